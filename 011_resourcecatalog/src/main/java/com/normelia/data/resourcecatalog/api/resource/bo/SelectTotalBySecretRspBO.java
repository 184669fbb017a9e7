/*
 * Response pairing a list of per-secret resource totals with an overall resource count and the
 * inherited RspBaseBO status fields.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SelectTotalBySecretRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2584083524828085165L;

    private List<ResTotalBySecretBO> resTotalBySecretBOS;

    /**
     * ToStringSerializer makes fastjson write this Long as a JSON string, so JavaScript clients
     * keep full precision beyond 2^53.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long resCount;
}
