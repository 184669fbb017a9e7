/*
 * Contract for deleting collection configs in a single call; it returns nothing and declares
 * failure as ZTBusinessException.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.BatchDeleteCollectionConfigReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface BatchDeleteCollectionConfigService {

    void batchDeleteCollectionConfig(BatchDeleteCollectionConfigReqBO reqBO) throws ZTBusinessException;
}
