/*
 * Response that wraps a single column description; it stays null until the setter is called.
 */
package com.normelia.data.swap.api.table.bo;

import java.io.Serializable;

public class SwapQryTableColumnInfoRspBO implements Serializable {
    private static final long serialVersionUID = -5254524048240361919L;

    /**
     * Kept as the given reference; no copy is taken.
     */
    private TableColumnBO tableColumnBO;

    public TableColumnBO getTableColumnBO() {
        return tableColumnBO;
    }

    public void setTableColumnBO(TableColumnBO tableColumnBO) {
        this.tableColumnBO = tableColumnBO;
    }
}
