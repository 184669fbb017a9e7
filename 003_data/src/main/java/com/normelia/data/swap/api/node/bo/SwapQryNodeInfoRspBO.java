/*
 * Returns a single NodeInfoBO from a detail lookup; the field stays null until set.
 */
package com.normelia.data.swap.api.node.bo;

import java.io.Serializable;

/**
 * 查询节点详情
 *
 */
public class SwapQryNodeInfoRspBO  implements Serializable {
    /**
     * Fixed serialization id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 3050382580920884488L;
    /**
     * 节点信息
     */
    private NodeInfoBO nodeInfoBO;

    public NodeInfoBO getNodeInfoBO() {
        return nodeInfoBO;
    }

    public void setNodeInfoBO(NodeInfoBO nodeInfoBO) {
        this.nodeInfoBO = nodeInfoBO;
    }
}
