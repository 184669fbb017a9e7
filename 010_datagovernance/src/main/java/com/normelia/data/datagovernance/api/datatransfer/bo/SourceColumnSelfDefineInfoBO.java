/*
 * Serializable type with no instance fields; the fixed serialVersionUID keeps serialized copies
 * compatible.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SourceColumnSelfDefineInfoBO implements Serializable {
    private static final long serialVersionUID = 3311102293025874786L;
}
