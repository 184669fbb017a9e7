/*
 * Same method name as SwapGetDataXJsonConfService, but builds the JSON from a
 * CreateImportFileReqBO instead.
 */
package com.normelia.data.swap.api.dataX.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

/**
 * 创建DataX json 脚本
 */
public interface SwapGetDataXJsonService {

    public StringBuffer getDataXJson(CreateImportFileReqBO createImportFileReqBO) throws ZTBusinessException;
}
