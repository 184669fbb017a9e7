/*
 * Paged response whose RspPage data is typed to TableColumnBO; this class adds nothing beyond its
 * serialVersionUID.
 */
package com.normelia.data.datagovernance.api.table.bo;

import com.normelia.data.swap.api.table.bo.TableColumnBO;
import com.ohaotian.plugin.base.bo.RspPage;

public class SwapQryTableColumnListRspBO extends RspPage<TableColumnBO> {

    private static final long serialVersionUID = 4426758704010135095L;
}
