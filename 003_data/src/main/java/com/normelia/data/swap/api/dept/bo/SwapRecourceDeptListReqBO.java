/*
 * A serializable request type with no fields besides its serialVersionUID.
 */
package com.normelia.data.swap.api.dept.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapRecourceDeptListReqBO implements Serializable {

    private static final long serialVersionUID = 6138335880555841943L;
}
