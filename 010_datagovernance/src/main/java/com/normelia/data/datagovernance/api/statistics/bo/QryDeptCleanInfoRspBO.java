/*
 * Paged response for the department cleaning query, where each row is a DeptCleanInfoBO and
 * RspPage holds the paging.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class QryDeptCleanInfoRspBO extends RspPage<DeptCleanInfoBO> {

    private static final long serialVersionUID = -6362758155919095475L;
}
