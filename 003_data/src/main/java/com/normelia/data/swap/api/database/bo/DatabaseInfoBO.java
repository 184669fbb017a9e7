package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DatabaseInfoBO implements Serializable {

    private static final long serialVersionUID = -6248883031699038780L;

    private String dbId;
    private String deptName;
    private String deptCode;
    private String nodeCode;
    private String nodeName;
    private String databaseType;
    private String userPass;
    private String qryTableFlag;
    private String tableSchema;
    private String serverName;
    private String ipAddr;
    private String portNum;
    private String userName;
    private String sourceTable;
    private String databaseTable;
    private Long unid;
    private String linkDatabaseFlag;
    private String databaseTypeDesc;
}
