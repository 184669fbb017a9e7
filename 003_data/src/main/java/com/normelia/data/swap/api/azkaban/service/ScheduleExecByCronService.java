/*
 * Declares cron scheduling, which takes an AzkabanFlowScheduleBO and returns an AzkabanMetadataBO.
 */
package com.normelia.data.swap.api.azkaban.service;

import com.normelia.data.swap.api.azkaban.bo.AzkabanFlowScheduleBO;
import com.normelia.data.swap.api.azkaban.bo.AzkabanMetadataBO;

public interface ScheduleExecByCronService {
    AzkabanMetadataBO scheduleByCron(AzkabanFlowScheduleBO azkabanFlowScheduleBO);
}
