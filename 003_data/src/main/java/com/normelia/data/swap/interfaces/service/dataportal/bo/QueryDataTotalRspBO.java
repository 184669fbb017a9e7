/*
 * Carries a data-total result: a department count, an overall total and per-department entries,
 * with Lombok @Data generating accessors and value methods.
 */
package com.normelia.data.swap.interfaces.service.dataportal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryDataTotalRspBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds.
     */
    private static final long serialVersionUID = 2462087595176381190L;

    //已接入部门数量
    private Integer deptNumber;

    //已接入数据总量
    private Long dataTotal;

    //部门数据量明细
    private List<QueryDeptDataBO> queryDeptDataBOList;
}
