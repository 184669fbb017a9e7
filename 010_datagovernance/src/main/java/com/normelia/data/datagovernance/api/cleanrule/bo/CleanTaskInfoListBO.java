/*
 * Combines a table's listing details (name, description, department) with its cleaning task's code
 * and clean status into one list row. Both Long codes serialize to JSON strings.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * The generated equals and hashCode use all eight fields, so rows with equal codes but different
 * names still differ.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CleanTaskInfoListBO implements Serializable {

    //表编码
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tableCode;

    //任务编码
    @JSONField(serializeUsing=ToStringSerializer.class)
    private Long taskCode;

    //表名
    private String tableName;

    //表描述
    private String tableDesc;

    //部门编码
    private String deptCode;

    //部门名称
    private String deptName;

    //清洗状态
    private String cleanStatus;

    //清洗状态描述
    private String cleanStatusDesc;

}
