/*
 * Request for a data-share cancel, naming the archive record, the task, the requested status
 * change and the operator; Lombok @Data generates accessors, equals and hashCode.
 */
package com.normelia.data.swap.interfaces.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DataShareCancelReqBO implements Serializable {
    private static final long serialVersionUID = 5816445510402132722L;

    private Long unid;//归档流水号
    private String taskId;//任务ID
    private String status;//状态变更 1 删除 2取消
    private String operSource;//操作来源
    private String operId;//操作人Id
    private String operName;//操作人
}
