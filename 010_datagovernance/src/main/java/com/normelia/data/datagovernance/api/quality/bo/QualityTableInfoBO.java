/*
 * Serializable result row that describes one table under a quality task and flags whether that
 * table exists. fastjson writes both codes as JSON strings, so clients that read numbers as
 * doubles do not round large Long values.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * @description:表出参信息
 **/
@Data
public class QualityTableInfoBO implements Serializable {
    private static final long serialVersionUID = 4113020404227250038L;
    /**
     * TaskCode
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long taskCode;
    /**
     * TableCode
     */
    @JSONField(serializeUsing=ToStringSerializer.class)
    private Long tableCode;
    /**
     * TableName
     */
    private String tableName;
    /**
     * TableDesc
     */
    private String tableDesc;
    /**
     * 是否存在
     */
    private Boolean IsExist;
}
