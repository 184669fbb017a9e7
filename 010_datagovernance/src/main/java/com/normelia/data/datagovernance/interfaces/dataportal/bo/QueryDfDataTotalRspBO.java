/*
 * Response carrying a department count, a Long data total and per-department QueryDeptDataBO
 * entries; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.normelia.data.datagovernance.interfaces.dataportal.bo;

import com.normelia.data.swap.interfaces.service.dataportal.bo.QueryDeptDataBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;

/*
 * 根据要求，返回数据总量、部门总数
 * */
@Data
public class QueryDfDataTotalRspBO implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 115232088968878332L;

    // 部门总数
    private Integer deptNumber;

    // 数据总量
    private Long    dfTotal;

    // 返回部门相关数据总数
    private List<QueryDeptDataBO> queryDeptDataBOList;

}
