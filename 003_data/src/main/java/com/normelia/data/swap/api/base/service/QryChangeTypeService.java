/*
 * Declares a no-argument query returning the sync technology type, declared to throw
 * ZTBusinessException.
 */
package com.normelia.data.swap.api.base.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.QryChangeTypeRspBO;

public interface QryChangeTypeService {

    /**
     * 查询进行同步的方式
     **/
    QryChangeTypeRspBO qryChangeType() throws ZTBusinessException;
}
