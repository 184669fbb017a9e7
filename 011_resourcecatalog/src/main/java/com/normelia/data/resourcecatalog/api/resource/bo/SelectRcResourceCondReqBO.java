/*
 * Carries the filter conditions for a resource query: resource ids as one string and as a list,
 * name, status, a renewal time window, system id, organization, secret attributes and cataloging
 * status. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class SelectRcResourceCondReqBO extends ReqInfo {

    private static final long serialVersionUID = 6816636351901893289L;

    private String resourceIds;

    private String resourceName;

    private String resourceStatus;

    /**
     * When Spring binds request text to this Date, the text must follow the year-month-day
     * hour:minute:second pattern.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resourceRenewTimeStart;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resourceRenewTimeEnd;

    private Long sysId;

    private String resourceOrg;

    // 涉密属性
    private String secretAttributes;

    // 资源编目状态
    private String imputationStatus;

    private List<Long> resourceIdList;

}
