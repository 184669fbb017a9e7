/*
 * Result of a file detail insert, reported as a code string and a message string.
 */
package com.normelia.data.swap.api.file.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapInsertFileDetailRspBO implements Serializable {

    private static final long serialVersionUID = 3142547877902443537L;

    private String code;
    private String message;
}
