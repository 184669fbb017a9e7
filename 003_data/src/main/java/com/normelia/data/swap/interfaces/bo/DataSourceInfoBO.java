/*
 * Holds the code, name, owning department and system, type, JDBC URL and credentials of one source
 * database as a serializable value, with accessors, equals, hashCode and toString generated by
 * Lombok's @Data.
 */
package com.normelia.data.swap.interfaces.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数源库信息
 */
@Data
public class DataSourceInfoBO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 3584034592215732095L;

    private String dbDatabaseCode;

    private String dbDatabaseName;

    private String dbDeptCode;

    private String dbDeptName;

    private String dbSysCode;

    private String dbSysName;

    private String dbType;

    private String dbJDBCUrl;

    private String dbUserName;

    private String dbPasswd;

    private String userPasswdGetSource;

    private Long sourceCode;

}
