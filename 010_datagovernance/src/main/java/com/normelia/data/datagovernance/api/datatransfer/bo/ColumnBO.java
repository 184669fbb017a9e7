/*
 * No instance fields; the fixed serialVersionUID keeps its serialized form compatible.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ColumnBO implements Serializable {
    private static final long serialVersionUID = 3321998660012762996L;
}
