/*
 * Response for a data-share status query that adds a list of WorkFlowInfoBO entries to the
 * RspBaseBO base fields.
 */
package com.normelia.data.swap.interfaces.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataShareStatusQryRspBO extends RspBaseBO implements Serializable {
    private static final long serialVersionUID = -5258056985077864057L;

    private List<WorkFlowInfoBO> workFlowInfo;
}
