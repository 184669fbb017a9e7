/*
 * Serializable and fieldless, so any two instances compare equal under Lombok's equals.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ColumnJoinRelationBO implements Serializable {
    private static final long serialVersionUID = -3745346062468598926L;
}
