/*
 * Serializable bean holding one table's cleaning setup: the table's identity and description, its
 * owning department, its clean-rule relations packed into a single string, and its column details
 * as a list of ColumnInfoBO. On JSON output, fastjson writes tableCode as a string, so 42L becomes
 * "42".
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field, including
 * the nested column list.
 */
@Data
public class CleanConfigInfoBO implements Serializable {

    /**
     * Java deserialization compares this value, so changing it makes earlier serialized instances
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7485613859922613559L;
    /** 表编码 **/
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long tableCode;
    /** 表名称 **/
    private String tableName;
    /** 表描述 **/
    private String tableDesc;
    /** 部门名称 **/
    private String deptName;
    /** 部门编码 **/
    private String deptCode;
    /** 表清洗规则列表 **/
    private String tableCleanruleRelationStr;
    /** 表字段相关信息列表 **/
    private List<ColumnInfoBO> columnInfoList;

}
