/*
 * Paged search criteria for data sources. Paging fields come from ReqPage, and this class adds
 * filters: ids, name, type, department code, system, labels, and table ids or English names.
 */
package com.normelia.data.resourcecatalog.outer.datasource.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class SelectDataSourcePageOutReqBO extends ReqPage {
    private static final long serialVersionUID = -2126616476537257084L;

    /** 数据源集合id */
    private List<Long> dataSourceIds;

    /** 数据源名称 */
    private String dataSourceName;

    /** 数据源类型：1-关系型数据库；2-非关系型数据 */
    private String dataSourceType;

    /** 部门编码 */
    private String orgCode;

    /** 所属系统 */
    private Long sysId;

    /** 数据标签 */
    private List<String> useLables;

    /** 表id列表 */
    private List<Long> dataTableIds;

    /** 表英文名列表 */
    private List<String> dataTableEnNames;
}
