/*
 * Serializable response listing database table names, the values that the databaseTable filter of
 * QryHistoryAddStatistcisReqBO takes.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 历史增加情况统计请求入参 RspBo
 *
 */
@Data
public class QryHistoryAddStatistcisReqParaRspBO implements Serializable {

    private static final long serialVersionUID = -8380493986059981831L;

    private List<String> databaseTableList;
}
