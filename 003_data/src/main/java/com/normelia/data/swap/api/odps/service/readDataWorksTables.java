/*
 * Declares a table query by project name that has no return value.
 */
package com.normelia.data.swap.api.odps.service;

import com.normelia.data.swap.api.odps.bo.ProjectNameReqBO;

public interface readDataWorksTables {

    void qryDataWorksTables(ProjectNameReqBO projectNameReqBO);
}
