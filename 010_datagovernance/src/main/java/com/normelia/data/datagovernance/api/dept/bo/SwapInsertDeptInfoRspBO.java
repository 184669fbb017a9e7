/*
 * Declares an empty response type that holds no fields or methods.
 */
package com.normelia.data.datagovernance.api.dept.bo;

public class SwapInsertDeptInfoRspBO {
}
