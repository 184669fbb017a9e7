/*
 * Describes a workflow to generate for Oozie publishing: its type, file name, run cycle, start and
 * end times, and an ordered list of nodes. Because the field is spelled with a capital, NodeList,
 * Lombok names its accessors getNodeList and setNodeList.
 */
package com.normelia.data.datagovernance.api.oozie.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 功能描述：生成oozie发布的数据源信息 <br>
 *
 * @Title: OozieWorkFlowBO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OozieWorkFlowBO implements Serializable {

    private static final long serialVersionUID = 452110901393444171L;

    /**
     * 工作流类型
     */
    String workFlowType;

    /**
     * 文件名称
     */
    private String workFlowName;

    /**
     * 节点列表
     */
    private List<OozieWorkFlowNodeBO> NodeList;

    /**
     * 调度周期freq
     */
    String runCycle;

    /**
     * 工作流开始时间stat
     */
    Date workStartTime;

    /**
     * 工作流结束时间end
     */
    Date workEndTime;

}
