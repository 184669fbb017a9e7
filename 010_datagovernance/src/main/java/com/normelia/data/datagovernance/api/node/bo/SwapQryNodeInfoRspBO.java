/*
 * Wraps one NodeInfoBO as a lookup result; it stays null until set.
 */
package com.normelia.data.datagovernance.api.node.bo;

import com.normelia.data.swap.api.node.bo.NodeInfoBO;
import java.io.Serializable;

public class SwapQryNodeInfoRspBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances written earlier.
     */
    private static final long serialVersionUID = 3050382580920884488L;

    private NodeInfoBO nodeInfoBO;

    public NodeInfoBO getNodeInfoBO() {
        return nodeInfoBO;
    }

    public void setNodeInfoBO(NodeInfoBO nodeInfoBO) {
        this.nodeInfoBO = nodeInfoBO;
    }
}
