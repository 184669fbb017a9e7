/*
 * Holds the data for adding one approval record to a request: the process and step it belongs to,
 * who approved and from which organization, when, and the result and description.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AddProcApproveReqBO implements Serializable {
    private static final long serialVersionUID = -5573069501119760890L;

    private Long id;

    private Long requestId;

    private String procDefName;

    private String stepId;

    private String stepName;

    private Long approveId;

    private String approveName;

    private String approveOrgName;

    /**
     * Unlike ProcStepBO, this time has no format annotation, so its JSON form follows whatever
     * date handling the serializer applies by default.
     */
    private Date approveTime;

    private String approveResult;

    private String approveDesc;
}
