/*
 * Response object for a task detail lookup, holding the task's schedule settings, target table,
 * validity dates, limits, operator and lists of table-level and column-level quality rules. Lombok
 * @Data generates getters, setters, equals, hashCode and toString. fastjson writes taskCode and
 * tableCode as JSON strings through ToStringSerializer, so large 64-bit codes reach JavaScript
 * clients without being rounded to double precision. dependTaskCode has no such annotation and is
 * written as a plain number.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.normelia.data.datagovernance.api.quality.bo.ColumnRuleBO;
import com.normelia.data.datagovernance.api.quality.bo.TableRuleBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 功能：任务详情出参
 */
@Data
public class QueryTaskInfoDetailRspBO implements Serializable {
    /**
     * Fixed serialVersionUID for Java serialization, so a recompiled class can still read earlier
     * streams; change it only when the stored form must stop being compatible.
     */
    private static final long serialVersionUID = 4620834920220142213L;
    /**
     * 任务编码
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long taskCode;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 任务大类型
     */
    private String taskBigType;
    /**
     * 任务小类型
     */
    private String taskSubType;
    /**
     * 数据库名称
     */
    private String databaseName;
    /**
     * 表名
     */
    private String tableName;
    /**
     * 表中文名
     */
    private String tableDesc;
    /**
     * 表产生的表编码
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tableCode;
    /**
     * 任务周期
     */
    private String taskCycle;
    /**
     * 间隔周期
     */
    private String intervalCycle;
    /**
     * cron表达式
     */
    private String crontabExpression;
    /**
     * 任务状态
     */
    private String taskStatus;
    /**
     * 超时时间
     */
    private Integer overTime;
    /**
     * 生效日期
     */
    private Date effDate;
    /**
     * 失效日期
     */
    private Date expDate;
    /**
     * 数据所在时间范围
     */
    private String dateRange;
    /**
     * 质量考核标准
     */
    private String memo;

    /**
     * 依赖任务
     */
    private Long dependTaskCode;
    /**
     * 最新更新时间
     */
    private Date updateTime;


    /**
     * 操作人员id
     */
    private String operId;

    /**
     * 操作人员名称
     */
    private String operName;

    /**
     * 数据量限制
     */
    private Integer limitNum;

    /**
     * 查询条件
     */
    private String qryWhere;

    /**
     * 表级别质量规则
     */
    private List<TableRuleBO> tableRuleBOList;

    /**
     * 字段级别质量规则
     */
    private List<ColumnRuleBO> columnRuleBOList;

}
