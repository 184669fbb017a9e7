/*
 * Fieldless serializable type whose fixed serialVersionUID keeps serialized copies compatible.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskOperationRecordBO implements Serializable {
    private static final long serialVersionUID = 8969066405602762394L;
}
