/*
 * Implements Serializable directly rather than a shared request base, and declares no fields.
 */
package com.normelia.data.datagovernance.interfaces.dataportal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDeptTableTotalReqBO implements Serializable {
    private static final long serialVersionUID = 5763025961026824291L;
}
