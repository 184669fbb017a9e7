/*
 * Holds the dictionary type codes, the parent keys whose item codes appear in DicChildContants,
 * plus four nested enums for data source, use label, apply type and approval status. Enum
 * constants are written in lower case and name() returns them as written:
 * ApplyTypes.apply_type_fb.name() is "apply_type_fb", which is APPLY_TYPE "apply_type" plus "_fb",
 * and ApprStatus names likewise begin with "appr_status_". Renaming an enum constant therefore
 * changes the string it yields and what valueOf accepts. UseLables also carries a separate
 * digit-string code for each constant. DATE_DOCKING_WAY_QZK and ORG_RESOURCE_TYPE_DF repeat item
 * codes that DicChildContants also defines.
 */
package com.normelia.data.resourcecatalog.api.constants;

/**
 * @Description: 数据字典常量管理类
 **/
public class DicContants {
    //=======================================数据字典类型====================================================//
    /**
     * 组织机构
     */
    public static final String ORG = "org";
    /**
     * 系统级别
     */
    public static final String SYS_LEVEL = "sys_level";
    /**
     * 系统使用对象
     */
    public static final String SYS_USE_OBJECT = "sys_use_object";
    /**
     * 网络环境
     */
    public static final String NET_ENVIRONMENT = "net_environment";
    /**
     * 涉密属性
     */
    public static final String SECRET_ATTRIBUTES = "secret_attributes";
    /**
     * 资源格式 目录下 文件夹资源
     */
    public static final String RESOURCE_FORMAT_FIRST = "resource_format_first";

    /**
     * 信息资源格式（数据库资源）
     */
    public static final String RESOURCE_FORMAT_FIRST_SJK = "resource_format_first_sjk";

    /**
     * 信息资源格式（文件）
     */
    public static final String RESOURCE_FORMAT_FIRST_WJ = "resource_format_first_wj";

    /**
     * 信息资源格式（表格）
     */
    public static final String RESOURCE_FORMAT_FIRST_BG = "resource_format_first_bg";

    /**
     * 信息资源格式（视频）
     */
    public static final String RESOURCE_FORMAT_FIRST_SP = "resource_format_first_sp";

    /**
     * 信息资源格式（图像）
     */
    public static final String RESOURCE_FORMAT_FIRST_IMAGE = "resource_format_first_image";

    /**
     * 信息资源格式（其他）
     */
    public static final String RESOURCE_FORMAT_FIRST_QT = "resource_format_first_qt";
    /**
     * 基础依据
     */
    public static final String BASE_RESOURCE_TYPE = "base_resource_type";
    /**
     * 信息资源类型（主题）
     */
    public static final String THEME_RESOURCE_TYPE = "theme_resource_type";

    /**
     * 主管部门类型
     */
    public static final String MANAGER_TYPE = "manager_type";
    /**
     * 信息项字段资源类型—行业或领域
     */
    public static final String RESOURCE_TRADE = "resource_trade";
    /**
     * 数据对接方式
     */
    public static final String DATE_DOCKING_WAY = "date_docking_way";
    /**
     * API对接方式
     */
    public static final String API_DOCKING_WAY = "api_docking_way";
    /**
     * 更新周期
     */
    public static final String RENEW_CYCLE = "renew_cycle";
    /**
     * 数据更新频率
     */
    public static final String DATA_RENEW_RATE = "data_renew_rate";
    /**
     * 数据共享属性
     */
    public static final String SHARE_TYPE = "share_type";
    /**
     * 数据开放属性
     */
    public static final String OPEN_TYPE = "open_type";
    /**
     * 格式类型
     */
    public static final String FORMAT_TYPE = "format_type";
    /**
     * 数据项类型
     */
    public static final String DATA_TYPE = "data_type";

    /**
     * 信息项数据类型
     */
    public static final String CA_ITEM_DATA_TYPE = "ca_item_data_type";

    /**
     * 数据范围
     */
    public static final String DATA_RANGE = "data_range";
    /**
     * 是否必填
     */
    public static final String IMPUTATION_STATUS = "imputation_status";
    /**
     * 数据治理
     */
    public static final String GOVERN_STATUS = "govern_status";
    /**
     * 数据接入方式（前置机）
     */
    public static final String DATE_DOCKING_WAY_QZK = "date_docking_way_qzk";
    /**
     * 是否开放
     */
    public static final String IS_OPEN = "is_open";

    /**
     * 操作日志模块
     */
    public static final String OPERAT_MODULE = "operat_module";

    /**
     * 操作日志模块（信息资源管理）
     */
    public static final String RESOURCE_MANA = "resource_mana";

    /**
     * 操作日志模块（系统管理）
     */
    public static final String SYSTEM_MANA = "system_mana";

    /**
     * 操作日志模块（信息目录管理）
     */
    public static final String CATALOG_MANA = "catalog_mana";

    /**
     * 操作日志模块（字典管理，该管理划入系统管理中）
     */
    public static final String DICTIONARIES_MANA = "dictionaries_mana";

    /**
     * 操作类型
     */
    public static final String OPERAT_TYPE = "operat_type";

    /**
     * 目录来源
     */
    public static final String SOURCE = "source";
    /**
     * 目录类型
     */
    public static final String CATALOG_TYPE = "catalog_type";
    /**
     * 基础库二级类目
     */
    public static final String BASE_MU_TYPE = "base_mu_type";
    /**
     * 基础库三级类目
     */
    public static final String BASE_XMU_TYPE = "base_xmu_type";
    /**
     * 主题库二级类目
     */
    public static final String THEME_MU_TYPE = "theme_mu_type";
    /**
     * 主题库三级类目
     */
    public static final String THEME_XMU_TYPE = "theme_xmu_type";
    /**
     * 部门信息资源类型
     */
    public static final String ORG_RESOURCE_TYPE = "org_resource_type";
    /**
     * 部门级别
     */
    public static final String ORG_LEVEL = "org_level";
    /**
     * 部门类别
     */
    public static final String ORG_TYPE = "org_type";
    /**
     * 部门二级类目
     */
    public static final String ORG_MU_TYPE = "org_mu_type";
    /**
     * 部门三级类目
     */
    public static final String ORG_XMU_TYPE = "org_xmu_type";

    /**
     * 目录开放属性
     */
    public static final String CATALOG_OPEN_TYPE = "catalog_open_type";
    /**
     * 目录共享属性
     */
    public static final String CATALOG_SHARE_TYPE = "catalog_share_type";
    /**
     * 主题数据信息资源类型
     */
    public static final String CA_THEME_RESOURCE_TYPE = "ca_theme_resource_type";
    /**
     * 基础数据信息资源类型
     */
    public static final String CA_BASE_RESOURCE_TYPE = "ca_base_resource_type";
    /**
     * 信息资源格式 文件夹
     */
    public static final String CA_RESOURCE_FORMAT_FIRST = "ca_resource_format_first";

    /**
     * 信息资源格式 数据库表
     */
    public static final String CA_RESOURCE_FORMAT_FIRST_SJK = "ca_resource_format_first_sjk";
    /**
     * 信息资源格式 文件
     */
    public static final String CA_RESOURCE_FORMAT_FIRST_WJ = "ca_resource_format_first_wj";
    /**
     * 信息资源格式 表格
     */
    public static final String CA_RESOURCE_FORMAT_FIRST_BG = "ca_resource_format_first_bg";
    /**
     * 信息资源格式 流媒体
     */
    public static final String CA_RESOURCE_FORMAT_FIRST_LMT = "ca_resource_format_first_lmt";
    /**
     * 信息资源格式 图像
     */
    public static final String CA_RESOURCE_FORMAT_FIRST_IMAGE = "ca_resource_format_first_image";
    /**
     * 信息资源格式 指南手册
     */
    public static final String CA_RESOURCE_FORMAT_FIRST_ZMS = "ca_resource_format_first_zms";

    /**
     * 服务分类
     */
    public static final String CATALOG_SERVICE_TYPE = "catalog_service_type";

    /**
     * 信息资源服务分类
     */
    public static final String BUSI_SERVICE_TYPE = "busi_service_type";

    /**
     * 部门信息资源类型（地方）
     */
    public static final String ORG_RESOURCE_TYPE_DF = "org_resource_type_df";

    /**
     * 资源来源
     */
    public static final String DATA_SOURCE_TYPE = "data_source_type";


    /**
     * 使用标签
     */
    public static final String USE_LABLE = "use_lable";

    /**
     * 申请类型
     */
    public static final String APPLY_TYPE = "apply_type";

    /**
     * 状态
     */
    public static final String APPR_STATUS = "appr_status";


    //=======================================数据字典类型====================================================/
    /**
     * 资源目录来源
     */
    public enum DataSourceType{
        /**数据库表*/
        data_source_sjk,
        /**文件*/
        data_source_wj,
        /**接口*/
        data_source_jk
    }
    /**
     * 使用标签
     */
    public enum UseLables{
        /** 部门前置机 R */
        bmqzk_r("11"),
        /** 接入前置机 W */
        jhqzk_w("12"),
        /** 共建库 */
        gjk("13"),
        /** 重点库 */
        yzk("20"),
        /** 部门前置机（W） */
        bmqzk_w("41"),
        /** 共享前置机（R） */
        gxqzk("42"),
        /** 三大语义库 */
        sjyyk("50");

        /**
         * Holds the digit string passed to the constructor, one per constant. All seven codes
         * differ, so each code identifies one constant. valueOf works on the constant name, not on
         * this value: valueOf("gjk") returns gjk, while valueOf("13") throws
         * IllegalArgumentException. To go from "13" to gjk, scan values() and compare getValue().
         */
        private final String value;
        /**
         * Runs once for each of the seven constants while the enum class initialises, storing the
         * argument written beside that constant; code outside the enum can never call an enum
         * constructor, with or without the private modifier.
         */
        private UseLables(String value) {
            this.value = value;
        }
        /**
         * Returns the stored code, which differs from name(): for yzk, getValue() returns "20" and
         * name() returns "yzk". values(), ordinal() and compareTo follow declaration order, which
         * here also rises by code from "11" to "50"; inserting a constant out of that order would
         * make the two orders differ.
         */
        public String getValue() {
            return value;
        }
    }
    /**
     * 申请类型
     * 发布，变更发布，停用，重启
     */
    public enum ApplyTypes{
        /** 目录发布申请 */
        apply_type_fb,
        /** 目录变更发布申请 */
        apply_type_bgfb,
        /** 目录停用申请 */
        apply_type_stop,
        /** 目录重启申请 */
        apply_type_restart
    }

    /**
     * 审核状态
     */
    public enum ApprStatus{
        /** 已通过 */
        appr_status_ytg,
        /** 审核中 */
        appr_status_shz,
        /** 未发起 */
        appr_status_wfq,
        /** 已撤销 */
        appr_status_ycx
    }
}
