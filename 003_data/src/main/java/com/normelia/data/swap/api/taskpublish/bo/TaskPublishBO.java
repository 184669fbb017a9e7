/*
 * One publish task row returned by the task list query, with Lombok @Data accessors. Node type,
 * modify type and status each travel with a matching description field. Attached files come as a
 * list of FileInfoBO.
 */
package com.normelia.data.swap.api.taskpublish.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description: 任务发布BO
 */
@Data
public class TaskPublishBO implements Serializable {
    private static final long serialVersionUID = 4128379914305396938L;

    private Long unid;
    private String nodeType;
    private String nodeTypeDesc;
    private String modifyType;
    private String modifyTypeDesc;
    private String publishName;
    private String status;
    private String statusDesc;
    private String remark;
    private Date createTime;//申请时间
    private Date publishTime;//发布时间
    private String operId;
    private String operName;
    private String publishOperId;//发布人员id
    private String publishOperName;//发布人员名称

    /**
     * Lombok does not initialise this list, so it stays null until a caller sets it.
     */
    private List<FileInfoBO> fileInfoBOList;
}
