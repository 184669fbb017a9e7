/*
 * Remote query contract that takes a SelectAllDicBypDicLabelReqBO and returns its result in a
 * SelectAllDicBypDicLabelRspBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectAllDicBypDicLabelReqBO;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectAllDicBypDicLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The contract is published under version 2.0.0 and group resourceCatalog over HSF, the same
 * coordinates every dictionary service here uses.
 */
@TempServiceInfo(version = "2.0.0", group = "resourceCatalog", invokeTypes = {ServiceInvokeType.HSF})
public interface SelectAllDicBypDicLabelService {

    SelectAllDicBypDicLabelRspBO selectAllDicBypDicLabels(SelectAllDicBypDicLabelReqBO selectAllDicBypDicLabelReqBO)throws ZTBusinessException;
}
