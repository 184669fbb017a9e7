/*
 * Contract for listing departments; it takes no arguments.
 */
package com.normelia.data.swap.api.collect.service;

import com.normelia.data.swap.api.collect.bo.QryDeptListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

public interface QryDeptListService {

    QryDeptListRspBO qryDeptList() throws ZTBusinessException;
}
