/*
 * Lombok @Data database connection record: code, type, source, owning department, system and node,
 * address and credentials, status, and audit fields.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class DatabaseInfoPO {
    private Long unid;
    private String databaseCode;
    private String databaseName;
    private String databaseType;
    private String databaseSource;
    private String deptCode;
    private String deptName;
    private String sysCode;
    private String sysName;
    private String nodeCode;
    private String nodeName;
    private String ipAddr;
    private String portNum;
    private String serverName;
    private String userName;
    private String userPass;
    private String status;
    private String configState;
    private String operId;
    private String operName;
    private Date createTime;
    private Date updateTime;
    /**
     * createStart through updateEnd are extra Date fields beside createTime and updateTime.
     * DatabaseInfoLogPO has no fields of these names, so a copy into it skips them.
     */
    private Date createStart;
    private Date createEnd;
    private Date updateStart;
    private Date updateEnd;
}
