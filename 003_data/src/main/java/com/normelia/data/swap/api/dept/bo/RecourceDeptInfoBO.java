/*
 * A serializable type with no fields besides its serialVersionUID.
 */
package com.normelia.data.swap.api.dept.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RecourceDeptInfoBO implements Serializable {

    private static final long serialVersionUID = 537484967744047665L;
}
