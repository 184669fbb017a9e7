/*
 * A workflow definition with its name, type, run cycle and start and end times, plus its nodes,
 * each of which names its successor through nextNodeName.
 */
package com.normelia.data.swap.api.oozie.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OozieWorkFlowBO implements Serializable {

    private static final long serialVersionUID = 7039220321074872585L;

    private String workFlowName;
    private String workFlowType;
    private String runCycle;
    private String workStartTime;
    private String workEndTime;
    private List<OozieWorkFlowNodeBO> nodeList;
}
