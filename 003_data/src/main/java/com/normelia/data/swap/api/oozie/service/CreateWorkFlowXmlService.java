/*
 * Declares rendering an OozieWorkFlowBO and its node list into workflow XML text.
 */
package com.normelia.data.swap.api.oozie.service;

import com.normelia.data.swap.api.oozie.bo.OozieWorkFlowBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface CreateWorkFlowXmlService {

    StringBuffer createWorkFlow(OozieWorkFlowBO oozieWorkFlowBO) throws ZTBusinessException;
}
