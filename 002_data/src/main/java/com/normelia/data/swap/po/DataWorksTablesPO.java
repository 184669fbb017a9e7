/*
 * Stores one snapshot of a DataWorks table's metadata: project and table names, creation and
 * last-data-change times, owner, size, lifecycle, partition count and partition flag, plus the
 * row's write time and an added-or-modified flag. It is a plain holder; the eleven-argument
 * constructor fills everything but unid, and the accessors return exactly what was stored.
 */
package com.normelia.data.swap.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 阿里云dataWorks 表状态表PO
 */
public class DataWorksTablesPO implements Serializable {
    private Long unid; // 主键
    private String projectName; // 项目名
    private String tableName; // 表名
    private Date tableCreatedTime; // 表创建时间
    private String tableOwner; // 表所有者
    /**
     * Size is held as a String, so this class does no unit handling or numeric parsing.
     */
    private String tableSize; // 表大小
    /**
     * Primitive long, so an unset lifecycle reads as 0 rather than null.
     */
    private long tableLifeCycle; // 表生命周期
    private Date tableDataModifiedTime; // 表数据最后修改时间
    /**
     * Primitive int that reads 0 when unset, whereas the boxed Boolean flag below reads null when
     * unset; only the flag can tell an unset value from a real zero.
     */
    private int tablePartitionNumber; // 表分区数
    private Boolean tablePartitionFlag; // 表分区标识
    private Date updateTime; // 数据入库时间。用于新增和修改
    private String recordFlag;   //标记修改新增

    /**
     * Leaves every reference null and the numeric fields at 0.
     */
    public DataWorksTablesPO() {
    }

    /**
     * Arguments follow field order with unid left out, so unid stays null until setUnid is called.
     * The three Date parameters share a type, as do the String ones, so swapping two of them
     * compiles without error.
     */
    public DataWorksTablesPO(String projectName, String tableName, Date tableCreatedTime, String tableOwner, String tableSize, long tableLifeCycle, Date tableDataModifiedTime, int tablePartitionNumber, Boolean tablePartitionFlag,
                             Date updateTime, String recordFlag) {
        this.projectName = projectName;
        this.tableName = tableName;
        this.tableCreatedTime = tableCreatedTime;
        this.tableOwner = tableOwner;
        this.tableSize = tableSize;
        this.tableLifeCycle = tableLifeCycle;
        this.tableDataModifiedTime = tableDataModifiedTime;
        this.tablePartitionNumber = tablePartitionNumber;
        this.tablePartitionFlag = tablePartitionFlag;
        this.updateTime = updateTime;
        this.recordFlag = recordFlag;
    }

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

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Date getTableCreatedTime() {
        return tableCreatedTime;
    }

    public void setTableCreatedTime(Date tableCreatedTime) {
        this.tableCreatedTime = tableCreatedTime;
    }

    public String getTableOwner() {
        return tableOwner;
    }

    public void setTableOwner(String tableOwner) {
        this.tableOwner = tableOwner;
    }

    public String getTableSize() {
        return tableSize;
    }

    public void setTableSize(String tableSize) {
        this.tableSize = tableSize;
    }

    public long getTableLifeCycle() {
        return tableLifeCycle;
    }

    public void setTableLifeCycle(long tableLifeCycle) {
        this.tableLifeCycle = tableLifeCycle;
    }

    public Date getTableDataModifiedTime() {
        return tableDataModifiedTime;
    }

    public void setTableDataModifiedTime(Date tableDataModifiedTime) {
        this.tableDataModifiedTime = tableDataModifiedTime;
    }

    public int getTablePartitionNumber() {
        return tablePartitionNumber;
    }

    public void setTablePartitionNumber(int tablePartitionNumber) {
        this.tablePartitionNumber = tablePartitionNumber;
    }

    /**
     * Returns the boxed value, so unboxing it into a boolean throws NullPointerException when the
     * flag was never set.
     */
    public Boolean getTablePartitionFlag() {
        return tablePartitionFlag;
    }

    public void setTablePartitionFlag(Boolean tablePartitionFlag) {
        this.tablePartitionFlag = tablePartitionFlag;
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
