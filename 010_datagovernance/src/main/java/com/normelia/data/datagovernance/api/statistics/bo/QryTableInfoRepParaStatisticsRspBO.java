/*
 * Serializable response with three string lists (department names, table names and table
 * descriptions), matching the text filter fields of QryTableInfoReqBO.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 表信息校验条件统计
 */
@Data
public class QryTableInfoRepParaStatisticsRspBO implements Serializable {

    private static final long serialVersionUID = -9118499754654835846L;

    /**
     * 机构名称
     */
    private List<String> deptNameList;

    /**
     * 表名称
     */
    private List<String> tableNameList;

    /**
     * 表描述
     */
    private List<String> tableDescList;

}
