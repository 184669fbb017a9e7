package com.normelia.data.datagovernance.api.cleanrule.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.datagovernance.api.cleanrule.bo.QryTableNameAndDescReqBO;
import com.normelia.data.datagovernance.api.cleanrule.bo.QryTableNameAndDescRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询源表名
 *
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = {ServiceInvokeType.Dubbo})
public interface QryTableNameAndDescService {
    /**
     * 查询源表名
     *
     * @param qryTableNameAndDescReqBO
     * @return qryTableNameAndDescRspBO
     * @throws ZTBusinessException
     */
    QryTableNameAndDescRspBO qryTableNameAndDesc(QryTableNameAndDescReqBO qryTableNameAndDescReqBO) throws ZTBusinessException;
}
