/*
 * Request parameters for merging an incremental table into a full table with the help of a
 * full-table snapshot: the three table names, a partition key and value for both the snapshot and
 * the incremental table, the incremental table's window and sort columns, and the same scheduling
 * fields as GetAddSelfZipperStrBO. Seven string fields carry @NotEmpty, so a Bean Validation check
 * rejects null or empty values with a message that names the field in brackets. The constraints
 * take effect only when a validator runs on the object, for example on a @Valid parameter; the
 * setters accept any value.
 */
package com.normelia.data.datagovernance.api.dwd.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.Date;

import javax.validation.constraints.NotEmpty;

public class GetAddToAllDataTableStrBO extends SwapReqInfoBO {

    private static final long serialVersionUID = -3645677351086856346L;
    /**
     * The scheduling fields carry no constraints, so any of them may still be null after
     * validation passes.
     */
    private String crontabExpression;
    /**
     * 执行的超时时间，可直接写值也可写需要提取的字段名称
     */
    private Integer overTime;
    /**
     * 生效日期
     */
    private Date effDate;
    /**
     * 过期日期
     */
    private Date expDate;
    /*
      源表名称
     */
    @NotEmpty(message = "全量表快照表【sourceTableZkName】不能为空")
    private String sourceTableZkName;

    /**
     * Validation reports each violated field separately; for example, an object missing both the
     * incremental and the full table name fails with two messages.
     */
    @NotEmpty(message = "增量表【sourceTableIName】不能为空")
    private String sourceTableIName;

    @NotEmpty(message = "全量表【targetTableAName】不能为空")
    private String targetTableAName;

    /**
     * Preset to "rq" and unconstrained, so an omitted key still yields a partition key, while an
     * explicit null or empty value passes validation.
     */
    private String sourceTableZkPartitionKey = "rq";
    /*
      源表最新分区名称
     */
    @NotEmpty(message = "快照表分区值【sourceTableZkPartitionValue】不能为空")
    private String sourceTableZkPartitionValue;

    /**
     * Has the same "rq" default as the snapshot key; the two keys differ only if either setter is
     * called with another value.
     */
    private String sourceTableIPartitionKey = "rq";
    /*
      源表最新分区名称
     */
    @NotEmpty(message = "增量表分区值【sourceTableIPartitionValue】不能为空")
    private String sourceTableIPartitionValue;

    /*
     源表开窗字段
    */
    @NotEmpty(message = "增量表开窗字段【sourceTableWindowKeys】不能为空")
    private String sourceTableWindowKeys;

    /**
     * 源表排序字段
     */
    @NotEmpty(message = "增量表排序字段【sourceTableSort】不能为空")
    private String sourceTableSort;

    public String getCrontabExpression() {
        return crontabExpression;
    }

    public void setCrontabExpression(String crontabExpression) {
        this.crontabExpression = crontabExpression;
    }

    public Integer getOverTime() {
        return overTime;
    }

    public void setOverTime(Integer overTime) {
        this.overTime = overTime;
    }

    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public String getSourceTableZkName() {
        return sourceTableZkName;
    }

    public void setSourceTableZkName(String sourceTableZkName) {
        this.sourceTableZkName = sourceTableZkName;
    }

    public String getSourceTableIName() {
        return sourceTableIName;
    }

    public void setSourceTableIName(String sourceTableIName) {
        this.sourceTableIName = sourceTableIName;
    }

    public String getTargetTableAName() {
        return targetTableAName;
    }

    public void setTargetTableAName(String targetTableAName) {
        this.targetTableAName = targetTableAName;
    }

    public String getSourceTableZkPartitionKey() {
        return sourceTableZkPartitionKey;
    }

    /**
     * Replaces the "rq" default, and a null argument is stored as is.
     */
    public void setSourceTableZkPartitionKey(String sourceTableZkPartitionKey) {
        this.sourceTableZkPartitionKey = sourceTableZkPartitionKey;
    }

    public String getSourceTableZkPartitionValue() {
        return sourceTableZkPartitionValue;
    }

    public void setSourceTableZkPartitionValue(String sourceTableZkPartitionValue) {
        this.sourceTableZkPartitionValue = sourceTableZkPartitionValue;
    }

    public String getSourceTableIPartitionKey() {
        return sourceTableIPartitionKey;
    }

    public void setSourceTableIPartitionKey(String sourceTableIPartitionKey) {
        this.sourceTableIPartitionKey = sourceTableIPartitionKey;
    }

    public String getSourceTableIPartitionValue() {
        return sourceTableIPartitionValue;
    }

    public void setSourceTableIPartitionValue(String sourceTableIPartitionValue) {
        this.sourceTableIPartitionValue = sourceTableIPartitionValue;
    }

    public String getSourceTableWindowKeys() {
        return sourceTableWindowKeys;
    }

    public void setSourceTableWindowKeys(String sourceTableWindowKeys) {
        this.sourceTableWindowKeys = sourceTableWindowKeys;
    }

    /**
     * Returns the sort columns as one string; nothing here splits or checks them.
     */
    public String getSourceTableSort() {
        return sourceTableSort;
    }

    public void setSourceTableSort(String sourceTableSort) {
        this.sourceTableSort = sourceTableSort;
    }
}
