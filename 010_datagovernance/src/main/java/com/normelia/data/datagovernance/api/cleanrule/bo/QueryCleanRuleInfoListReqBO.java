package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;

import lombok.Data;

/**
 * @description: 多条清洗规则详情信息列表查询请求服务
 * 归集清洗规则管理_清洗规则列表查询
 **/
@Data
public class QueryCleanRuleInfoListReqBO extends SwapReqPageBO {

    /**
     * 规则名称
     */
    private String ruleName = null;

    /**
     * 规则类型
     */
    private String ruleType = null;

    /**
     * 清洗规则分组
     */
    private String ruleGroup = null;

    /**
     * 规则状态
     */
    private String ruleStatus = null;

    /**
     * 创建人
     */
    private String operName = null;

    /**
     * 创建时间
     */
    private String operTime = null;

}
