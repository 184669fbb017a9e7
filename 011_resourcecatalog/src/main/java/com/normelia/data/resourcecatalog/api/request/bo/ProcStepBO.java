/*
 * Presents one approval step of a request for display: the step, the approver and their
 * department, the approval time and the result. The record and request ids are serialized for
 * output as JSON strings.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ProcStepBO implements Serializable {
    /**
     * A fixed serialVersionUID lets a serialized instance still be read after the class is
     * recompiled, as long as its field changes stay compatible with Java serialization.
     */
    private static final long serialVersionUID = 7897763027720296509L;
    /**
     * 审批表ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long id;

    /**
     * 申请表id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long requestId;

    /**
     * 步骤id
     */
    private String stepId;

    /**
     * 步骤名称
     */
    private String stepName;

    /**
     * 审批人ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long approveId;

    /**
     * 审核人
     */
    private String approveName;


    /**
     * 审核人所属部门
     */
    private String approveOrgName;

    /**
     * 审核时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date approveTime;

    /**
     * 审核结果
     */
    private String approveResult;

    /**
     * 审核描述
     */
    private String approveDesc;
}
