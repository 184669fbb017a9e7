/*
 * Response pairing a list of per-trade resource totals with an overall resource count and the
 * inherited status fields.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SelectTotalByTradeRspBO extends RspBaseBO {


    private static final long serialVersionUID = -1862513707170991307L;

    private List<ResTotalByTradeBO> resTotalByTradeBOS;

    /**
     * fastjson emits this as a quoted string, so 9007199254740993 arrives as "9007199254740993"
     * and is not rounded by JavaScript number parsing.
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long resCount;
}
