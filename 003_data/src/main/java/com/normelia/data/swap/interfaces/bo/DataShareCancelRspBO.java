/*
 * Response for a data-share cancel that adds no fields beyond those inherited from RspBaseBO.
 */
package com.normelia.data.swap.interfaces.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class DataShareCancelRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = -5860740834294217247L;

}
