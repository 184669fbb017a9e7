package com.normelia.data.swap.api.collect.bo;

import lombok.Data;

/**
 * 返回参数
*/
@Data
public class DatabaseInfoBO {
    /**
     * 数据库编码
     */
    private String databaseCode;

    /**
     * 数据库名称
     */
    private String databaseName;
}
