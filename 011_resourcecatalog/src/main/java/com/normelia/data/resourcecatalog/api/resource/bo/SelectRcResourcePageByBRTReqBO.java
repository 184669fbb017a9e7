/*
 * Paged resource query request that adds filters to the paging fields of ReqPage: an id list,
 * name, status, renewal window, system, organization, secret attributes, station codes, cataloging
 * status, institution code, source and base resource type.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class SelectRcResourcePageByBRTReqBO extends ReqPage {

    private static final long serialVersionUID = 7611870704167932977L;

    private List<Long> resourceId;

    private String resourceName;

    private String resourceStatus;

    /**
     * Spring parses bound text for this Date with the year-month-day hour:minute:second pattern,
     * and the end bound uses the same pattern.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resourceRenewTimeStart;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resourceRenewTimeEnd;

    private Long sysId;

    private String resourceOrg;

    // 涉密属性
    private String secretAttributes;

    //工位code集合
    private List<String> stationCodes;

    // 资源编目状态
    private String imputationStatus;

    // 机构code
    private String institutionalCode;

    //来源
    private String source;

    //基础资源类型
    private String baseResourceType;

}
