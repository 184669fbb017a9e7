/*
 * Request filters for the third-level indicator analysis query: region code, start and end dates
 * as strings, a table-name list, indicator type and task subtype. It extends SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 查询三级指标请求参数
 */
@Data
public class QryIndexAnalysisReqBO extends SwapReqInfoBO {
    private static final long serialVersionUID = -2326242372219562485L;
    /**
     * 行政区划
     */
    private String deptCode;
    /**
     * 查询开始时间
     */
    private String startDate;
    /**
     * 查询结束时间
     */
    private String endDate;
    /**
     * 表名集合
     */
    private List<String> tableNameList;
    /**
     * 指标类型
     */
    private String qualityQuotaType;
    /**
     * 任务子类型
     */
    private String taskSubType;
}
