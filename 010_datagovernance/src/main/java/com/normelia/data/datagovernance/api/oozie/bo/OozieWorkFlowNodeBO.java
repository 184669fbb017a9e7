/*
 * Describes one node of an Oozie workflow by type, name, script file and the name of the node that
 * follows, which stays "end" unless it is set. Lombok generates accessors, equality and toString.
 */
package com.normelia.data.datagovernance.api.oozie.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 功能描述: oozie工作流节点
 *
 * @ClassName: OozieWorkFlowNodeBO
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OozieWorkFlowNodeBO implements Serializable {

    private static final long serialVersionUID = 6151033757632022586L;

    /**
     * 节点类型
     */
    private String nodeType;

    /**
     * 节点名称
     */
    private String nodeName;

    /**
     * 脚本文件名
     */
    private String scriptFileName;

    /**
     * 下一节点名称
     */
    private String nextNodeName = "end";

}
