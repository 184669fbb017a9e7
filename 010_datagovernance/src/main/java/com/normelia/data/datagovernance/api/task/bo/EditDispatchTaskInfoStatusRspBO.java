/*
 * Response for a status change that declares no fields, so everything comes from RspBaseBO.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class EditDispatchTaskInfoStatusRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1127951852818064919L;
}
