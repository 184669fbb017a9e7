/*
 * Request for the ten tables with the most dirty data. It extends the inherited swap request
 * fields with filters for department code, a start and end date kept as strings, a list of storage
 * table names and a task subtype.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class QryTableDirtySumTop10ReqBO extends SwapReqInfoBO {
    /**
     * 部门编码
     */
    private String deptCode;
    /**
     * 起始时间
     */
    private String startDate;
    /**
     * 结束时间
     */
    private String endDate;

    /**
     * 过滤数据的存储表名称列表
     */
    private List<String> tableNameList;


    /**
     * 过滤任务子类型
     */
    private String taskSubType;
}
