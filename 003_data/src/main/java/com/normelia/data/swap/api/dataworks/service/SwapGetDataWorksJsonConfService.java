/*
 * Declares building JSON configuration text from a DataShareSubscribeReqBO, which returns it as a
 * StringBuffer or fails with ZTBusinessException.
 */
package com.normelia.data.swap.api.dataworks.service;

import com.normelia.data.swap.interfaces.bo.DataShareSubscribeReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface SwapGetDataWorksJsonConfService {

    StringBuffer getDataWorksJson(DataShareSubscribeReqBO reqBO) throws ZTBusinessException;
}
