/*
 * Result of inserting an operation log, returned as a code and a message.
 */
package com.normelia.data.swap.api.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapInsertOperLogRspBO implements Serializable {

    private static final long serialVersionUID = 2354201405000190656L;

    private String code;
    private String message;
}
