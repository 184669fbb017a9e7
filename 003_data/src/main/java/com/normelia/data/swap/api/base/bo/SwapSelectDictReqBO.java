/*
 * Dictionary lookup request by parameter code and type.
 */
package com.normelia.data.swap.api.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapSelectDictReqBO implements Serializable {

    private static final long serialVersionUID = -1003289003507316633L;

    private String paraCode;
    private String paraType;
}
