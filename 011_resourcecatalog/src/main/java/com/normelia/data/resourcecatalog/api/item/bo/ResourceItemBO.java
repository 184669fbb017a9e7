/*
 * Serializable value describing one information item as a column: source and table ids, data type
 * and length, plus primary-key, null and code-table flags; Lombok @Data generates accessors.
 */
package com.normelia.data.resourcecatalog.api.item.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 信息项信息
 *
 **/
@Data
public class ResourceItemBO implements Serializable {

    private static final long serialVersionUID = -2364313918824587107L;
    /**
     * fastjson writes these ids as JSON strings, so large values keep their precision in
     * JavaScript clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long itemId;
    private String itemEnName;
    private String remark;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dataSourceId;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dataTableId;
    private String itemDataType;
    private String itemDataTypeDesc;
    private Long itemDataLength;
    private String isPrimary;
    private String isNull;
    private String isDic;
    private String dicJson;
}
