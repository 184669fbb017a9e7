/*
 * Carries the filter criteria for a resource query, on top of the paging fields inherited from
 * ReqPage: a list of resource ids, name, status, an update-time window, system id, department,
 * theme category, secrecy attribute, station codes, collection status, institutional code and
 * source. Spring binds the two window bounds from text only in the "yyyy-MM-dd HH:mm:ss" form, so
 * a bare date without time does not match.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 描述:
 * 查询数据资源
 */
@Data
public class SelectRcResourcePageNoAuthThemeReqBO extends ReqPage {
    /**
     * serialVersionUID is per class, so this value covers only the fields declared here, not those
     * in ReqPage.
     */
    private static final long serialVersionUID = 8801888615777914404L;

    /**
     * 数据资源ID
     */
    private List<Long> resourceId;

    /**
     * 数据资源名称
     */
    private String resourceName;

    /**
     * 数据资源状态
     */
    private String resourceStatus;

    /**
     * 更新日期起
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resourceRenewTimeStart;

    /**
     * 更新日期止
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resourceRenewTimeEnd;

    /**
     * 所属系统
     */
    private Long sysId;

    /**
     * 执行部门
     */
    private String resourceOrg;

    /**
     * 数据资源分类
     * */
    private String themeResourceType;




    /**
     * 涉密属性
     */
    private String secretAttributes;

    /**
     * 数据资源所隶属的边界(站点编码)
     */
    private List<String> stationCodes;

    /**
     * 集成状态
     */
    private String imputationStatus;
    /**
     * 部门编码
     */
    private String institutionalCode;
    /**
     * 数据资源来源
     */
    private String source;
}
