/*
 * Response to a data stream upload; it declares no fields, so every value it carries comes from
 * RspBaseBO.
 */
package com.normelia.data.swap.interfaces.db.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class UploadDataStreamRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = -5262693201173834785L;
    
}
