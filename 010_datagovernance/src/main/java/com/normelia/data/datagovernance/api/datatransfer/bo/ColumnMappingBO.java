/*
 * Holds one source-to-target column mapping as a Lombok data bean: the source table and column
 * with optional processing info, the target table and column, the conversion method and a
 * selection index. Lombok generates the accessors, equals, hashCode and toString, and fastjson
 * writes each annotated Long code field as a JSON string.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 字段映射关系对象
 */
@Data
public class ColumnMappingBO implements Serializable {

    private static final long serialVersionUID = 8354028070804963248L;
    /**
     * fastjson's ToStringSerializer writes this Long as a quoted string, so 123 becomes "123"; the
     * other annotated code fields behave the same way.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long sourceTableCode; // 源表编码
    private String sourceTableName;  // 源表名称
    private String sourceTableAlias;  // 源表别名
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long sourceColumnCode;  // 源字段编码
    private String sourceColumnName; // 源字段名称
    private String sourceColumnDesc;  // 源字段描述
    private String sourceColumnType;  // 源字段类型
    //是否是自定义字段(01:否，02：自定义前值，03：自定义后值)
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long sourceTransCode = null;
    //源表字段加工信息
    private SourceColumnSelfDefineInfoBO  sourceColumnSelfDefineInfoBO;
    
    /**
     * The target-side fields mirror the source-side ones but have no alias or processing info.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long targetTableCode; // 目的表编码
    private String targetTableName;  // 目的表名称
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long targetColumnCode;   // 目标字段编码
    private String targetColumnName;  // 目的字段名称
    private String targetColumnDesc;  // 目的字段描述
    private String targetColumnType;  // 目的字段类型

    private String columnTransType;     // 字段转换方式
    private Integer sort; //已选择索引


}
