/*
 * Serializable with no instance fields; its serialVersionUID pins the serialized class version.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ColumnInfoBO implements Serializable {
    private static final long serialVersionUID = -5454322378669589760L;
}
