/*
 * Returns the node list as a List of NodeInfoBO. The setter keeps the caller's list reference, so
 * later changes to that list show through the getter.
 */
package com.normelia.data.swap.api.node.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询节点列表
 *
 */
public class SwapQryNodeListRspBO implements Serializable {

    private static final long serialVersionUID = -4029764148588121471L;
    /**
     * 节点信息
     */
    private List<NodeInfoBO> nodeInfoBOList;

    public List<NodeInfoBO> getNodeInfoBOList() {
        return nodeInfoBOList;
    }

    public void setNodeInfoBOList(List<NodeInfoBO> nodeInfoBOList) {
        this.nodeInfoBOList = nodeInfoBOList;
    }
}
