/*
 * Request for the systems of the department named by deptCode.
 */
package com.normelia.data.swap.api.dept.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapQrySystemListReqBO implements Serializable {

    private static final long serialVersionUID = 4783152985354001212L;

    private String deptCode;
}
