/*
 * Holds a related catalog's two IDs, its code and its name for runtime use. Both Long IDs go out
 * through fastjson's ToStringSerializer, so JSON consumers receive strings rather than numbers.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 关联的目录运行使用对象
 **/
@Data
public class RelationCatalogBO implements Serializable {
    /**
     * Keep this fixed, since a change rejects previously serialized streams.
     */
    private static final long serialVersionUID = 3588436732536814471L;
    /**
     * 目录ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long apprCatalogId;
    /**
     * 目录ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long catalogId;

    /**
     * 目录编码
     */
    private String catalogCode;

    /**
     * 目录名称
     */
    private String catalogName;
}
