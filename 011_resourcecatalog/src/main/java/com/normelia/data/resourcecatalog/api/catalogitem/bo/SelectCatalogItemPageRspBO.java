/*
 * Carries one catalog data item row for a paged listing response. Each coded field, such as data
 * type, share type and open type, is paired with a readable description field, and the related
 * item id comes with its name. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.normelia.data.resourcecatalog.api.catalogitem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class SelectCatalogItemPageRspBO implements Serializable {

    private static final long serialVersionUID = -1497118747215699127L;

    /**
     * Fastjson writes these Long ids as JSON strings, so values above 2^53 reach JavaScript
     * clients without losing precision.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long itemId;
    @JSONField(serializeUsing=ToStringSerializer.class)
    private Long catalogId;
    private String itemZhName;
    private String itemEnName;
    private String itemDataType;
    private String itemDataTypeDesc;
    private String itemDataLength;
    private String isNull;
    private String isDic;
    private String dicContent;
    private String shareType;
    private String shareTypeDesc;
    private String shareCondition;
    private String openType;
    private String openTypeDesc;
    private String openCondition;
    @JSONField(serializeUsing=ToStringSerializer.class)
    private Long relationItem;
    private String relationItemName;
    private String isSatisfy;
}
