/*
 * Fieldless serializable type, so Lombok's generated equals treats any two instances alike.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CleanruleRelationBO implements Serializable {
    private static final long serialVersionUID = -6191861882798427709L;
}
