/*
 * Serializable holder for a list of metadata table names; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class QryYesterdayFailureStatistcisReqParaRspBO implements Serializable {

    private static final long serialVersionUID = -5656631595237814391L;

    /**
     * 元数据库表名
     */
    private List<String> databaseTableList;
}
