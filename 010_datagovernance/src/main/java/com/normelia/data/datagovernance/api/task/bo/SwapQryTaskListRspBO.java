/*
 * A paged response whose entries are TaskInfoBO records. It adds no fields beyond those RspPage
 * defines.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.TaskInfoBO;
import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @description: 查询方法响应BO
 **/
public class SwapQryTaskListRspBO extends RspPage<TaskInfoBO> {

    private static final long serialVersionUID = 6117819168700758422L;
}
