/*
 * Serializable column entry with a code, a name, a description and a list of ColumnRuleRelationBO;
 * equals and hashCode cover all four.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ColumnRuleBO implements Serializable {

    private static final long serialVersionUID = 2285204033081060564L;

    /**
     * fastjson writes this Long as a JSON string, so 9007199254740993 becomes "9007199254740993",
     * and JavaScript clients keep precision above 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long columnCode;

    private String columnName;

    private String columnDesc;

    private List<ColumnRuleRelationBO> columnCleanruleRelationStr;
}
