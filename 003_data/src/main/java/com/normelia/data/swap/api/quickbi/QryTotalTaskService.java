/*
 * Contract for one parameterless call that returns the total number of exchange tasks in a
 * QryTotalTaskRspBO.
 */
package com.normelia.data.swap.api.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.bo.QryTotalTaskRspBO;

/**
 * 交换任务总量
 */
public interface QryTotalTaskService {

    QryTotalTaskRspBO totalTask() throws ZTBusinessException;
}
