/*
 * Serializable response that wraps exactly one TableColumnBO and adds no fields of its own, so all
 * column data lives in that object, which is null until set.
 */
package com.normelia.data.datagovernance.api.table.bo;

import com.normelia.data.swap.api.table.bo.TableColumnBO;
import java.io.Serializable;

/**
 * @Description: 表字段信息查询绑定实体
 */
public class SwapQryTableColumnInfoRspBO implements Serializable {

    private static final long serialVersionUID = -5254524048240361919L;

    private TableColumnBO tableColumnBO;

    public TableColumnBO getTableColumnBO() {
        return tableColumnBO;
    }

    public void setTableColumnBO(TableColumnBO tableColumnBO) {
        this.tableColumnBO = tableColumnBO;
    }

}
