/*
 * Request type built on Serializable alone with no fields; serialVersionUID pins its serialized
 * version.
 */
package com.normelia.data.datagovernance.interfaces.dataportal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDfDataTotalReqBO implements Serializable {
    private static final long serialVersionUID = 1780714996627125983L;
}
