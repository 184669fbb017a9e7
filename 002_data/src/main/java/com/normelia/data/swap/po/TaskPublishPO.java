/*
 * Lombok @Data publish record of a task: name, node and modify type, status, jobId, publish time
 * and operator, remark and audit fields. statusList is its only array field.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class TaskPublishPO {
    private Long unid;
    private String taskId;
    private String publishName;
    private String nodeType;
    private String modifyType;
    private String status;
    private String jobId;
    private Date publishTime;
    private String publishOperId;
    private String publishOperName;
    private String remark;
    private String operId;
    private String operName;
    private Date createTime;
    private String[] statusList;
}
