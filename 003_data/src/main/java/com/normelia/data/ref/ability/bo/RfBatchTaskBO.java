/*
 * One task's record within a batch: its position by orderNo, its execution status and status
 * description, the rule, the failure reason, a duration and a finish time.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class RfBatchTaskBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String sysCode;
    private String batchId;
    private String batchName;
    private Long orderNo;
    private String taskCode;
    private String taskType;
    private String excuteStatus;
    private String excuteStatusDesc;
    private String excuteRule;
    private String failReason;
    /**
     * The duration is held as text, not as a number.
     */
    private String excuteDuringTime;
    private Date finishTime;
    private Date createTime;
}
