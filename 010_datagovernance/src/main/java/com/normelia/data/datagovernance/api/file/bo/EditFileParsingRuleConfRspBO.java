/*
 * Edit response with one task code; ToStringSerializer makes fastjson write it as a JSON string,
 * so values beyond JavaScript's safe integer range keep their exact digits.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 文件解析规则编辑返回数据
 */
@Data
public class EditFileParsingRuleConfRspBO implements Serializable {
    private static final long serialVersionUID = 5850212392180600345L;

    /**
     * 任务编码
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long taskCode;

    public EditFileParsingRuleConfRspBO() {
    }

}
