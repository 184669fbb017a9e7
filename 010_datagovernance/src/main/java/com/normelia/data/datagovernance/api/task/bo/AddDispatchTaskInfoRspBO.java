/*
 * Response type for adding a dispatch task, with no fields beyond those inherited from RspBaseBO.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

/**
 * 返回参数
 */
public class AddDispatchTaskInfoRspBO extends RspBaseBO  implements Serializable {

    /**
     * A fixed serialVersionUID keeps deserialization from rejecting instances after a recompile
     * changes the computed UID.
     */
    private static final long serialVersionUID = -5860740834294217247L;
}
