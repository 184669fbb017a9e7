/*
 * A serializable response type with no fields besides its serialVersionUID.
 */
package com.normelia.data.swap.api.dept.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapResourceSystemListRspBO implements Serializable {

    private static final long serialVersionUID = 5122069007954162295L;
}
