/*
 * Carries a subscription or application item for a resource catalog entry or service, along with
 * its approval status, process instance, revocability and enabled state, plus the time and reason
 * of the last operation.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all ten fields, so a new
 * field also changes equality and the logged text.
 */
@Data
public class AddRequestReqBO implements Serializable {
    private static final long serialVersionUID = -9000386855987117377L;
    /**
     * 订阅或申请项ID
     */
    private Long requestId;
    /**
     * 申请的资源目录id
     */
    private Long apprCatalogId;
    /**
     * 申请类型，1：资源目录；2：服务
     */
    private String applyType;
    /**
     * 审核结果（00P：待审批,00A:已审核,00D:已驳回
     */
    private String apprStatus;
    /**
     * 是否可撤销标示，1：可以，2：不可
     */
    private String canRevoke;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 申请项状态，1：启用，2：禁用，3，流程发起中（审批中）
     */
    private Integer requestStatus;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 操作原因
     */
    private String operateReason;
    /**
     * Unlike the other fields, remark carries no description, so its contents are not defined
     * here.
     */
    private String remark;
}
