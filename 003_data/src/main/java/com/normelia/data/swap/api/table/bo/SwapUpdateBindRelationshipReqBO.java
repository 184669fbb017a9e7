/*
 * Request for changing an existing resource-to-table binding. It carries the same ten fields as
 * the bind request: resource, table, department, system and database identifiers and names, plus
 * an operation mode and a request date. It inherits the shared request fields from SwapReqInfoBO.
 * It contains no key such as unid, so it has no field of its own that points at a stored row. No
 * value is validated here, and null or empty strings are accepted.
 */
package com.normelia.data.swap.api.table.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

public class SwapUpdateBindRelationshipReqBO extends SwapReqInfoBO {
    private String resourceId;

    private String databaseTableId;

    private String deptNo;

    private String deptName;

    private String systemId;

    private String sysName;

    private String dbId;

    private String databaseName;

    /**
     * Arbitrary string; this class imposes no allowed values.
     */
    private String operMode;

    /**
     * Text only, so no date parsing or format check happens here.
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

    @Override
    public String toString() {
        // Plain concatenation turns a null field into the text null inside its quotes. Fields are
        // listed in declaration order, not in getter order, and the superclass's toString output
        // follows after the brace and a space.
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
