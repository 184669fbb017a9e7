package com.normelia.data.datagovernance.api.corporatepool;

import com.normelia.data.datagovernance.api.corporatepool.bo.QryTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 种哟观点图纸饼图
 */
@TempServiceInfo(version = "1.0.0", group = "datagovernance",invokeTypes = {ServiceInvokeType.Dubbo})
public interface QryTypeService {
    /**
     * 根据类别查询饼图数据
     */
    QryTypeRspBO qryType();
}
