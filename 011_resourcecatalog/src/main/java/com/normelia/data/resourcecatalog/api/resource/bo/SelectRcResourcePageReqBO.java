/*
 * Collects the filters for a paged resource query on top of whatever state it inherits from
 * ReqPage. Callers, or Spring data binding, fill the fields through setters, and the query side
 * reads them back through getters. No field is checked or given a default here. Equality, hashing
 * and toString cover only the nine fields declared in this class. Two requests that differ only in
 * what ReqPage holds therefore compare equal and print the same.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Only the implicit no-argument constructor exists, so every filter starts null and stays null
 * until its setter is called.
 */
public class SelectRcResourcePageReqBO extends ReqPage {
    /**
     * Fixed version id for Java serialization; changing it makes previously serialized requests
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8801888615777914404L;

    /**
     * 资源ID列表
     */
    private List<Long> resourceId;

    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 目录状态
     */
    private String resourceStatus;

    /**
     * 更新时间开始
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resourceRenewTimeStart;

    /**
     * 更新时间结束
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date resourceRenewTimeEnd;

    /**
     * 所属系统Id
     */
    private Long sysId;

    /**
     * 提供方机构id
     */
    private String resourceOrg;

    /**
     * 密级属性
     */
    private String secretAttributes;

    /**
     * Declared above its field, unlike the other getters, but it reads the same imputationStatus
     * that setImputationStatus writes.
     */
    public String getImputationStatus() {
        return imputationStatus;
    }

    /**
     * 补录状态
     */
    private String imputationStatus;

    /**
     * Returns the stored list itself. If a caller adds or removes ids through it, this request's
     * equality and hash change as well.
     */
    public List<Long> getResourceId() {
        return resourceId;
    }

    public String getResourceName() {
        return resourceName;
    }

    public String getResourceStatus() {
        return resourceStatus;
    }

    /**
     * Both date bounds carry a Spring pattern of yyyy-MM-dd HH:mm:ss, so text bound from a request
     * is parsed with a four-digit year, a 24-hour clock and seconds.
     */
    public Date getResourceRenewTimeStart() {
        return resourceRenewTimeStart;
    }

    public Date getResourceRenewTimeEnd() {
        return resourceRenewTimeEnd;
    }

    public Long getSysId() {
        return sysId;
    }

    public String getResourceOrg() {
        return resourceOrg;
    }

    public String getSecretAttributes() {
        return secretAttributes;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request.
     */
    public void setResourceId(final List<Long> resourceId) {
        this.resourceId = resourceId;
    }

    public void setResourceName(final String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceStatus(final String resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public void setResourceRenewTimeStart(final Date resourceRenewTimeStart) {
        this.resourceRenewTimeStart = resourceRenewTimeStart;
    }

    public void setResourceRenewTimeEnd(final Date resourceRenewTimeEnd) {
        this.resourceRenewTimeEnd = resourceRenewTimeEnd;
    }

    public void setSysId(final Long sysId) {
        this.sysId = sysId;
    }

    public void setResourceOrg(final String resourceOrg) {
        this.resourceOrg = resourceOrg;
    }

    public void setSecretAttributes(final String secretAttributes) {
        this.secretAttributes = secretAttributes;
    }

    public void setImputationStatus(final String imputationStatus) {
        this.imputationStatus = imputationStatus;
    }

    /**
     * Compares the nine declared fields with null-safe equals. The id list is compared element by
     * element in order, so requests holding [1, 2] and [2, 1] are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectRcResourcePageReqBO)) return false;
        final SelectRcResourcePageReqBO other = (SelectRcResourcePageReqBO) o;
        // Checking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId))
            return false;
        final Object this$resourceName = this.getResourceName();
        final Object other$resourceName = other.getResourceName();
        if (this$resourceName == null ? other$resourceName != null : !this$resourceName.equals(other$resourceName))
            return false;
        final Object this$resourceStatus = this.getResourceStatus();
        final Object other$resourceStatus = other.getResourceStatus();
        if (this$resourceStatus == null ? other$resourceStatus != null : !this$resourceStatus.equals(other$resourceStatus))
            return false;
        final Object this$resourceRenewTimeStart = this.getResourceRenewTimeStart();
        final Object other$resourceRenewTimeStart = other.getResourceRenewTimeStart();
        if (this$resourceRenewTimeStart == null ? other$resourceRenewTimeStart != null : !this$resourceRenewTimeStart.equals(other$resourceRenewTimeStart))
            return false;
        final Object this$resourceRenewTimeEnd = this.getResourceRenewTimeEnd();
        final Object other$resourceRenewTimeEnd = other.getResourceRenewTimeEnd();
        if (this$resourceRenewTimeEnd == null ? other$resourceRenewTimeEnd != null : !this$resourceRenewTimeEnd.equals(other$resourceRenewTimeEnd))
            return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        // Uses Long.equals rather than ==, so two separately boxed sysId values of 1000 still
        // match even though they are different objects.
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) return false;
        final Object this$resourceOrg = this.getResourceOrg();
        final Object other$resourceOrg = other.getResourceOrg();
        if (this$resourceOrg == null ? other$resourceOrg != null : !this$resourceOrg.equals(other$resourceOrg))
            return false;
        final Object this$secretAttributes = this.getSecretAttributes();
        final Object other$secretAttributes = other.getSecretAttributes();
        if (this$secretAttributes == null ? other$secretAttributes != null : !this$secretAttributes.equals(other$secretAttributes))
            return false;
        final Object this$imputationStatus = this.getImputationStatus();
        final Object other$imputationStatus = other.getImputationStatus();
        if (this$imputationStatus == null ? other$imputationStatus != null : !this$imputationStatus.equals(other$imputationStatus))
            return false;
        // Reached only when all nine declared fields match; super.equals is never called, so
        // nothing inherited from ReqPage takes part.
        return true;
    }

    /**
     * Subclass hook that equals calls on the other object; override it together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectRcResourcePageReqBO;
    }

    /**
     * Hashes the same nine fields as equals and leaves ReqPage out too, so equal requests always
     * share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resourceId = this.getResourceId();
        // The id list's hash depends on its elements and their order: a list holding just 1 hashes
        // to 31 * 1 + 1 = 32, so the running value becomes 1 * 59 + 32 = 91. A null list adds 43
        // instead.
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $resourceName = this.getResourceName();
        result = result * PRIME + ($resourceName == null ? 43 : $resourceName.hashCode());
        final Object $resourceStatus = this.getResourceStatus();
        result = result * PRIME + ($resourceStatus == null ? 43 : $resourceStatus.hashCode());
        final Object $resourceRenewTimeStart = this.getResourceRenewTimeStart();
        result = result * PRIME + ($resourceRenewTimeStart == null ? 43 : $resourceRenewTimeStart.hashCode());
        final Object $resourceRenewTimeEnd = this.getResourceRenewTimeEnd();
        result = result * PRIME + ($resourceRenewTimeEnd == null ? 43 : $resourceRenewTimeEnd.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $resourceOrg = this.getResourceOrg();
        result = result * PRIME + ($resourceOrg == null ? 43 : $resourceOrg.hashCode());
        final Object $secretAttributes = this.getSecretAttributes();
        result = result * PRIME + ($secretAttributes == null ? 43 : $secretAttributes.hashCode());
        final Object $imputationStatus = this.getImputationStatus();
        result = result * PRIME + ($imputationStatus == null ? 43 : $imputationStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id list prints in bracket form such as [1, 2], dates go through Date.toString in the
        // default time zone, and nothing from ReqPage is printed.
        return "SelectRcResourcePageReqBO(resourceId=" + this.getResourceId() + ", resourceName=" + this.getResourceName() + ", resourceStatus=" + this.getResourceStatus() + ", resourceRenewTimeStart=" + this.getResourceRenewTimeStart() + ", resourceRenewTimeEnd=" + this.getResourceRenewTimeEnd() + ", sysId=" + this.getSysId() + ", resourceOrg=" + this.getResourceOrg() + ", secretAttributes=" + this.getSecretAttributes() + ", imputationStatus=" + this.getImputationStatus() + ")";
    }
}
