/*
 * Response to a lookup of a resource by name. It adds the resource's id, name and code to the base
 * response. The id is written to JSON as a string, so large Long ids stay exact.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectRcResourceByNameRspBO extends RspBaseBO {

    //资源id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resourceId;
    //资源name
    private String resourceName;
    //资源code
    private String resourceCode;
}
