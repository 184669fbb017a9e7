/*
 * Holds one group of a resource count split by secrecy level: the level's code, its description
 * and the total. fastjson writes the Long total as a JSON string, so clients that read JSON
 * numbers as doubles keep every digit.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class ResTotalBySecretBO implements Serializable {

    private static final long serialVersionUID = 6128565098739053564L;
//总量
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resTotal;
 //密级标识
    private String secretAttributes;
//密级描述
    private String secretAttributesDesc;

}
