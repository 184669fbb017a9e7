/*
 * Paged filter for node statistics that adds a node name and a string start and end time to the
 * paging fields from SwapReqPageBO.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

/**
 * 节点统计分页查询入参BO
 */
@Data
public class QryNodeStatisticsReqBO extends SwapReqPageBO {

    private static final long serialVersionUID = 7395024581466912230L;

    private String nodeName;

    private String timeStart;

    private String timeEnd;
}
