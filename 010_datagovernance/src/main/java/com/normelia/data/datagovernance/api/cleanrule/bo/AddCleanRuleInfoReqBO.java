package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

//[新增]请求参数
@Data
public class AddCleanRuleInfoReqBO extends SwapReqInfoBO {

    //规则名称
    private String ruleName = null;
    //规则类型
    private String ruleType = null;
    //规则分组
    private String ruleGroup = null;
    //规则状态
    private String ruleStatus = null;
    //规则描述
    private String ruleDesc = null;
    //规则表达式
    private String ruleExpressionStr = null;
    //规则说明
    private String ruleExplain = null;
    //规则维度
    private List<String> IndexDimensionList = null;
    //排序
    private String ruleSort = null;

}
