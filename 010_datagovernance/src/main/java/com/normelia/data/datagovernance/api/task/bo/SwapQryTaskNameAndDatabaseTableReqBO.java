/*
 * A request keyed by a data source code and a source table name, which extends SwapReqInfoBO and
 * gets its accessors from Lombok.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SwapQryTaskNameAndDatabaseTableReqBO extends SwapReqInfoBO {
    /**
     * 数据源id
     */
    private String databaseCode;
    /**
     * 源表名
     */
    private String sourceTable;
}
