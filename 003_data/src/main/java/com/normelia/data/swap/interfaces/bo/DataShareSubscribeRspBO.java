/*
 * Serializable response type that adds no fields of its own, carrying only what RspBaseBO defines.
 */
package com.normelia.data.swap.interfaces.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

public class DataShareSubscribeRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = -9061085691579648058L;
}
