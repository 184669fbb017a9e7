/*
 * Shared string constants for response results, task execution types, execution states, data
 * source types and JDBC driver class names. Each code comes with a matching description constant,
 * and callers compare these exact strings, which are case sensitive.
 */
package com.normelia.data.ref.constants;

public class RfBaseRspConstants {

    /**
     * The codes run success 0000, failure 8888 and parameter-check failure 7777, each paired with
     * the description that follows it.
     */
    public static final String RSP_CODE_SUCCESS = "0000";
    public static final String RSP_DESC_SUCCESS = "成功";
    public static final String RSP_CODE_FAILUR = "8888";
    public static final String RSP_DESC_FAILUR = "失败";
    public static final String RSP_CODE_PARAMETERS_ERROR = "7777";
    public static final String RSP_DESC_PARAMETERS_ERROR = "入参校验失败";
    /**
     * General system-error description with no code of its own in this class.
     */
    public static final String RSP_DESC_ERROR = "系统异常";
    /**
     * Default system code string used to identify this data center.
     */
    public static final String DEFAULT_SYS_CODE = "data-center";

    /**
     * 执行类型
     */
    public class RfExcuteType {
        /**
         * 抽取
         */
        public static final String COLLECT_TYPE = "COLLECT";
        public static final String COLLECT_TYPE_DESC = "抽取";
        /**
         * 统计
         */
        public static final String STATISTICS_TYPE = "STATISTICS";
        public static final String STATISTICS_TYPE_DESC = "统计";
        /**
         * 报表
         */
        public static final String GENERATE_TYPE = "GENERATE";
        public static final String GENERATE_TYPE_DESC = "报表";
        /**
         * 提取
         */
        public static final String MERGE_TYPE = "MERGE";
        public static final String MERGE_TYPE_DESC = "提取";
        /**
         * 暂停
         */
        public static final String SUSPEND_TYPE = "SUSPEND";
        public static final String SUSPEND_TYPE_DESC = "暂停";

    }

    /**
     * 执行状态
     */
    public class RfExcuteStatus {
        /**
         * 默认
         */
        public static final String DEFAULT_STATUS = "default";
        /**
         * Status values are lowercase while the execution types are uppercase, so an equals check
         * against the wrong case does not match.
         */
        public static final String DEFAULT_STATUS_DESC = "默认";
        /**
         * 运行
         */
        public static final String RUNNING_STATUS = "running";
        public static final String RUNNING_STATUS_DESC = "运行";
        /**
         * 完成
         */
        public static final String FINISH_STATUS = "finish";
        public static final String FINISH_STATUS_DESC = "完成";
        /**
         * 失败
         */
        public static final String FAIL_STATUS = "fail";
        public static final String FAIL_STATUS_DESC = "失败";

    }

    /**
     * 数据库类型
     */
    public class RfBaseDataSourceType {
        public static final String MYSQL = "MYSQL";
        public static final String ORACLE = "ORACLE";

        /**
         * For HDFS, the driver class name below is the Hive JDBC driver, so this source type is
         * reached through Hive over JDBC.
         */
        public static final String HDFS = "HDFS";
    }

    /**
     * 驱动类型
     */
    public class RfDriverClassName {
        public static final String MYSQL = "com.mysql.jdbc.Driver";
        public static final String HDFS = "org.apache.hive.jdbc.HiveDriver";
    }

}
