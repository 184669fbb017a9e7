/*
 * Result reported as a code and a message, plus a boxed Boolean data that can be null as well as
 * true or false.
 */
package com.normelia.data.swap.api.gjj.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapOutInsertGjjTmpDwzhxxSjgljRspBO implements Serializable {

    private static final long serialVersionUID = -2453424974666480541L;

    private String code;
    private String message;
    private Boolean data;
}
