/*
 * Paged response of clean-table list entries; beyond its paging base class it declares only a
 * serialVersionUID.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @description: 清洗要素查询响应服务
 * 归集清洗规则管理_清洗要素查询
 **/
public class QueryCleanTableInfoListRspBO extends RspPage<CleanTableInfoListBO> {

    private static final long serialVersionUID = -7358498413990589558L;

}
