/*
 * Serializable response holder with no instance fields, whose fixed serialVersionUID pins its
 * version.
 */
package com.normelia.data.swap.api.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetUserRspBO implements Serializable {

    private static final long serialVersionUID = -375328760175232064L;
}
