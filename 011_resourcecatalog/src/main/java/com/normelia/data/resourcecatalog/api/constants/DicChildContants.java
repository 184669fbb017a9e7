/*
 * Holds the item codes that sit under the dictionary types in DicContants, each a public static
 * final String compile-time constant. Many codes are the parent type code plus an underscore and a
 * suffix, for example RENEW_CYCLE_DAY "renew_cycle_day" under DicContants.RENEW_CYCLE
 * "renew_cycle", or SHARE_TYPE_YTJ "share_type_ytj" under SHARE_TYPE "share_type". Base and theme
 * codes come twice: BASE_RESOURCE_TYPE_* and THEME_* without a prefix, and CA_BASE_RESOURCE_TYPE_*
 * and CA_THEME_* with "ca_" in front, the same prefix DicContants.CA_BASE_RESOURCE_TYPE and
 * CA_THEME_RESOURCE_TYPE carry. Several values repeat in other classes, such as LOG_MODULE_DIC and
 * DicContants.DICTIONARIES_MANA, so String.equals matches either constant.
 */
package com.normelia.data.resourcecatalog.api.constants;

/**
 * @Description: 数据字典子项常量管理类
 **/
public class DicChildContants {
    //=======================================数据字典类型子项====================================
    /** 是否必填（否） */
    public static final String IMPUTATION_STATUS_N = "imputation_status_n";

    /** 是否必填（是） */
    public static final String IMPUTATION_STATUS_Y = "imputation_status_y";

    /** 数据共享属性（有条件共享） */
    public static final String SHARE_TYPE_YTJ = "share_type_ytj";

    /** 数据共享属性（无条件共享） */
    public static final String SHARE_TYPE_WTJ = "share_type_wtj";

    /** 数据共享属性（不予共享） */
    public static final String SHARE_TYPE_BU = "share_type_bu";

    /** 来源图 需求 */
    public static final String REQUIREMENT = "requirement";

    /** 来源图 条件 */
    public static final String CONDITION = "condition";

    /** 来源图 范围 */
    public static final String RANGE = "range";

    /** 来源图 根据 */
    public static final String LAW = "law";

    /** 目前二级类目表中的相应类目标签 标记 Y 表示已存入数据库*/
    public static final String ISDIC_Y = "Y";

    /** 数据对接方式（接口） */
    public static final String DATE_DOCKING_WAY_JK = "date_docking_way_jk";

    /** 数据接入方式（前置机） */
    public static final String DATE_DOCKING_WAY_QZK = "date_docking_way_qzk";

    /** 数据对接方式（excel） */
    public static final String DATE_DOCKING_WAY_EXCEL = "date_docking_way_excel";

    /** 涉密属性（涉密） */
    public static final String SECRET_ATTRIBUTES_SM = "secret_attributes_sm";

    /** 涉密属性（开放） */
    public static final String SECRET_ATTRIBUTES_KF = "secret_attributes_kf";

    /** 涉密属性（共享） */
    public static final String SECRET_ATTRIBUTES_GX = "secret_attributes_gx";

    /** 数据范围（其他） */
    public static final String DATA_RANGE_QT = "data_range_qt";

    /** 数据开放属性（开放） */
    public static final String OPEN_TYPE_KF = "open_type_kf";

    /** 数据开放属性（共享） */
    public static final String OPEN_TYPE_GX = "open_type_gx";

    /** 共享信息资源工作流程模板：暂未确定 */
    public static final String TEMPORARILY_UNCERTAIN = "temporarily_uncertain";

    /** 操作日志模块（字典管理，该管理划入系统管理中） */
    public static final String LOG_MODULE_DIC = "dictionaries_mana";

    /** 操作日志模块（系统管理） */
    public static final String LOG_MODULE_SYSTEM = "system_mana";

    /** 操作日志模块（信息资源管理） */
    public static final String LOG_MODULE_INFO_RES = "resource_mana";

    /** 操作类型（新增） */
    public static final String LOG_OPERAT_ADD = "add";

    /** 操作类型（修改） */
    public static final String LOG_OPERAT_MODIFY = "modify";

    /** 操作类型（开放） */
    public static final String LOG_OPERAT_OPEN = "open";

    /** 操作类型（停用） */
    public static final String LOG_OPERAT_STOP = "stop";

    /** 操作类型（删除） */
    public static final String LOG_OPERAT_DELETE = "delete";

    /** 是否开放（是） */
    public static final String IS_OPEN_Y = "is_open_y";

    /** 是否开放（否） */
    public static final String IS_OPEN_N = "is_open_n";

    /** 目录来源分类（部门数据） */
    public static final String SOURCE_ORG = "source_org";

    /** 目录来源分类（基础数据） */
    public static final String SOURCE_BASE = "source_base";

    /** 目录来源分类（主题数据）资源编目左侧树 */
    public static final String SOURCE_THEME = "source_theme";


//    资源编目树统一

    /** 基础依据（人口库） */
    public static final String BASE_RESOURCE_TYPE_RK = "base_resource_type_rk";

    /** 基础依据（法人库） */
    public static final String BASE_RESOURCE_TYPE_FR = "base_resource_type_fr";

    /** 基础依据（自然资源和空间地理库） */
    public static final String BASE_RESOURCE_TYPE_ZR = "base_resource_type_zr";

    /** 基础依据（社会信用库） */
    public static final String BASE_RESOURCE_TYPE_SH = "base_resource_type_sh";

    /** 基础依据（电子证照库） */
    public static final String BASE_RESOURCE_TYPE_DZ = "base_resource_type_dz";

    /** 基础依据（其他） */
    public static final String BASE_RESOURCE_TYPE_QT = "base_resource_type_qt";

    /** 信息资源类型（信息资源目录：公共服务） */
    public static final String THEME_GGFW = "theme_ggfw";

    /** 信息资源类型（信息资源目录：健康保障） */
    public static final String THEME_JKBZ = "theme_jkbz";

    /** 信息资源类型（信息资源目录：社会保障） */
    public static final String THEME_SHBZ = "theme_shbz";

    /** 信息资源类型（信息资源目录：食品药品） */
    public static final String THEME_SPYP = "theme_spyp";

    /** 信息资源类型（信息资源目录：安全生产） */
    public static final String THEME_AQSC = "theme_aqsc";

    /** 信息资源类型（信息资源目录：监管） */
    public static final String THEME_JG = "theme_jg";

    /** 信息资源类型（信息资源目录：能源安全） */
    public static final String THEME_NYAQ = "theme_nyaq";

    /** 信息资源类型（信息资源目录：信用体系） */
    public static final String THEME_XYTX = "theme_xytx";

    /** 信息资源类型（信息资源目录：城乡建设） */
    public static final String THEME_CXJS = "theme_cxjs";

    /** 信息资源类型（信息资源目录：社会治理） */
    public static final String THEME_SHZL = "theme_shzl";

    /** 信息资源类型（信息资源目录：生态环保） */
    public static final String THEME_STHB = "theme_sthb";

    /** 信息资源类型（信息资源目录：应急维稳） */
    public static final String THEME_YJWW = "theme_yjww";

    /** 信息资源类型（信息资源目录：其他） */
    public static final String THEME_QT = "theme_qt";

    /** 目录类别（部门数据） */
    public static final String CATALOG_ORG = "catalog_org";

    /** 目录类别（主题数据） */
    public static final String CATALOG_THEME = "catalog_theme";

    /** 目录类别（基础数据） */
    public static final String CATALOG_BASE = "catalog_base";

    /** 开放属性（开放） **/
    public static final String CATALOG_OPEN = "catalog_open";

    /** 开放属性（不予开放） **/
    public static final String CATALOG_NO_OPEN = "catalog_no_open";

    /** 共享类型（不共享） **/
    public static final String CATALOG_SHARE_TYPE_BU = "catalog_share_type_bu";

    /** 共享类型（无条件共享） **/
    public static final String CATALOG_SHARE_TYPE_WTJ = "catalog_share_type_wtj";

    /** 共享类型（有条件共享） **/
    public static final String CATALOG_SHARE_TYPE_YTJ = "catalog_share_type_ytj";

//    以下未用与树形

    /** 基础依据（人口库） */
    public static final String CA_BASE_RESOURCE_TYPE_RK = "ca_base_resource_type_rk";

    /** 基础依据（法人库） */
    public static final String CA_BASE_RESOURCE_TYPE_FR = "ca_base_resource_type_fr";

    /** 基础依据（自然资源和空间地理库） */
    public static final String CA_BASE_RESOURCE_TYPE_ZR = "ca_base_resource_type_zr";

    /** 基础依据（社会信用库） */
    public static final String CA_BASE_RESOURCE_TYPE_SH = "ca_base_resource_type_sh";

    /** 基础依据（电子证照库） */
    public static final String CA_BASE_RESOURCE_TYPE_DZ = "ca_base_resource_type_dz";

    /** 基础依据（其他） */
    public static final String CA_BASE_RESOURCE_TYPE_QT = "ca_base_resource_type_qt";

    /** 信息资源类型（信息资源目录：公共服务） */
    public static final String CA_THEME_GGFW = "ca_theme_ggfw";

    /** 信息资源类型（信息资源目录：健康保障） */
    public static final String CA_THEME_JKBZ = "ca_theme_jkbz";

    /** 信息资源类型（信息资源目录：社会保障） */
    public static final String CA_THEME_SHBZ = "ca_theme_shbz";

    /** 信息资源类型（信息资源目录：食品药品） */
    public static final String CA_THEME_SPYP = "ca_theme_spyp";

    /** 信息资源类型（信息资源目录：安全生产） */
    public static final String CA_THEME_AQSC = "ca_theme_aqsc";

    /** 信息资源类型（信息资源目录：监管） */
    public static final String CA_THEME_JG = "ca_theme_jg";

    /** 信息资源类型（信息资源目录：能源安全） */
    public static final String CA_THEME_NYAQ = "ca_theme_nyaq";

    /** 信息资源类型（信息资源目录：信用体系） */
    public static final String CA_THEME_XYTX = "ca_theme_xytx";

    /** 信息资源类型（信息资源目录：城乡建设） */
    public static final String CA_THEME_CXJS = "ca_theme_cxjs";

    /** 信息资源类型（信息资源目录：社会治理） */
    public static final String CA_THEME_SHZL = "ca_theme_shzl";

    /** 信息资源类型（信息资源目录：生态环保） */
    public static final String CA_THEME_STHB = "ca_theme_sthb";

    /** 信息资源类型（信息资源目录：应急维稳） */
    public static final String CA_THEME_YJWW = "ca_theme_yjww";

    /** 信息资源类型（信息资源目录：其他） */
    public static final String CA_THEME_QT = "ca_theme_qt";

    //=======================================数据字典类型子项====================================

    /**
     * 更新周期（天）
     */
    public static final String RENEW_CYCLE_DAY = "renew_cycle_day";

    /**
     * 更新周期（月）
     */
    public static final String RENEW_CYCLE_MON = "renew_cycle_mon";

    /**
     * 更新周期（实时）
     */
    public static final String RENEW_CYCLE_SS = "renew_cycle_ss";

    /**
     * 更新周期（周）
     */
    public static final String RENEW_CYCLE_WEEK = "renew_cycle_week";

    /**
     * 更新周期（年）
     */
    public static final String RENEW_CYCLE_YEAR = "renew_cycle_year";

    /**
     * 更新周期（季度）
     */
    public static final String RENEW_CYCLE_QUARTER = "renew_cycle_quarter";

    /**
     * 信息资源服务分类（接口调用）
     */
    public static final String CATALOG_SERVICE_TYPE_JK = "catalog_service_type_jk";

    /**
     * 信息资源服务分类（库表）
     */
    public static final String CATALOG_SERVICE_TYPE_KB = "catalog_service_type_kb";

    /**
     * 对接方式（前置机库表同步）字段
     */
    public static final String DOCKING_WAY_QZK_DB_SQL = "db_table_sql";

    /**
     * 信息资源服务分类（文档）
     */
    public static final String CATALOG_SERVICE_TYPE_WJ = "catalog_service_type_wj";

    /**
     * 信息资源服务分类（在线表单）
     */
    public static final String CATALOG_SERVICE_TYPE_ZB = "catalog_service_type_zb";

    /**
     * 部门信息资源类型（党中央）
     */
    public static final String ORG_RESOURCE_TYPE_DZY = "org_resource_type_dzy";

    /**
     * 部门信息资源类型（全国人大常务委员会）
     */
    public static final String ORG_RESOURCE_TYPE_QGRDCWH = "org_resource_type_qgrdcwh";

    /**
     * 部门信息资源类型（国务院）
     */
    public static final String ORG_RESOURCE_TYPE_GWY = "org_resource_type_gwy";

    /**
     * 部门信息资源类型（全国政协）
     */
    public static final String ORG_RESOURCE_TYPE_QGZX = "org_resource_type_qgzx";

    /**
     * 部门信息资源类型（最高人民法院）
     */
    public static final String ORG_RESOURCE_TYPE_ZGRMFY = "org_resource_type_zgrmfy";

    /**
     * 部门信息资源类型（最高人民检察院）
     */
    public static final String ORG_RESOURCE_TYPE_ZGRMJCY = "org_resource_type_zgrmjcy";

    /**
     * Same text as DicContants.ORG_RESOURCE_TYPE_DF, so the two constants are equal under
     * String.equals. It shares the prefix "org_resource_type_" with the six ORG_RESOURCE_TYPE_*
     * codes above, which is DicContants.ORG_RESOURCE_TYPE "org_resource_type" plus an underscore;
     * removing that prefix leaves the suffix, here "df".
     */
    public static final String ORG_RESOURCE_TYPE_DF = "org_resource_type_df";

    /**
     * The five DB_TYPE_* values differ from the rest of this class: they are mixed case and carry
     * no dictionary type prefix. String.equals is case-sensitive, so "mysql" or "MYSQL" does not
     * equal "MySQL"; only equalsIgnoreCase matches them. No two of the five differ only by case,
     * so a case-insensitive comparison still selects exactly one constant.
     */
    public static final String DB_TYPE_MYSQL = "MySQL";

    /**
     * Written with a single capital letter as "Oracle"; "ORACLE" matches it only under
     * equalsIgnoreCase.
     */
    public static final String DB_TYPE_ORACLE = "Oracle";

    /**
     * The capital S appears twice in "SqlServer", so spellings such as "SQLServer" or "Sqlserver"
     * are different strings to String.equals and to a switch on String, which compares with
     * equals.
     */
    public static final String DB_TYPE_SQLSERVER = "SqlServer";

    /**
     * Like the other DB_TYPE_* values, this is a compile-time constant, so code in other modules
     * that uses it keeps the old text until it is recompiled after a change.
     */
    public static final String DB_TYPE_HIVE = "Hive";

    /**
     * Any value compared against this constant must use exactly the spelling and casing
     * "MaxComputer" to match.
     */
    public static final String DB_TYPE_MAXCOMPUTER = "MaxComputer";


}
