/*
 * Filters for the paged task query, holding only an ETL start and end time as strings.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

@Data
public class QryTaskInfoReqBO extends SwapReqPageBO {


    /**
     * 开始时间
     */
    private String etlTimeStart;

    /**
     * 结束时间
     */
    private String etlTimeEnd;
}
