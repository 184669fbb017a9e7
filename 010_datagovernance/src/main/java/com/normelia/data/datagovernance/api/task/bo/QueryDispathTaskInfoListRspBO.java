/*
 * Paged result typed to DispatchTaskInfoBO through RspPage, adding no fields of its own.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class QueryDispathTaskInfoListRspBO extends RspPage<DispatchTaskInfoBO> {

    private static final long serialVersionUID = -2387618045992623900L;
}
