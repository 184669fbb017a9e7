/*
 * Result of SwapUpdateDatabaseInfoStatusBusiService, which reports the outcome as a code string
 * and a message string.
 */
package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapUpdateDatabaseInfoStatusRspBO implements Serializable {

    private static final long serialVersionUID = -5689643192115521746L;

    private String code;
    private String message;
}
