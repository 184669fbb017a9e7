/*
 * Carries one source table's description, owning department, data-exchange database, partition
 * column, exchange table and exchange mode, plus whether its cleaning table exists; Lombok's @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SourceTableInfoBO  implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible while fields stay unchanged.
     */
    private static final long serialVersionUID = 4113020404227250038L;

    //表id
    private String tableName;

    //表标题
    private String tableDesc;

    //机构编码
    private String deptNo;

    //机构名称
    private String deptName;

    //来言数据交换库编码
    private String databaseCode;

    //来源数据交换库名称
    private String databaseName;

    //分区字段
    private String partitionColumn;

    //数据交换表名称
    private String swapTableName;

    //数据交换方式
    private String swapMode;

    //清洗表是否存在
    private Boolean IsExist;

}
