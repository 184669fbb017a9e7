/*
 * Paged request for history growth statistics, filtered by one database table name on top of the
 * paging from SwapReqPageBO.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

/**
 * 历史增加情况统计入参 ReqBoPage
 *
 */
@Data
public class QryHistoryAddStatistcisReqBO extends SwapReqPageBO {

    private static final long serialVersionUID = 3274153537374983988L;
    /**
     * 数据库表名称
     */
    private String databaseTable;
}
