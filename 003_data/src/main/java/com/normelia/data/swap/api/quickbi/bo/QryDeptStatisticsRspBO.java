/*
 * Paged response whose rows are DeptStatisticsBO items; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 分页查询部门任务还有业务系统 rspBO
 *
 */

@Data
public class QryDeptStatisticsRspBO extends RspPage<DeptStatisticsBO> {

    private static final long serialVersionUID = 1356312477465084345L;
}
