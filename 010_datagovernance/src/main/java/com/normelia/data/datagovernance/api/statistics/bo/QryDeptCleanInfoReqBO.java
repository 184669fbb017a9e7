/*
 * Carries the filters for a paged department cleaning query: a department name and an ETL time
 * range, both held as strings.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

@Data
public class QryDeptCleanInfoReqBO extends SwapReqPageBO {

    /*
     * 机构名称
     * */
    private String deptName;

    /**
     * 开始时间
     */
    private String etlTimeStart;

    /**
     * 结束时间
     */
    private String etlTimeEnd;
}
