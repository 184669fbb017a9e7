/*
 * Declares a query for one table of a project that returns nothing to its caller.
 */
package com.normelia.data.swap.api.odps.service;

import com.normelia.data.swap.api.odps.bo.ProjectNameAndTableReqBO;

public interface readDateWorksTableRowNumber {

    void qryDateWorksTableRowNumber(ProjectNameAndTableReqBO projectNameAndTableReqBO);
}
