/*
 * Serializable response holder with no instance fields, whose fixed serialVersionUID pins its
 * version.
 */
package com.normelia.data.swap.api.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryUserRspBO implements Serializable {

    private static final long serialVersionUID = 1658582475229237211L;
}
