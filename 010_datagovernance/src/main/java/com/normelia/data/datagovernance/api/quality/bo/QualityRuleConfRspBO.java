/*
 * Response that adds a task code to the base response; fastjson writes the Long code as a JSON
 * string, so JavaScript clients keep large values exact.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 质量规则配置
 */
@Data
public class QualityRuleConfRspBO extends RspBaseBO {

    private static final long serialVersionUID = -781288031338907567L;

    /**
     * 任务编码
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long taskCode;
}
