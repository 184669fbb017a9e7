/*
 * Paged response of clean-rule info items; it adds no fields to its paging base class.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @description: 清洗规则查询列表展示响应服务
 * 归集清洗规则管理_清洗规则列表查询
 **/
public class QueryCleanRuleInfoListRspBO extends RspPage<CleanRuleInfoBO> {

    private static final long serialVersionUID = 8700117512160283809L;

}
