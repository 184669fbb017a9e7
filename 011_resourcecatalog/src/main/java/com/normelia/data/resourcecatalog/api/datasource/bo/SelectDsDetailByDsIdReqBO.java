/*
 * Request holding one data source id and a list of structured resource table ids; Lombok @Data
 * generates its accessors, equals and hashCode.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* @Description:数据源封装类
 * 根据数据来源id查询数据源
*/
@Data
public class SelectDsDetailByDsIdReqBO implements Serializable {

    private static final long serialVersionUID = 1227924111101897296L;
    /**
    * 数据源id
     * 根据此id查询数据源
    */
    private Long dataSourceId;
    /**
     * 结构化资源表id集合
     */
    private List<Long> dataTableIds;
}
