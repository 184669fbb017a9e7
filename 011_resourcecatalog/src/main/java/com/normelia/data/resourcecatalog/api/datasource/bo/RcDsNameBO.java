/*
 * Pairs a data source's ID with its name.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 数据源名称实体
 */
@Data
public class RcDsNameBO implements Serializable {
    private static final long serialVersionUID = 5102352322970023404L;
    /**
     * Fastjson writes the ID as a JSON string, not a number, so large Long values keep their
     * precision in clients that parse numbers as doubles.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dataSourceId;
    private String dataSourceName;
}
