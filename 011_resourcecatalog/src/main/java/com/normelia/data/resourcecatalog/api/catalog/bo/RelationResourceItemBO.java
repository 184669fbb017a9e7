/*
 * Holds one information item's ID and its Chinese and English names, the element type of
 * RelaResAndItemBO's item list. The ID serializes to a JSON string.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString over the three instance fields.
 */
@Data
public class RelationResourceItemBO implements Serializable {
    private static final long serialVersionUID = 6978248836215716126L;
    /**
     * 资源信息项ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long itemId;

    /**
     * 资源信息项中文名称
     */
    private String itemZhName;

    /**
     * 资源信息项英文名称
     */
    private String itemEnName;
}
