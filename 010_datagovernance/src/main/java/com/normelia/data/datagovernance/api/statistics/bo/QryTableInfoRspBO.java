/*
 * Paged response for the table-info query, where each row is a TableInfoBO and RspPage holds the
 * paging.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 治理运维-统计展示-查询表信息状况
 */
@Data
public class QryTableInfoRspBO extends RspPage<TableInfoBO> {


    private static final long serialVersionUID = 2332602282154764298L;
}
