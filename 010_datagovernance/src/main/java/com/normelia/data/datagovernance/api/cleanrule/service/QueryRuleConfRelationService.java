package com.normelia.data.datagovernance.api.cleanrule.service;

import com.normelia.data.datagovernance.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.datagovernance.api.task.bo.QueryRuleConfRelationReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 组装附件下载
 */
@TempServiceInfo(version = "1.0.0",group = "datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryRuleConfRelationService {
    /**
     * 组装附件下载
     */
    CreateImportFileListReqBO qryTable(QueryRuleConfRelationReqBO reqBo);
}
