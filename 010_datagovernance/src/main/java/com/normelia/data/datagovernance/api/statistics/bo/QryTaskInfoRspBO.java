/*
 * Paged response for the task query, whose rows are TaskInfoBO entries.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class QryTaskInfoRspBO extends RspPage<TaskInfoBO> {

    private static final long serialVersionUID = 8614045439848517741L;
}
