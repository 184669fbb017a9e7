/*
 * Declares a query by project and time that returns nothing to its caller.
 */
package com.normelia.data.swap.api.odps.service;

import com.normelia.data.swap.api.odps.bo.ProjectNameAndTimeReqBO;

public interface readDataWorksInstances {

    void qryDataWorksInstances(ProjectNameAndTimeReqBO projectNameAndTimeReqBO);
}
