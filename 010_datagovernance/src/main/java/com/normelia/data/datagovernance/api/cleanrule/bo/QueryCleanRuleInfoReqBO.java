package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Data;

/**
 * @description: 单条清洗规则详情信息查询请求服务
 * 归集清洗规则管理_清洗规则管理_修改规则查询
 **/
@Data
public class QueryCleanRuleInfoReqBO extends SwapReqInfoBO {

    /**
     * 清洗规则标识
     */
    private Long unid = null;


}
