/*
 * Paged filter for department statistics that adds a department name and a system name to the
 * paging fields inherited from SwapReqPageBO.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

/**
 * 部门统计分页查询入参BO
 */
@Data
public class QryDeptStatisticsReqBO extends SwapReqPageBO {

    private static final long serialVersionUID = -2630945563188447131L;

    private String deptName;

    private String sysName;
}
