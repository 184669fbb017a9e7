/*
 * Paged response for the publish task query; RspPage<TaskPublishBO> carries the rows, so this
 * class adds only a serialization version.
 */
package com.normelia.data.swap.api.taskpublish.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @description: 返回发布任务列表
 */
public class SwapQryTaskPublishListRspBO extends RspPage<TaskPublishBO> {
    private static final long serialVersionUID = -8932916706384104894L;
}
