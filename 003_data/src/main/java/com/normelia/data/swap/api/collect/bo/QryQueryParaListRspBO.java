/*
 * Response holding the choices for query parameters: source table names, target table names and
 * department entries, each kept as a separate list.
 */
package com.normelia.data.swap.api.collect.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description:查询参数接口中的表名
 */
@Data
public class QryQueryParaListRspBO implements Serializable {


    private static final long serialVersionUID = 547358014138773755L;
    /**
     * 源表名称
     */
    private List<String> sourceTableList;
    /**
     * 入库目标表
     */
    private List<String> databaseTableList;
    /**
     * 部门信息
     */
    private List<DeptInfoBO> deptInfoBOList;
}
