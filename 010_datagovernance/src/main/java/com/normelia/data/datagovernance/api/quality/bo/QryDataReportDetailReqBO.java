/*
 * Request filters for a data report detail query: region code, start and end dates, table names,
 * indicator type, rule name and task categories. The dates are plain strings, and no format is
 * checked here. It extends SwapReqPageBO, and Lombok @Data supplies the accessors.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 请求参数
 */
@Data
public class QryDataReportDetailReqBO extends SwapReqPageBO {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7045373305316144621L;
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
     * 检测中文表名
     */
    private String tableNameC;
    /**
     * 检测英文名
     */
    private String tableNameE;
    /**
     * 指标类型
     */
    private String qualityQuotaTypeSub;
    /**
     * 规则名称
     */
    private String ruleName;
    /**
     * 任务大类
     */
    private String taskBigType;
    /**
     * 任务小类
     */
    private String taskSubType;
    /**
     * 表名列表
     */
    private List<String> tableNameList;
}
