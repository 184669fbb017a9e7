package com.normelia.data.datagovernance.api.model.bo;

import java.util.List;

import lombok.Data;

/**
 * @description:迁移创表所需报文
 **/
@Data
public class SwapCreateTableBO {
    /**
     * 源表名
     */
    private String sourceTableName;
    /**
     * 表注释
     */
    private String tableComments;
    /**
     * 数据库类型
     */
    private String sourceDbType;
    /**
     * 字段信息
     */
    private List<ColumnInfo> columnInfo;
    /**
     * 目标表名
     */
    private String targetTableName;
    /**
     * 目标库类型
     */
    private String targetDbType;
    /**
     * 目标库链接地址
     */
    private String targetDbJdbcUrl;
    /**
     * 目标库用户名
     */
    private String targetDbUserName;
    /**
     * 目标库密码
     */
    private String targetDbPassword;
    /**
     * 删表标识
     */
    private String deleteFlag;
    /**
     * 表名称规则
     */
    private String tableNameRule;
}
