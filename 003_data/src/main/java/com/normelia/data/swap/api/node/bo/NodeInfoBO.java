/*
 * A node record: a code and name, then type, status and network location each kept as a value
 * beside a matching name field, an agent password, and Date timestamps.
 */
package com.normelia.data.swap.api.node.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class NodeInfoBO implements Serializable {

    private static final long serialVersionUID = 1795064317939021489L;

    private Long unid;
    private String nodeCode;
    private String nodeName;
    private String nodeType;
    private String nodeTypeName;
    private String nodeStatus;
    private String nodeStatusName;
    private String networkLocation;
    private String networkLocationName;
    private String adminAgentPassword;
    private Date createTime;
    private Date updateTime;
}
