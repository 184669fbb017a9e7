/*
 * Paged filter for exchange statistics: SwapReqPageBO supplies the paging, while a task name, a
 * node name and a string start and end time narrow the rows.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

/**
 * 交换量统计分页查询入参BO
 */
@Data
public class QryChangeStatistcisReqBO extends SwapReqPageBO {

    private static final long serialVersionUID = 4821337309513664417L;

    private String taskName;

    private String nodeName;

    private String timeStart;

    private String timeEnd;
}
