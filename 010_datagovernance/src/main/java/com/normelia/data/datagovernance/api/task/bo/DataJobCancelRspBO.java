/*
 * Response for cancelling a data job; it adds no fields to RspBaseBO.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class DataJobCancelRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = -5860740834294217247L;
}
