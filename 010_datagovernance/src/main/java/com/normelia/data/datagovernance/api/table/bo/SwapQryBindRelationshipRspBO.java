/*
 * Serializable response describing one stored binding: its numeric unid plus the same resource,
 * table, department, system and database fields that SwapBindRelationshipReqBO sends. Unlike the
 * request types it does not extend SwapReqInfoBO, so it carries no operation mode, no request date
 * and no inherited request data. Its toString lists all nine fields and stops there, without
 * adding any parent output.
 */
package com.normelia.data.datagovernance.api.table.bo;

import java.io.Serializable;

public class SwapQryBindRelationshipRspBO implements Serializable {

    private static final long serialVersionUID = -7025965164413970687L;

    /**
     * unid is a boxed Long, so it stays null until set, and unboxing it to a primitive long while
     * null throws NullPointerException.
     */
    private Long unid;
    private String resourceId;
    private String databaseTableId;
    private String deptNo;
    private String deptName;
    private String systemId;
    private String sysName;
    private String dbId;
    private String databaseName;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getDatabaseTableId() {
        return databaseTableId;
    }

    public void setDatabaseTableId(String databaseTableId) {
        this.databaseTableId = databaseTableId;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public String getSysName() {
        return sysName;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public String getDbId() {
        return dbId;
    }

    public void setDbId(String dbId) {
        this.dbId = dbId;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    /**
     * unid prints without quotes because it is numeric, while every String field is wrapped in
     * single quotes, so a null string shows as 'null'.
     */
    @Override
    public String toString() {
        return "SwapQryBindRelationshipRspBO{" +
                "unid=" + unid +
                ", resourceId='" + resourceId + '\'' +
                ", databaseTableId='" + databaseTableId + '\'' +
                ", deptNo='" + deptNo + '\'' +
                ", deptName='" + deptName + '\'' +
                ", systemId='" + systemId + '\'' +
                ", sysName='" + sysName + '\'' +
                ", dbId='" + dbId + '\'' +
                ", databaseName='" + databaseName + '\'' +
                '}';
    }
}
