/*
 * Describes one parsed column of a data file: name, description, type, length, key and null flags,
 * order and bound item, plus optional label and format fields. Length and both flags are held as
 * strings, not numbers or booleans. Lombok @Data generates the accessors, equals and hashCode, and
 * fastjson writes columnCode as a string so large values stay exact.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 文件解析字段
 */
@Data
public class FileParsingColumnInfoBO implements Serializable {
    /**
     * Fixed so deserialization does not fail on a recomputed default ID after members change.
     */
    private static final long serialVersionUID = -1952427578502126192L;
    /**
     * 字段编码
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long columnCode;
    /**
     * 字段名称
     */
    @NotNull(message = "字段名称不能为空")
    private String columnName;
    /**
     * 中文含义
     */
    @NotNull(message = "中文含义不能为空")
    private String columnDesc;
    /**
     * 字段类型
     */
    @NotNull(message = "字段类型不能为空")
    private String columnType;
    /**
     * 字段长度
     */
    @NotNull(message = "字段长度不能为空")
    private String columnLength;
    /**
     * 是否主键
     */
    @NotNull(message = "是否主键不能为空")
    private String isPrimary;
    /**
     * 是否为空
     */
    @NotNull(message = "是否为空不能为空")
    private String isNull;
    /**
     * 列序号
     */
    @NotNull(message = "列序号不能为空")
    private Integer sort;

    /**
     * 绑定信息项
     */
    @NotNull(message = "绑定信息项不能为空")
    private Long itemId;

    /**
     * 标签名称
     */
    private String lableName;

    /**
     * 标签取值方式
     */
    private String lableGetType;

    /**
     * 标签属性名称
     */
    private String lablePropertyName;
    /**
     * 数据格式
     */
    private String columnFormat;

    public FileParsingColumnInfoBO() {
    }

}
