/*
 * Declares publishing the records listed in an OoziePublishReqBO, which returns nothing.
 */
package com.normelia.data.swap.api.oozie.service;

import com.normelia.data.swap.api.oozie.bo.OoziePublishReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface PublishToOozieService {

    void publishOozie(OoziePublishReqBO reqBO) throws ZTBusinessException;
}
