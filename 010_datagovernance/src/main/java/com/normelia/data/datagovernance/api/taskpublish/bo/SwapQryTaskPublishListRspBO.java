/*
 * Paged result of the publish-list query, holding TaskPublishBO rows; all of its state comes from
 * RspPage.
 */
package com.normelia.data.datagovernance.api.taskpublish.bo;

import com.normelia.data.swap.api.taskpublish.bo.TaskPublishBO;
import com.ohaotian.plugin.base.bo.RspPage;

public class SwapQryTaskPublishListRspBO extends RspPage<TaskPublishBO> {
    private static final long serialVersionUID = -8932916706384104894L;
}
