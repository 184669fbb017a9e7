/*
 * One row of the table-info result: department, table name and description, plus data counts and a
 * score.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Every figure here, including the counts and the score, is a String, so callers must parse it
 * before comparing or summing.
 */
@Data
public class TableInfoBO implements Serializable {

    private static final long serialVersionUID = 3515927101877447445L;

    /**
     * 机构名称
     */
    private String deptName;

    /**
     * 表名称
     */
    private String tableName;

    /**
     * 表描述
     */
    private String tableDesc;

    /**
     * 表数据量
     */
    private String cleanData;

    /**
     * 质量规则数据量
     */
    private String qualityData;

    /**
     * 关联事项数
     */
    private String matterData;

    /**
     * 项目得分
     */
    private String per;
}
