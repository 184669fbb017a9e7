/*
 * Holds one row of a paged resource listing: the common resource columns plus the id and name of a
 * provider organization. The class is Serializable and its id is marked for JSON output. Every
 * field is written by a setter that stores the value unchecked and read by a plain getter, so any
 * field may be null. The equals, canEqual and hashCode methods walk all eleven fields in the same
 * order and treat two rows as equal only when every field matches. A new field needs the same
 * treatment in those three methods and in toString.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * Built empty through the implicit no-argument constructor and filled by setters; a field whose
 * setter is never called stays null.
 */
public class SelectRcResourcePageRspBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it breaks reading of rows serialized under
     * the old value.
     */
    private static final long serialVersionUID = -5916780810704051021L;


    /**
     * fastjson emits this Long as a string through ToStringSerializer, so 9007199254740993 is
     * written as "9007199254740993". A JSON reader that turns numbers into doubles would round it
     * to 9007199254740992.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resourceId;
    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 资源编码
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
     * 目录提供方机构id
     */
    private String resourceOrg;

    /**
     * 目录提供方机构名称
     */
    private String resourceOrgName;

    /**
     * 补录状态
     */
    private String imputationStatus;

    /**
     * Text paired with imputationStatus; the class does not keep the two in step, so the code that
     * fills the row must set both.
     */
    private String imputationStatusDesc;

    /**
     * Getters return the stored references unchanged, so mutating the returned updateTime alters
     * this row's equality and hash.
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

    /**
     * The organization id is a String, unlike the Long resourceId, so equality compares text: "7"
     * and "07" are different organizations here.
     */
    public String getResourceOrg() {
        return resourceOrg;
    }

    public String getResourceOrgName() {
        return resourceOrgName;
    }

    public String getImputationStatus() {
        return imputationStatus;
    }

    public String getImputationStatusDesc() {
        return imputationStatusDesc;
    }

    /**
     * Setters assign the argument directly, null included, without copies or checks.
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

    public void setResourceOrg(final String resourceOrg) {
        this.resourceOrg = resourceOrg;
    }

    public void setResourceOrgName(final String resourceOrgName) {
        this.resourceOrgName = resourceOrgName;
    }

    public void setImputationStatus(final String imputationStatus) {
        this.imputationStatus = imputationStatus;
    }

    public void setImputationStatusDesc(final String imputationStatusDesc) {
        this.imputationStatusDesc = imputationStatusDesc;
    }

    /**
     * Value equality over all eleven fields. Nulls match only nulls, and non-null values use their
     * own equals, so strings compare by content and dates by their millisecond value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectRcResourcePageRspBO)) return false;
        final SelectRcResourcePageRspBO other = (SelectRcResourcePageRspBO) o;
        // Delegating to the other object's canEqual keeps the relation symmetric if a subclass
        // narrows which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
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
        // updateTime uses Date.equals, so two rows whose times differ by a single millisecond are
        // not equal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        final Object this$resourceOrg = this.getResourceOrg();
        final Object other$resourceOrg = other.getResourceOrg();
        if (this$resourceOrg == null ? other$resourceOrg != null : !this$resourceOrg.equals(other$resourceOrg))
            return false;
        final Object this$resourceOrgName = this.getResourceOrgName();
        final Object other$resourceOrgName = other.getResourceOrgName();
        if (this$resourceOrgName == null ? other$resourceOrgName != null : !this$resourceOrgName.equals(other$resourceOrgName))
            return false;
        final Object this$imputationStatus = this.getImputationStatus();
        final Object other$imputationStatus = other.getImputationStatus();
        if (this$imputationStatus == null ? other$imputationStatus != null : !this$imputationStatus.equals(other$imputationStatus))
            return false;
        final Object this$imputationStatusDesc = this.getImputationStatusDesc();
        final Object other$imputationStatusDesc = other.getImputationStatusDesc();
        if (this$imputationStatusDesc == null ? other$imputationStatusDesc != null : !this$imputationStatusDesc.equals(other$imputationStatusDesc))
            return false;
        // Reached only after every field has matched; any single mismatch returns false earlier.
        return true;
    }

    /**
     * Subclass hook that equals calls on the other object; change it only together with equals and
     * hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectRcResourcePageRspBO;
    }

    /**
     * Mixes the same eleven fields as equals, in the same order, so equal rows share a hash; the
     * int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resourceId = this.getResourceId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. A resourceId of 7
        // gives 1 * 59 + 7 = 66, and a resourceName of "a" (hash 97) then gives 66 * 59 + 97 =
        // 3991.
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
        final Object $resourceOrg = this.getResourceOrg();
        result = result * PRIME + ($resourceOrg == null ? 43 : $resourceOrg.hashCode());
        final Object $resourceOrgName = this.getResourceOrgName();
        result = result * PRIME + ($resourceOrgName == null ? 43 : $resourceOrgName.hashCode());
        final Object $imputationStatus = this.getImputationStatus();
        result = result * PRIME + ($imputationStatus == null ? 43 : $imputationStatus.hashCode());
        final Object $imputationStatusDesc = this.getImputationStatusDesc();
        result = result * PRIME + ($imputationStatusDesc == null ? 43 : $imputationStatusDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order, with "null" for unset ones. updateTime
        // appears in Date.toString form, using the JVM default time zone.
        return "SelectRcResourcePageRspBO(resourceId=" + this.getResourceId() + ", resourceName=" + this.getResourceName() + ", resourceCode=" + this.getResourceCode() + ", resourceStatus=" + this.getResourceStatus() + ", secretAttributes=" + this.getSecretAttributes() + ", updateTime=" + this.getUpdateTime() + ", sysName=" + this.getSysName() + ", resourceOrg=" + this.getResourceOrg() + ", resourceOrgName=" + this.getResourceOrgName() + ", imputationStatus=" + this.getImputationStatus() + ", imputationStatusDesc=" + this.getImputationStatusDesc() + ")";
    }
}
