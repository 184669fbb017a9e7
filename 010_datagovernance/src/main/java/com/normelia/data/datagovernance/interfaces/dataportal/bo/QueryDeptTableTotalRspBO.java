/*
 * Response holding a table count, a Long data total and per-department rows; Lombok @Data
 * generates the accessors, equals and hashCode.
 */
package com.normelia.data.datagovernance.interfaces.dataportal.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/*
 * 根据要求返回相关对象
 * */
@Data
public class QueryDeptTableTotalRspBO implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances stay readable after compatible changes.
     */
    private static final long serialVersionUID = 8730602718102712588L;

    //部门的表数量总和
    private Integer tableNumber;

    //部门的字段数量总和
    private Long dfDataTotal;

    /*
     * 返回关于部门表数量、数据汇总的相关数据
     * */
    private List<QueryDeptTableDataBO> queryDeptTableDataBOList;
}
