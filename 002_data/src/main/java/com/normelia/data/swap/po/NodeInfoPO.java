/*
 * Lombok @Data node row with code, name, type, status, network location, operator and audit times,
 * followed by a queryFlag.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class NodeInfoPO {
    private Long unid;
    private String nodeCode;
    private String nodeName;
    private String nodeType;
    private String nodeStatus;
    private String networkLocation;
    private String adminAgentPassword;
    private String status;
    private String operId;
    private String operName;
    private Date createTime;
    private Date updateTime;
    private String queryFlag;
}
