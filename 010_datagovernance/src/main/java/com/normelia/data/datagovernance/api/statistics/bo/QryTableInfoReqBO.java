/*
 * Filters for the paged table-info query: department, table name and description, plus an ETL
 * start and end time, all kept as strings.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

@Data
public class QryTableInfoReqBO extends SwapReqPageBO {

    /**
     * 机构名称
     */
    private String deptName;

    /**
     * 表名称
     */
    private String tableName;

    /**
     * 表描述
     */
    private String tableDesc;

    /**
     * 开始时间
     */
    private String etlTimeStart;

    /**
     * 结束时间
     */
    private String etlTimeEnd;
}
