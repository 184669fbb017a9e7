/*
 * Paged request that filters file exchange statistics by task name and by start and end times held
 * as plain strings, with paging fields from SwapReqPageBO.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

/**
 * 查询文件交换量统计具体信息 ReqBoPage
 *
 */
@Data
public class QryFileStatistcisReqBO extends SwapReqPageBO {

    private static final long serialVersionUID = 3407627950493200759L;

    private String taskName;
    private String timeStart;
    private String timeEnd;

}
