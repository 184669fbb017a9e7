/*
 * A dictionary parameter entry: its code and display name.
 */
package com.normelia.data.swap.api.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SysParaBO implements Serializable {

    private static final long serialVersionUID = -1688980336369019015L;

    private String paraCode;
    private String paraName;
}
