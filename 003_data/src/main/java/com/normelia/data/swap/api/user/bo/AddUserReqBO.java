/*
 * Serializable request holder with no instance fields, whose fixed serialVersionUID pins its
 * version.
 */
package com.normelia.data.swap.api.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AddUserReqBO implements Serializable {

    private static final long serialVersionUID = -1693792325278664469L;
}
