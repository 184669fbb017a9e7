/*
 * Request carrying one binding between a resource and a database table, together with the owning
 * department, system and database, each given by both id and name, plus an operation mode and a
 * request date. Every field is a plain String with no parsing or checks, so formats such as the
 * date are left to whoever reads them. toString lists all ten fields and then appends the parent's
 * toString, so logs show both this binding data and the inherited request fields.
 */
package com.normelia.data.datagovernance.api.table.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapBindRelationshipReqBO extends SwapReqInfoBO {

    private String resourceId;
    private String databaseTableId;
    private String deptNo;
    private String deptName;
    private String systemId;
    private String sysName;
    private String dbId;
    private String databaseName;
    /**
     * operMode is stored as free text; this class defines no allowed values for it.
     */
    private String operMode;
    /**
     * requestDate is kept as a String rather than a date type, so no format is enforced here.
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

    /**
     * A null field prints as the text null inside quotes, for example resourceId='null', because
     * string concatenation turns a null reference into that word.
     */
    @Override
    public String toString() {
        return "SwapBindRelationshipReqBO{" +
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
