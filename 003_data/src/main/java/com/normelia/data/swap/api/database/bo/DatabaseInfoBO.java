/*
 * A registered database with its connection details (address, port, service name and account) and
 * the department, system and node it belongs to, each held as a code and a name.
 */
package com.normelia.data.swap.api.database.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DatabaseInfoBO implements Serializable {

    private static final long serialVersionUID = -6248883031699038780L;

    private Long unid;
    private String databaseCode;
    private String databaseName;
    private String databaseType;
    private String databaseTypeDesc;
    private String databaseSource;
    private String deptCode;
    private String deptName;
    private String sysCode;
    private String sysName;
    private String nodeCode;
    private String nodeName;
    private String ipAddr;
    /**
     * The port is kept as a String, not a number.
     */
    private String portNum;
    private String serverName;
    private String userName;
    private String userPass;
    private String dbId;
    private Date createTime;
    private Date updateTime;
    /**
     * These fields carry table-level values alongside the database record: the schema, the source
     * table, the database table and two flag strings.
     */
    private String tableSchema;
    private String sourceTable;
    private String databaseTable;
    private String qryTableFlag;
    private String linkDatabaseFlag;
}
