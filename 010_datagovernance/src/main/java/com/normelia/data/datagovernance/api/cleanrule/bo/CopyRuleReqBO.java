package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * @description 复制维度查询请求BO
 */
@Data
public class CopyRuleReqBO extends SwapReqInfoBO {

    /**
     * 源逻辑表主键ID
     */
    private Long sourceTableCode;

    /**
     * 目标逻辑表主键ID
     */
    private Long targetTableCode;
}
