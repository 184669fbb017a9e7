/*
 * Holds one group of a resource count split by category: the category's code, its description and
 * the total. fastjson writes the Long total as a string, so large values keep their precision in
 * JSON clients.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class ResTotalByTradeBO implements Serializable{

    private static final long serialVersionUID = -3045319723336523508L;
//总量
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resTotal;
 //分类标识
    private String resourceTrade;
//分类描述
    private String resourceTradeDesc;

}
