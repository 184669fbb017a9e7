/*
 * Response that declares no fields of its own, so everything it returns is inherited from
 * RspBaseBO.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class PublishLocalFileRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = 6367295715348303059L;
}
