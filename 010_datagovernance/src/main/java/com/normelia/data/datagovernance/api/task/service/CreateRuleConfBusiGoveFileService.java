/*
 * A Dubbo-invoked contract whose qryConfFile maps a CreateScriptFileReqBO to a list of
 * CreateImportFileBO. The clean and quality variants take CreateImportFileReqBO, while this one
 * takes the CreateScriptFileReqBO from the dataworks package.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.datagovernance.api.dataworks.bo.CreateScriptFileReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateRuleConfBusiGoveFileService {


    List<CreateImportFileBO> qryConfFile(CreateScriptFileReqBO reqBO) throws ZTBusinessException;
}
