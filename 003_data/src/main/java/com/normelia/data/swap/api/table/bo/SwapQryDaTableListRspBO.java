/*
 * Serializable response holder with no instance fields; the fixed serialVersionUID pins its
 * serialization version.
 */
package com.normelia.data.swap.api.table.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapQryDaTableListRspBO implements Serializable {

    private static final long serialVersionUID = -2400892650685500720L;
}
