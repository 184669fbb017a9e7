/*
 * Lombok @Data task row: id and name, big and sub type, swap cycle and frequency, effDate and
 * expDate, an Integer overTime, descriptions, remark, status, config state and audit fields.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class TaskInfoPO {
    private Long unid;
    private String taskId;
    private String taskName;
    private String taskBigType;
    private String taskSubType;
    private String swapCycle;
    private String swapFreq;
    private Date effDate;
    private Date expDate;
    private Integer overTime;
    private String needDesc;
    private String relationDesc;
    private String remark;
    private String status;
    private String configState;
    private String operId;
    private String operName;
    private Date createTime;
    private Date updateTime;
}
