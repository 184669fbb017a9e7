/*
 * Returns matching data nodes as NodeInfoBO entries; the setter keeps the given list reference, so
 * setter and getter callers share one list.
 */
package com.normelia.data.datagovernance.api.node.bo;

import com.normelia.data.swap.api.node.bo.NodeInfoBO;
import java.io.Serializable;
import java.util.List;

public class SwapQryNodeListRspBO implements Serializable {

    private static final long serialVersionUID = -4029764148588121471L;

    /**
     * 数据节点列表
     */
    private List<NodeInfoBO> nodeInfoBOList;

    public List<NodeInfoBO> getNodeInfoBOList() {
        return nodeInfoBOList;
    }

    public void setNodeInfoBOList(List<NodeInfoBO> nodeInfoBOList) {
        this.nodeInfoBOList = nodeInfoBOList;
    }
}
