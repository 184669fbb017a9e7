/*
 * Request for writing a resource-to-table binding, with the same ten String fields as
 * SwapBindRelationshipReqBO, including department, system and database ids alongside their names.
 * Unlike SwapUpdateTableInfoReqBO it has no unid, so any lookup of an existing binding must rely
 * on these string fields. Every value passes through unchecked, and toString prints all ten fields
 * followed by the parent's output.
 */
package com.normelia.data.datagovernance.api.table.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * @Description: 修改或新增绑定信息的请求BO
 */
public class SwapUpdateBindRelationshipReqBO extends SwapReqInfoBO {

    /**
     * resourceId and databaseTableId together name the two sides of the binding; neither is
     * checked for null or empty here.
     */
    private String resourceId;
    private String databaseTableId;
    private String deptNo;
    private String deptName;
    private String systemId;
    private String sysName;
    private String dbId;
    private String databaseName;
    /**
     * operMode is free text; nothing in this class restricts or interprets it.
     */
    private String operMode;
    /**
     * requestDate is a String, so whatever date format the caller sends is kept unchanged.
     */
    private String requestDate;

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

    public String getOperMode() {
        return operMode;
    }

    public void setOperMode(String operMode) {
        this.operMode = operMode;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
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

    /**
     * The output layout matches SwapBindRelationshipReqBO apart from the class-name prefix, and
     * the parent's toString is appended after a closing brace and a space.
     */
    @Override
    public String toString() {
        return "SwapUpdateBindRelationshipReqBO{" +
                "resourceId='" + resourceId + '\'' +
                ", databaseTableId='" + databaseTableId + '\'' +
                ", deptNo='" + deptNo + '\'' +
                ", deptName='" + deptName + '\'' +
                ", systemId='" + systemId + '\'' +
                ", sysName='" + sysName + '\'' +
                ", dbId='" + dbId + '\'' +
                ", databaseName='" + databaseName + '\'' +
                ", operMode='" + operMode + '\'' +
                ", requestDate='" + requestDate + '\'' +
                "} " + super.toString();
    }
}
