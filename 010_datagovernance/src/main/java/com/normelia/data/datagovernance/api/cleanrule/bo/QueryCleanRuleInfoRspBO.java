/*
 * Serializable response holding a single clean-rule detail object, null until set, with Lombok
 * generating its accessors.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 单条清洗规则详情信息查询响应服务
 * 归集清洗规则管理_清洗规则管理_修改规则查询
 **/
@Data
public class QueryCleanRuleInfoRspBO implements Serializable {

    private static final long serialVersionUID = 8433076351468861706L;

    /**
     * 清洗规则详情信息
     */
    private CleanRuleInfoBO cleanRuleInfoBO = null;

}
