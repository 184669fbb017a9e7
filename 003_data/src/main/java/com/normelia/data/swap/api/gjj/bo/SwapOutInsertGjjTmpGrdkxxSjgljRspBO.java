/*
 * Result carrying a code and a message, plus a Boolean data that, being boxed, may also be null.
 */
package com.normelia.data.swap.api.gjj.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapOutInsertGjjTmpGrdkxxSjgljRspBO implements Serializable {

    private static final long serialVersionUID = -6923009316540913939L;

    private String code;
    private String message;
    private Boolean data;
}
