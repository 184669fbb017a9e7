package com.normelia.data.swap.api.node.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class NodeInfoBO implements Serializable {

    private static final long serialVersionUID = 1795064317939021489L;

    private String nodeTypeName;
    private String nodeStatusName;
    private String networkLocationName;
    private String adminAgentPassword;
}
