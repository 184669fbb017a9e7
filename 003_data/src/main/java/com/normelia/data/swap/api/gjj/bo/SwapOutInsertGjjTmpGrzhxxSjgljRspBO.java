/*
 * Result with code and message strings and a boxed Boolean data, so readers must allow for null.
 */
package com.normelia.data.swap.api.gjj.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapOutInsertGjjTmpGrzhxxSjgljRspBO implements Serializable {

    private static final long serialVersionUID = 5884641154540589982L;

    private String code;
    private String message;
    private Boolean data;
}
