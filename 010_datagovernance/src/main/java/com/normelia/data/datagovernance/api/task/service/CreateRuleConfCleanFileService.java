/*
 * A Dubbo-invoked contract whose qryConfFile turns a CreateImportFileReqBO into a list of
 * CreateImportFileBO. Its signature is exactly the same as CreateRuleConfQualityFileService, so
 * only the bound implementation tells the two apart.
 */
package com.normelia.data.datagovernance.api.task.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "datagovernance", invokeTypes = ServiceInvokeType.Dubbo)
public interface CreateRuleConfCleanFileService {


    List<CreateImportFileBO> qryConfFile(CreateImportFileReqBO reqBO) throws ZTBusinessException;
}
