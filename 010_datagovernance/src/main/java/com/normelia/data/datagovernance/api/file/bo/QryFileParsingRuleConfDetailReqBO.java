/*
 * Request for one file parsing rule configuration's details, keyed only by task code; taskCode has
 * no @NotNull, so a null value passes validation.
 */
package com.normelia.data.datagovernance.api.file.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: [文件解析规则配置详情 请求参数]
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class QryFileParsingRuleConfDetailReqBO extends SwapReqInfoBO {

    private static final long serialVersionUID = -7457255695890529412L;

    /**
     * 任务编码
     */
    private Long taskCode;
}
