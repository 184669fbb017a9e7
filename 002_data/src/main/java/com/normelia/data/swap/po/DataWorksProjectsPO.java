/*
 * Stores one DataWorks project record: its name, status and owner, together with the time the row
 * was written and a flag marking it as added or modified. It only holds values, and the
 * five-argument constructor fills every field except unid.
 */
package com.normelia.data.swap.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 阿里云dataWorks 项目表PO
 */
public class DataWorksProjectsPO implements Serializable {

    private Long unid; // 主键
    private String projectName; // 项目名
    /**
     * The accessors for this field and project_owner keep the underscore, as getProject_status and
     * getProject_owner, so any code that maps properties by accessor name sees those spellings.
     */
    private String project_status; // 项目状态
    private String project_owner; // 项目所有者
    private Date updateTime; // 数据入库时间。用于新增和修改
    private String recordFlag; //标记修改新增


    /**
     * Explicit because the full constructor below would otherwise remove the implicit no-argument
     * one.
     */
    public DataWorksProjectsPO() {
    }


    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    /**
     * unid is not among the parameters, so it stays null until setUnid is called.
     */
    public DataWorksProjectsPO(String projectName, String project_status, String project_owner, Date updateTime, String recordFlag) {
        this.projectName = projectName;
        this.project_status = project_status;
        this.project_owner = project_owner;
        this.updateTime = updateTime;
        this.recordFlag = recordFlag;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProject_status() {
        return project_status;
    }

    public void setProject_status(String project_status) {
        this.project_status = project_status;
    }

    public String getProject_owner() {
        return project_owner;
    }

    public void setProject_owner(String project_owner) {
        this.project_owner = project_owner;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRecordFlag() {
        return recordFlag;
    }

    public void setRecordFlag(String recordFlag) {
        this.recordFlag = recordFlag;
    }

}
