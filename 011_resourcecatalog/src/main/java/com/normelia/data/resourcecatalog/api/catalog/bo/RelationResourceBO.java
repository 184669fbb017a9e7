/*
 * Holds the ID, name and code of a related resource. The ID is written to JSON as a string, which
 * keeps large 64-bit values exact for JavaScript readers.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 所关联的资源运行使用对象
 **/
@Data
public class RelationResourceBO implements Serializable {
    /**
     * Fixed so older serialized instances still deserialize.
     */
    private static final long serialVersionUID = 594108795853404472L;
    /**
     * 资源ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resourceId;

    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 资源编码
     */
    private String resourceCode;
}
