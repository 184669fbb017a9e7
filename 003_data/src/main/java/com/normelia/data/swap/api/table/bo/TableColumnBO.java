/*
 * Serializable Lombok holder with no instance fields, whose fixed serialVersionUID pins its
 * version.
 */
package com.normelia.data.swap.api.table.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TableColumnBO implements Serializable {

    private static final long serialVersionUID = 863891144857768111L;
}
