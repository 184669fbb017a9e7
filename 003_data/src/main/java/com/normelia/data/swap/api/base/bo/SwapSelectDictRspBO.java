/*
 * Dictionary lookup result: a code, a message and the matched parameter entry.
 */
package com.normelia.data.swap.api.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapSelectDictRspBO implements Serializable {

    private static final long serialVersionUID = 2439836604348557503L;

    private String code;
    private SysParaBO sysParaBO;
    private String message;
}
