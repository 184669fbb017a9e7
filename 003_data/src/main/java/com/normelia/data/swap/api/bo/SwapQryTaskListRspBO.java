/*
 * Task list response that reuses RspPage with TaskInfoBO elements and adds only a
 * serialVersionUID.
 */
package com.normelia.data.swap.api.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class SwapQryTaskListRspBO extends RspPage<TaskInfoBO> {

    private static final long serialVersionUID = 6117819168700758422L;

}
