/*
 * Declares rendering an OozieJobPropertiesBO into properties text, returned as a StringBuffer.
 */
package com.normelia.data.swap.api.oozie.service;

import com.normelia.data.swap.api.oozie.bo.OozieJobPropertiesBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface CreateJobPropertiesService {

    StringBuffer createJobPro(OozieJobPropertiesBO oozieJobPropertiesBO) throws ZTBusinessException;
}
