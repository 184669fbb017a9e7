/*
 * Serializable response with no instance fields; the fixed serialVersionUID keeps serialized forms
 * compatible.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDatabaseListRspBO implements Serializable {
    private static final long serialVersionUID = 99619857934431706L;
}
