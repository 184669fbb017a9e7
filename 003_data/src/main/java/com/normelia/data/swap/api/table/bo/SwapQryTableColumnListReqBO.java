/*
 * Serializable request holder with no instance fields; the fixed serialVersionUID pins its
 * serialization version.
 */
package com.normelia.data.swap.api.table.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapQryTableColumnListReqBO implements Serializable {

    private static final long serialVersionUID = 5846564989556403936L;
}
