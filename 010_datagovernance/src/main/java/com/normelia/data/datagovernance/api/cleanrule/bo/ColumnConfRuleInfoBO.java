/*
 * Holds one column's governance settings returned by the secondary-confirmation query: column
 * metadata, its confirmed and unconfirmed quality rules, the rule count, and the linked standard
 * and code-table entries. Lombok @Data generates the accessors, equals, hashCode and toString.
 * Fastjson writes columnCode as a JSON string rather than a number. Both rule lists stay null
 * until a caller sets them, and ruleCount defaults to 0.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.normelia.data.datagovernance.api.datastandard.bo.StandardCodeRelationBO;
import com.normelia.data.datagovernance.api.quality.bo.QueryQualityRuleConfBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 二次确认查询返回的按字段维度的治理明细配置字段
 */
@Data
public class ColumnConfRuleInfoBO implements Serializable {
    /**
     * Fixed version ID; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1202300480517048917L;

    /**
     * 字段ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long columnCode;

    /**
     * 字段名
     */
    private String columnName;

    /**
     * 字段说明
     */
    private String columnDesc;

    /**
     * 字段类型
     */
    private String columnType;

    /**
     * 字段长度
     */
    private String columnLength;

    /**
     * 字段是否为主键
     */
    private String isPrimary;

    /**
     * 字段是否允许为空
     */
    private String isNull;

    /**
     * 是否确认过了
     */
    private Boolean isConfFlag;

    /**
     * 已确认的规则
     */
    List<QueryQualityRuleConfBO> confedColumnRule=null;

    /**
     * 未确认的规则
     */
    List<QueryQualityRuleConfBO> NoConfColumnRule=null;

    /**
     * 数源库字段名称
     */
    private String sourceColumnName;

    /**
     * 字段规则数量
     */
    private int ruleCount;

    /**
     * 所属标准类型
     */
    private String standardType;

    /**
     * 所属标准类型描述
     */
    private String standardTypeDesc;

    /**
     * 关联码表类型
     */
    private String paraType;

    /**
     * 关联码表类型名称
     */
    private String paraTypeName;

    /**
     * 关联码表code清单
     */
    private List<StandardCodeRelationBO> standardCodeRelationBOList;


}
