package com.normelia.data.swap.api.collect.bo;

import lombok.Data;

/**
 * 库表实体对象
 */
@Data
public class TableBO{

    /**
     * 数据表ID
     */
    private Long dataTableId;

    /**
     * 表名称
     */
    private String tableName;

    /**
     * 表描述
     */
    private String tableDesc;

 }
