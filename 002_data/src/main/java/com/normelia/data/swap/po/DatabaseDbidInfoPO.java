/*
 * Maps a database code to a numeric dbid, with creation and update times, a validity status, a
 * configuration state and a sort field. Values pass through the accessors unchanged, except that
 * getOrderBy never returns null, and toString prints every field for logging.
 */
package com.normelia.data.swap.po;

import java.util.Date;

/**
 * 数据表名称对应dbid PO
 */
public class DatabaseDbidInfoPO {

    private Long unid = null;
    private String databaseCode = null;
    private Long dbid = null;
    private Date createTime = null;
    private Date updateTime = null;
    /**
     * A String, so the codes are compared as text, for example "1" rather than 1.
     */
    private String status = null;   // 0无用 1有效
    private String configState = null;    // 配置状态
    private String orderBy = null;   // 排序字段

    //    ----  get  set   ------

    public Long getUnid() {
        return unid;
    }

    public void setUnid(Long unid) {
        this.unid = unid;
    }


    public Long getDbid() {
        return dbid;
    }

    public String getDatabaseCode() {
        return databaseCode;

    }

    public void setDatabaseCode(String databaseCode) {
        this.databaseCode = databaseCode;
    }

    public void setDbid(Long dbid) {
        this.dbid = dbid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getConfigState() {
        return configState;
    }

    public void setConfigState(String configState) {
        this.configState = configState;
    }

    /**
     * Returns "" for null and trims otherwise, so the result can be appended to a query string
     * without a null check; toString prints the raw field instead, so a null appears there as
     * orderBy='null'.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * String fields are wrapped in single quotes and the rest printed bare, so a null databaseCode
     * shows as databaseCode='null' while a null dbid shows as dbid=null.
     */
    @Override
    public String toString() {
        return "DatabaseDbidInfoPO{" +
                "unid=" + unid +
                ", databaseCode='" + databaseCode + '\'' +
                ", dbid=" + dbid +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", status='" + status + '\'' +
                ", configState='" + configState + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
