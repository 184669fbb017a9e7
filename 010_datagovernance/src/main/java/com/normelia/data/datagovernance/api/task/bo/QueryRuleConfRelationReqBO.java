package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 功能：查询规则配置关系入参
 */
@Data
public class QueryRuleConfRelationReqBO extends SwapReqInfoBO {

    //任务编码
    private List<Long> taskCodeList;

    //质量规则大类
    private String bizType;

    //质量规则子类
    private String zipType;

    //表达式算子适用数据库
    private String expressionSuitDb;

}
