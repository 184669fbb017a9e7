/*
 * Contract exposing a single parameterless call that returns the top five departments by
 * cumulative exchange volume.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryDeptTopFiveRspBO;

/**
 * 部门累计交换量top5
 */
public interface QryDeptTopFiveService {

    QryDeptTopFiveRspBO deptTopFive() throws ZTBusinessException;
}
