/*
 * Paged response whose rows are column descriptions, all behaviour inherited from RspPage.
 */
package com.normelia.data.swap.api.table.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class SwapQryTableColumnListRspBO extends RspPage<TableColumnBO> {
    private static final long serialVersionUID = 4426758704010135095L;
}
