/*
 * One workflow node with its type, name and script file; nextNodeName links it by name to the node
 * that follows.
 */
package com.normelia.data.swap.api.oozie.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OozieWorkFlowNodeBO implements Serializable {

    private static final long serialVersionUID = 5013058420968076365L;

    private String nodeType;
    private String nodeName;
    private String scriptFileName;
    private String nextNodeName;
}
