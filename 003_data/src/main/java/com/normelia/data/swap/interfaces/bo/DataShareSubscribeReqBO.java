package com.normelia.data.swap.interfaces.bo;

import com.normelia.data.swap.interfaces.db.bo.ExternalColumnBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DataShareSubscribeReqBO implements Serializable {
    /**
     * Fixed serial version keeps serialized requests compatible across builds; change it only when
     * the field layout is meant to break compatibility with older serialized forms.
     */
    private static final long serialVersionUID = -3254896750188230476L;

    /**
     * 任务号
     */
    private String taskId;
    /**
     * 任务名称
     */
    private String taskName;
    /**
     * 交换频度(可多选)
     */
    private String swapFreq;
    /**
     * 生效时间
     */
    private String effDate;
    /**
     * 失效时间
     */
    private String expDate;

    /**
     * 源数据源编码
     */
    private String sourceDatabaseCode;
    /**
     * 源端表名
     dbType为 openGauss、oracle、mysql 时为 表名
     dbType为hive时为 库名
     */
    private String sourceDbTableName;
    /**
     * 源端路径（ftp/sftp/openGauss/oracle/mysql/hive）
     */
    private String sourceDbPath;
    /**
     * 字段信息
     */
    private List<ExternalColumnBO> sourceDbColumnBo;
    /**
     * 表where/分区内容（mysql/oracle/openGauss/hive）
     */
    private String sourceDbTableWhere;
    /**
     * 仅mysql、oracle、opengauss  查询sql
     */
    private String sourceDbQuerySql;
    /**
     * 仅mysql、oracle、opengauss 分区字段
     */
    private String sourceDbSplitPk;
    /**
     * 仅mysql、oracle、opengauss
     * -1，默认值 不使用并行
     * 0，只生成任务配置模板 不同步数据
     * >=1，设置并行数量
     */
    private Integer sourceDbChannel;

    /**
     * 目标数据源编码
     */
    private String targetDatabaseCode;
    /**
     * 目标端表表名
     * targetDbType为 openGauss、oracle、mysql 时为 表名
     */
    private String targetDbTableName;
    /**
     * 字段信息
     */
    private List<ExternalColumnBO> targetDbColumnBO;
    /**
     * 仅openGauss、oracle、mysql、hive
     * 当sourceDb为openGauss、oracle、mysql时为写入模式
     * 当sourceDb为hive时为ORC、TEXT
     */
    private String targetDbWriteMode;
    /**
     * 目标端路径（ftp/openGauss/oracle/mysql/hive）
     */
    private String targetDbPath;
    /**
     * 仅openGauss
     */
    private String isVerify;
    /**
     * 操作来源
     */
    private String operSource;
    /**
     * 操作员id
     */
    private String operId;
    /**
     * 操作员名称
     */
    private String operName;
    /**
     * 源数据源信息
     */
    private DataSourceInfoBO sourceDataSourceInfo;
    /**
     * 目标数据源信息
     */
    private DataSourceInfoBO targetDataSourceInfo;
}
