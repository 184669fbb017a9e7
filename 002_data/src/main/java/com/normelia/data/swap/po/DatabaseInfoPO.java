package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class DatabaseInfoPO {
    private Long unid;
    private String databaseCode;
    private String databaseName;
    private String databaseType;
    private String sysCode;
    private String ipAddr;
    private String portNum;
    private String serverName;
    private String userName;
    private String userPass;
    private Date createTime;
}
