/*
 * Serializable request holder with no instance fields; the fixed serialVersionUID pins its
 * serialization version.
 */
package com.normelia.data.swap.api.table.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapResourceTableListReqBO implements Serializable {

    private static final long serialVersionUID = -8506792272895156285L;
}
