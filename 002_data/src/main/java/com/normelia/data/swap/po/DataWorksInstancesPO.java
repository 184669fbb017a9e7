/*
 * Stores one snapshot of task-instance counts for a DataWorks project on a given date: the total,
 * succeeded and failed counts, plus the time the row was written and a flag marking it as added or
 * modified. Either constructor can build it, and the no-argument one leaves every reference null
 * and every count at zero.
 */
package com.normelia.data.swap.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 阿里云dataWorks 任务状态表PO
 */
public class DataWorksInstancesPO implements Serializable {

    private Long unid; // 主键
    private String projectName; // 项目名
    /**
     * The three counts are primitive ints, so they default to 0 rather than null and cannot hold
     * an unknown value; this class does not relate the total to the success and fail counts.
     */
    private int instanceNumber; // 任务总数
    private int instancesSuccessNumber; // 成功任务数
    private int instancesFailNumber; // 失败任务数
    private Date instanceDate; // 任务日期
    private Date updateTime; // 数据入库时间。用于新增和修改
    private String recordFlag;   //标记修改新增

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getInstanceNumber() {
        return instanceNumber;
    }

    public void setInstanceNumber(int instanceNumber) {
        this.instanceNumber = instanceNumber;
    }

    public int getInstancesSuccessNumber() {
        return instancesSuccessNumber;
    }

    public void setInstancesSuccessNumber(int instancesSuccessNumber) {
        this.instancesSuccessNumber = instancesSuccessNumber;
    }

    public int getInstancesFailNumber() {
        return instancesFailNumber;
    }

    public void setInstancesFailNumber(int instancesFailNumber) {
        this.instancesFailNumber = instancesFailNumber;
    }

    public Date getInstanceDate() {
        return instanceDate;
    }

    public void setInstanceDate(Date instanceDate) {
        this.instanceDate = instanceDate;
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

    /**
     * Sets every field except unid, which stays null until setUnid is called; the two Date
     * arguments share a type, so swapping them compiles without error.
     */
    public DataWorksInstancesPO(String projectName, int instanceNumber, int instancesSuccessNumber, int instancesFailNumber, Date instanceDate, Date updateTime, String recordFlag) {
        this.projectName = projectName;
        this.instanceNumber = instanceNumber;
        this.instancesSuccessNumber = instancesSuccessNumber;
        this.instancesFailNumber = instancesFailNumber;
        this.instanceDate = instanceDate;
        this.updateTime = updateTime;
        this.recordFlag = recordFlag;
    }

    /**
     * Needed alongside the full constructor because declaring that constructor removes the
     * implicit no-argument one.
     */
    public DataWorksInstancesPO() {
    }
}
