package com.normelia.data.resourcecatalog.api.org.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.resourcecatalog.api.org.bo.SelectRcOrgPageReqBO;
import com.normelia.data.resourcecatalog.api.org.bo.SelectRcOrgPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 机构分页查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = ServiceInvokeType.HSF)
public interface SelectRcOrgPageBusiService {

    /**
     * 机构分页查询
     */
    RspPage<SelectRcOrgPageRspBO> selectRcOrgPage(SelectRcOrgPageReqBO selectRcOrgPageReqBO);
}
