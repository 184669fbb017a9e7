/*
 * Holds one row of a paged resource listing: the common resource columns plus a theme type code
 * and its display text. The class is Serializable and its id is marked for JSON output. A row
 * starts empty and is filled through setters that store each value unchecked, so any of its eleven
 * fields may stay null. The equals, canEqual and hashCode methods read every field through its
 * getter in declaration order. Two rows therefore count as the same only when all eleven fields
 * match. A new field has to be added to all three methods and to toString.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a row is built empty and filled by setters
 * in any order; any field never set stays null.
 */
public class SelectRcResourcePageNoAuthThemeRspBO implements Serializable {
    /**
     * Fixed version id for Java serialization; if it changes, bytes written under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5916780810704051021L;


    /**
     * fastjson writes this Long through ToStringSerializer, so an id of 123 goes out as the JSON
     * string "123" rather than the number 123. JavaScript clients hold integers exactly only up to
     * 2^53 - 1, so larger ids would otherwise lose digits.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resourceId;
    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 编码
     */
    private String resourceCode;

    /**
     * 目录状态
     */
    private String resourceStatus;

    /**
     * 密级属性
     */
    private String secretAttributes;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 系统名称
     */
    private String sysName;

    /**
     * 主题目录类型
     */
    private String themeResourceType;

    /**
     * 主题目录名称
     */
    private String themeResourceTypeDesc;
    /**
     * 补录状态
     */
    private String imputationStatus;

    /**
     * Text shown alongside imputationStatus; nothing in this class keeps the two in step, so
     * whoever fills the row sets both.
     */
    private String imputationStatusDesc;

    /**
     * Getters return the stored references as they are. Changing the returned Date in place
     * changes this row's equality and hash too.
     */
    public Long getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public String getResourceStatus() {
        return resourceStatus;
    }

    public String getSecretAttributes() {
        return secretAttributes;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getSysName() {
        return sysName;
    }

    public String getThemeResourceType() {
        return themeResourceType;
    }

    public String getThemeResourceTypeDesc() {
        return themeResourceTypeDesc;
    }

    public String getImputationStatus() {
        return imputationStatus;
    }

    public String getImputationStatusDesc() {
        return imputationStatusDesc;
    }

    /**
     * Setters store the argument as given, null included, with no copying or checks.
     */
    public void setResourceId(final Long resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(final String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceCode(final String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public void setResourceStatus(final String resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public void setSecretAttributes(final String secretAttributes) {
        this.secretAttributes = secretAttributes;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSysName(final String sysName) {
        this.sysName = sysName;
    }

    public void setThemeResourceType(final String themeResourceType) {
        this.themeResourceType = themeResourceType;
    }

    public void setThemeResourceTypeDesc(final String themeResourceTypeDesc) {
        this.themeResourceTypeDesc = themeResourceTypeDesc;
    }

    public void setImputationStatus(final String imputationStatus) {
        this.imputationStatus = imputationStatus;
    }

    public void setImputationStatusDesc(final String imputationStatusDesc) {
        this.imputationStatusDesc = imputationStatusDesc;
    }

    /**
     * Field-by-field value equality. A null field matches only another null, and non-null fields
     * use their own equals, so two updateTime values match when they hold the same millisecond.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectRcResourcePageNoAuthThemeRspBO)) return false;
        final SelectRcResourcePageNoAuthThemeRspBO other = (SelectRcResourcePageNoAuthThemeRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass narrows
        // canEqual to its own type, a.equals(b) and b.equals(a) both return false instead of
        // disagreeing.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        // Returns false at the first field that differs, so later getters are not called once a
        // mismatch is found.
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
        final Object this$resourceName = this.getResourceName();
        final Object other$resourceName = other.getResourceName();
        if (this$resourceName == null ? other$resourceName != null : !this$resourceName.equals(other$resourceName))
            return false;
        final Object this$resourceCode = this.getResourceCode();
        final Object other$resourceCode = other.getResourceCode();
        if (this$resourceCode == null ? other$resourceCode != null : !this$resourceCode.equals(other$resourceCode))
            return false;
        final Object this$resourceStatus = this.getResourceStatus();
        final Object other$resourceStatus = other.getResourceStatus();
        if (this$resourceStatus == null ? other$resourceStatus != null : !this$resourceStatus.equals(other$resourceStatus))
            return false;
        final Object this$secretAttributes = this.getSecretAttributes();
        final Object other$secretAttributes = other.getSecretAttributes();
        if (this$secretAttributes == null ? other$secretAttributes != null : !this$secretAttributes.equals(other$secretAttributes))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        final Object this$themeResourceType = this.getThemeResourceType();
        final Object other$themeResourceType = other.getThemeResourceType();
        if (this$themeResourceType == null ? other$themeResourceType != null : !this$themeResourceType.equals(other$themeResourceType))
            return false;
        final Object this$themeResourceTypeDesc = this.getThemeResourceTypeDesc();
        final Object other$themeResourceTypeDesc = other.getThemeResourceTypeDesc();
        if (this$themeResourceTypeDesc == null ? other$themeResourceTypeDesc != null : !this$themeResourceTypeDesc.equals(other$themeResourceTypeDesc))
            return false;
        final Object this$imputationStatus = this.getImputationStatus();
        final Object other$imputationStatus = other.getImputationStatus();
        if (this$imputationStatus == null ? other$imputationStatus != null : !this$imputationStatus.equals(other$imputationStatus))
            return false;
        final Object this$imputationStatusDesc = this.getImputationStatusDesc();
        final Object other$imputationStatusDesc = other.getImputationStatusDesc();
        if (this$imputationStatusDesc == null ? other$imputationStatusDesc != null : !this$imputationStatusDesc.equals(other$imputationStatusDesc))
            return false;
        return true;
    }

    /**
     * Hook that subclasses override together with equals; equals calls it on the other object, not
     * on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectRcResourcePageNoAuthThemeRspBO;
    }

    /**
     * Mixes the same eleven fields as equals, so equal rows always hash alike. The int arithmetic
     * wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resourceId = this.getResourceId();
        // A null field adds 43: with resourceId null the running value becomes 1 * 59 + 43 = 102,
        // and a null resourceName then gives 102 * 59 + 43 = 6061. A resourceId of 5 instead gives
        // 1 * 59 + 5 = 64, since a small positive Long hashes to itself.
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $resourceName = this.getResourceName();
        result = result * PRIME + ($resourceName == null ? 43 : $resourceName.hashCode());
        final Object $resourceCode = this.getResourceCode();
        result = result * PRIME + ($resourceCode == null ? 43 : $resourceCode.hashCode());
        final Object $resourceStatus = this.getResourceStatus();
        result = result * PRIME + ($resourceStatus == null ? 43 : $resourceStatus.hashCode());
        final Object $secretAttributes = this.getSecretAttributes();
        result = result * PRIME + ($secretAttributes == null ? 43 : $secretAttributes.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        final Object $themeResourceType = this.getThemeResourceType();
        result = result * PRIME + ($themeResourceType == null ? 43 : $themeResourceType.hashCode());
        final Object $themeResourceTypeDesc = this.getThemeResourceTypeDesc();
        result = result * PRIME + ($themeResourceTypeDesc == null ? 43 : $themeResourceTypeDesc.hashCode());
        final Object $imputationStatus = this.getImputationStatus();
        result = result * PRIME + ($imputationStatus == null ? 43 : $imputationStatus.hashCode());
        final Object $imputationStatusDesc = this.getImputationStatusDesc();
        result = result * PRIME + ($imputationStatusDesc == null ? 43 : $imputationStatusDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Nulls appear as "null", and updateTime goes
        // through Date.toString, which formats in the JVM default time zone.
        return "SelectRcResourcePageNoAuthThemeRspBO(resourceId=" + this.getResourceId() + ", resourceName=" + this.getResourceName() + ", resourceCode=" + this.getResourceCode() + ", resourceStatus=" + this.getResourceStatus() + ", secretAttributes=" + this.getSecretAttributes() + ", updateTime=" + this.getUpdateTime() + ", sysName=" + this.getSysName() + ", themeResourceType=" + this.getThemeResourceType() + ", themeResourceTypeDesc=" + this.getThemeResourceTypeDesc() + ", imputationStatus=" + this.getImputationStatus() + ", imputationStatusDesc=" + this.getImputationStatusDesc() + ")";
    }
}
