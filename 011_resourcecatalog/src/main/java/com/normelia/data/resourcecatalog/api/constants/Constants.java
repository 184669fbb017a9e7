/*
 * Holds fixed keys and codes shared by the catalog module: Redis cache key names, record status
 * values, field names, JSON Schema keyword strings, yes/no flags, message-queue action flags,
 * workflow settings and text length limits. Every member is a public static final String or int
 * set from a literal, so each is a compile-time constant that Java copies into the classes using
 * it; after a value changes, those classes must be recompiled to see it. The int codes ASS_TYPE_*
 * and CATALOG_ITEM_TYPE_* share the values 0 and 1, so the compiler cannot tell one group from the
 * other.
 */
package com.normelia.data.resourcecatalog.api.constants;

/**
 * @Description: 常量管理
 **/
public class Constants {

    /**
     * redis系统名称map缓存key
     */
    public static final String SYSTEM_NAME_MAP_CACHE = "system_name";

    /**
     * redis资源名称map缓存key
     */
    public static final String RESOURCE_NAME_MAP_CACHE = "resource_name";

    /**
     * 目录名称key
     */
    public static final String CATALOG_NAME = "catalog_name";

    /**
     * 状态 草稿
     */
    public static final String STATUS_DRAFT = "draft";

    /**
     * 状态  生效
     */
    public static final String STATUS_VALID = "valid";

    /**
     * 状态 失效
     */
    public static final String STATUS_INVALID = "invalid";

    /**
     * 状态  删除
     */
    public static final String STATUS_DELETE = "delete";

    /**
     * 状态 报废
     */
    public static final String STATUS_ABANDONED = "abandoned";

    /**
     * 系统名称字段
     */
    public static final String SYS_NAME = "sysName";

    /**
     * 资源名称字段
     */
    public static final String RESOURCENAME = "resourceName";

    /**
     * 系统id字段
     */
    public static final String SYS_ID = "sysId";

    /**
     * 关联表类型：系统
     */
    public static final int ASS_TYPE_SYSTEM = 0;

    /**
     * 关联表类型：资源
     */
    public static final int ASS_TYPE_RESOURCE = 1;

    /**
     * 页面多选下拉框分隔符
     */
    public static final String MULTIPLE_SELECTION_SEPARATOR = ",";

    //================各位置字段长度设定 bgn==============//

    /**
     * 政府部门名称长度
     */
    public static final int SYS_NAME_LENGTH = 30;

    /**
     * 字典项长度
     */
    public static final int DIC_LABEL_LENGTH = 30;

    /**
     * 字典值长度
     */
    public static final int DIC_VAL_LENGTH = 100;

    /**
     * 友情链接说明长度
     */
    public static final int DIC_REMARK_LENGTH = 30;


    //================各位置字段长度设定 end==============//

    public static final String DOC_DB_URL = "db_url";

    /**
     * Like db_url, the database keys are lower snake_case, and any exact-match lookup on them is
     * case-sensitive, so "DB_PORT" would not match.
     */
    public static final String DOC_DB_PORT = "db_port";

    public static final String DOC_DB_NAME = "db_name";

    public static final String DB_TABLE_EN_NAME = "db_table_en_name";

    public static final String DOC_DB_USER = "db_user";

    public static final String DOC_DB_PWD = "db_pwd";

    /**
     * The read-only credential keys are the plain user and password keys with "_readonly"
     * appended, e.g. "db_user" becomes "db_user_readonly".
     */
    public static final String DOC_DB_USER_READONLY = "db_user_readonly";

    public static final String DOC_DB_PWD_READONLY = "db_pwd_readonly";

    public static final String DOC_DB_TYPE = "db_type";

    /**
     * Same text as DicChildContants.DOCKING_WAY_QZK_DB_SQL, so String.equals treats the two
     * constants as equal; changing only one of them breaks that equality.
     */
    public static final String DOC_TABLE_SQL = "db_table_sql";

    /**
     * Unlike the neighbouring keys, both interface keys start with a capital I, so a lowercase
     * "interface_url" is a different string.
     */
    public static final String INTERFACE_URL = "Interface_url";

    public static final String INTERFACE_NAME = "Interface_name";

    public static final String EXCEL_URL = "excel_url";

    public static final String EXCEL_NAME = "excel_name";

    /**
     * Equal in text to DicChildContants.SECRET_ATTRIBUTES_SM, the dictionary item code under the
     * secret attributes type.
     */
    public static final String SECRET_ATTRIBUTES_SM = "secret_attributes_sm";

    /**
     * This value is upper case, while DicChildContants.IMPUTATION_STATUS_N is
     * "imputation_status_n"; String.equals returns false between them and only equalsIgnoreCase
     * matches.
     */
    public static final String IMPUTATION_STATUS_N = "IMPUTATION_STATUS_N";

    // json 类型

    /**
     * 该字段作为资源关联的数据结构的资源id
     */
    public static final String RESOURCEID = "resourceId";

    /**
     * 资源关联的表 表字段作为JSON的  properties
     */
    public static final String PROPERTIES = "properties";

    /**
     * 作为资源关联的表的 表字段作为JSON的  类型
     */
    public static final String TYPE = "type";

    /**
     * 作为资源关联的表的 表字段作为JSON的类型 值  对象
     */
    public static final String OBJECT = "object";

    /**
     * 作为资源关联的表的 表字段作为JSON的类型 值  数组
     */
    public static final String ARRAY = "array";

    /**
     * 作为资源关联的表的 表字段作为JSON的类型 items
     */
    public static final String ITEMS = "items";

    /**
     * 作为资源关联的表的 表字段作为JSON的类型 description
     */
    public static final String DESCRIPTION = "description";

    // 是否开放（是/否）

    /**
     * 是
     */
    public static final String ISOPEN_Y = "Y";

    /**
     * 否
     */
    public static final String ISOPEN_N = "N";

    // 数据字典 类目子项类别

    /**
     * 数据字典 类目子项类别 无条件共享
     */
    public static final int CATALOG_ITEM_TYPE_OUT = 1;

    /**
     * 数据字典 类目子项类别 有条件共享
     */
    public static final int CATALOG_ITEM_TYPE_IN = 0;

    // 消息队列 标识位

    /**
     * 消息队列 标识位 修改
     */
    public static final String MQ_CATALOG_MODIFY = "modify";

    /**
     * 消息队列 标识位 删除
     */
    public static final String MQ_CATALOG_DELETE = "delete";

    /**
     * 消息队列 标识位 新增
     */
    public static final String MQ_CATALOG_ADD = "add";

    /**
     * These two codes are camelCase rather than snake_case, so comparisons against them must use
     * exactly this casing.
     */
    public static final String RC_BUSI_CODE = "rcListQuery";
    public static final String RC_SOURCE_CODE = "rcOrgList";

    /**
     * 目录初始版本(默认V1.0)
     */
    public static final String CA_VERSION_INITIAL = "V1.0";

    /**
     * 创建目录工作流程用户组
     */
    public static final String WORK_FLOW_GROUP = "PRC_GROUP_DEV";

    /**
     * 创建流程版本
     */
    public static final String WORK_FLOW_VERSION = "3.0.4";
    /**
     * 工作流程返回成功码
     */
    public static final String SUCCESS_WORK_FLOW ="0000";

    /**
     * 创建目录流程名称
     */
    public static final String WORK_FLOW_PROC_DEFKEY="resource-catalog";

    /**
     * 没有待办数据
     */
    public static final String NO_TODO_DATA="1007";

}
