/*
 * Request body for yesterday's failure statistics, narrowed to one metadata table name alongside
 * the fields inherited from SwapReqPageBO.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

@Data
public class QryYesterdayFailureStatistcisReqBO extends SwapReqPageBO {

    private static final long serialVersionUID = -4057021037550342211L;

    /**
     * 元数据库表名
     */
    private String databaseTable;
}
