/*
 * Carries one dispatch task's identity, resource and organisation details, scheduling settings
 * (cycle, crontab expression, timeout, validity window), dependency and operator data as a plain
 * bean. Lombok's @Data generates its getters, setters, equals, hashCode and toString from every
 * field. When fastjson serializes it, only taskCode is written as a JSON string through
 * ToStringSerializer; dependTaskCode, also a Long, is written as a number.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description:  调度任务BooBean
 */
@Data
public class DispatchTaskInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1486995747514412055L;

    /**
     * 任务编号
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long taskCode;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 任务大类
     */
    private String taskBigType;

    /**
     * 任务小类
     */
    private String taskSubType;

    /**
     * 资源名
     */
    private String tableCode;

    /**
     * 资源名称
     */
    private String tableName;

    /**
     * 资源应用场景描述
     */
    private String tableDesc;

    /**
     * 机构代码
     */
    private String deptCode;

    /**
     * 机构名称
     */
    private String deptName;

    /**
     * 任务周期
     */
    private String taskCycle;

    /**
     * 间隔周期
     */
    private String intervalCycle;

    /**
     * crontab 表达式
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
     * 有效日期
     */
    private Date effDate;

    /**
     * 失效日期
     */
    private Date expDate;

    /**
     * 备注说明
     */
    private String memo;

    /**
     * 依赖的任务编号
     */
    private Long dependTaskCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 操作人员
     */
    private String operId;

    /**
     * 操作员名称
     */
    private String operName;

    /**
     * 任务状态转换
     */
    private String taskStatusDesc;

    /**
     * 任务小类的名称
     */
    private String taskSubTypeDesc;

    /**
     * 脚本文件名称
     */
    private String fileName;

}
