package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * source column info BO
 */
@Data
public class SourceColumnInfoBO implements Serializable {


    /**
     * Fixed serialization id; changing it breaks deserialization of stored or transmitted
     * instances.
     */
    private static final long serialVersionUID = -1202300480517048917L;

    /**
     * column code
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long columnCode;

    /**
     * column name
     */
    private String columnName;

    /**
     * column desc
     */
    private String columnDesc;

    /**
     * column type
     */
    private String columnType;

    /**
     * column length
     */
    private String columnLength;

    /**
     * is primary
     */
    private String isPrimary;


    /**
     * is null
     */
    private String isNull;


    /**
     * is conf flag
     */
    private Boolean isConfFlag;




}
