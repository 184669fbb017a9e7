/*
 * Paged response for the collection task query, whose parent is typed to carry TableInfoBO rows.
 */
package com.normelia.data.swap.api.collect.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description:分页查询采集任务信息列表响应参数
 */
public class QryCollectionTaskPageListRspBO extends RspPage<TableInfoBO> {


    private static final long serialVersionUID = 1698731166930329493L;
}
