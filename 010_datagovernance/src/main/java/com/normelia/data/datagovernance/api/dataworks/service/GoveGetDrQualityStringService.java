/*
 * Dubbo service contract, version 1.0.0 in group datagovernance: drStr returns a String built from
 * a CreateImportFileReqBO and declares the checked ZTBusinessException.
 */
package com.normelia.data.datagovernance.api.dataworks.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group="datagovernance",invokeTypes = ServiceInvokeType.Dubbo)
public interface GoveGetDrQualityStringService {

    String drStr(CreateImportFileReqBO reqBO) throws ZTBusinessException;
}
