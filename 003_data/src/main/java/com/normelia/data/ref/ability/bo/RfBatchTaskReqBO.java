/*
 * Paged request over batch task records. It has the same fields as RfBatchTaskBO except
 * createTime, plus the paging fields inherited from ReqPage. The field set matches RfBatchTaskBO,
 * so adding a column to one usually calls for a matching change in the other.
 */
package com.normelia.data.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class RfBatchTaskReqBO extends ReqPage implements Serializable {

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
    private String excuteDuringTime;
    private Date finishTime;
}
