/*
 * Response for a task edit that declares no fields, so everything it returns is inherited from
 * RspBaseBO.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class EditDispatchTaskInfoRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = -5425651739628714159L;
}
