/*
 * Request parameters for a self-zipper job: source and target table names, the source table's sort
 * columns, window keys and partition key and value, plus scheduling fields for a cron expression,
 * a timeout, and effective and expiry dates. Extending SwapReqInfoBO adds the base request fields.
 * Every field is a nullable reference with hand-written accessors and no validation annotations,
 * so presence checks fall to the caller.
 */
package com.normelia.data.datagovernance.api.dwd.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import java.util.Date;

public class GetAddSelfZipperStrBO extends SwapReqInfoBO {

    /**
     * Fixed so that Java serialization does not fall back to a computed UID, which would change
     * whenever the class is edited.
     */
    private static final long serialVersionUID = -3645677351086856346L;

    /**
     * The six table fields have package access, so code in the same package can read them without
     * the getters; each starts null.
     */
    String sourceTableName = null;

    String targetTableName = null;

    String sourceTableSort = null;

    String sourceTableWindowKeys = null;

    /**
     * No default partition key is set here, unlike GetAddToAllDataTableStrBO, which presets its
     * keys to "rq".
     */
    String sourceTablePartitionKey = null;

    String sourceTablePartitionValue = null;




    public String getSourceTableName() {
        return sourceTableName;
    }

    public void setSourceTableName(String sourceTableName) {
        this.sourceTableName = sourceTableName;
    }

    public String getTargetTableName() {
        return targetTableName;
    }

    public void setTargetTableName(String targetTableName) {
        this.targetTableName = targetTableName;
    }

    public String getSourceTableSort() {
        return sourceTableSort;
    }

    public void setSourceTableSort(String sourceTableSort) {
        this.sourceTableSort = sourceTableSort;
    }

    public String getSourceTableWindowKeys() {
        return sourceTableWindowKeys;
    }

    public void setSourceTableWindowKeys(String sourceTableWindowKeys) {
        this.sourceTableWindowKeys = sourceTableWindowKeys;
    }

    public String getSourceTablePartitionKey() {
        return sourceTablePartitionKey;
    }

    public void setSourceTablePartitionKey(String sourceTablePartitionKey) {
        this.sourceTablePartitionKey = sourceTablePartitionKey;
    }

    public String getSourceTablePartitionValue() {
        return sourceTablePartitionValue;
    }

    public void setSourceTablePartitionValue(String sourceTablePartitionValue) {
        this.sourceTablePartitionValue = sourceTablePartitionValue;
    }

    /**
     * Kept as a plain string; nothing here parses or checks the cron syntax.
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
}
