/*
 * One row returned by the paged request query. It pairs each stored code (catalog type, apply
 * type, approval status) with a display description, and adds the process instance, the revoke
 * flag and the operate time.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Jackson writes operateTime as
 * text in the yyyy-MM-dd HH:mm:ss pattern, not as a numeric timestamp.
 */
@Data
public class QueryRequestPageRspBO implements Serializable {
    private static final long serialVersionUID = -6888779576683961431L;

    // 申请主键
    private Long requestId;

    // 流程实例ID
    private String procInstId;

    // 申请编目主键
    private Long apprCatalogId;

    // 编目名称
    private String catalogName;

    // 编目版本
    private String catalogVersion;

    // 编目类型
    private String catalogType;

    // 编目类型描述
    private String catalogTypeDesc;

    // 适用部门
    private String catalogOrg;

    // 适用部门名称
    private String catalogOrgName;

    // 申请类型
    private String applyType;

    // 申请类型字段描述
    private String applyTypeDesc;

    // 申请状态
    private String apprStatus;

    // 撤销标识
    private String canRevoke;

    // 申请状态字段描述
    private String apprStatusDesc;

    // 操作时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operateTime;
}
