/*
 * Carries one row of a clean-table listing: the table's code, name and description, its owning
 * department, its source flag, its status with display text, and its last update with the operator
 * who made it. It holds data only. fastjson writes tableCode as a JSON string, so a value like
 * 1234567890123456789 keeps every digit in JavaScript clients.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode over every instance field, so two
 * separately built rows with identical values compare equal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CleanTableInfoListBO  implements Serializable {

    /**
     * A fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2383287884985978384L;

    /**
     * 表编码
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long tableCode = null;

    /**
     * 表名
     */
    private String tableName = null;

    /**
     * 表描述
     */
    private String tableDesc = null;

    /**
     * 部门编码
     */
    private String deptCode = null;

    /**
     * 部门名称
     */
    private String deptName = null;

    /**
     * 来源标识
     */
    private String sourceFlag = null;

    /**
     * 表状态
     */
    private String tableStatus = null;

    /**
     * 表状态描述
     */
    private String tableStatusDesc = null;

    /**
     * 更新时间
     */
    private Date updateTime = null;

    /**
     * 操作人id
     */
    private String operId = null;

    /**
     * 操作人名称
     */
    private String operName = null;

}
