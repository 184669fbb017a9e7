/*
 * Serializable type with no instance fields; its fixed serialVersionUID keeps serialized copies
 * compatible.
 */
package com.normelia.data.datagovernance.interfaces.dataportal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDeptTableDataBO implements Serializable {
    private static final long serialVersionUID = -8870577572686270966L;
}
