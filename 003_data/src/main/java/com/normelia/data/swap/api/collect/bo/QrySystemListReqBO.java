/*
 * Request for the system list, filtered by department code.
 */
package com.normelia.data.swap.api.collect.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QrySystemListReqBO implements Serializable {

    private static final long serialVersionUID = -1082838712203533042L;

    private String deptCode;
}
