/*
 * Carries the filter criteria for a paged catalog query on top of whatever ReqPage supplies.
 * Single-value text filters sit beside several list filters, an update-time window bounded by two
 * dates, and two id lists. Which filters apply, and how, is up to the code that reads this
 * request. Equality, hashing and printing cover only the twelve fields declared here.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

public class SelectRcCatalogPageReqBO extends ReqPage {

    /**
     * The explicit serialVersionUID pins the serialized form's version, so compatible edits to
     * this class do not break deserialization of existing data.
     */
    private static final long serialVersionUID = -6565541857366020053L;

    /**
     * searchName and catalogName are separate fields; nothing here ties one to the other or fills
     * one from the other.
     */
    private String searchName;
    private String catalogName;
    private String catalogType;
    /**
     * For these list filters, null and an empty list are different values here. equals treats them
     * as unequal, and hashCode adds 43 for null but 1 for an empty list.
     */
    private List<String> resourceTypes;
    private List<String> catalogOrgs;
    private List<String> shareTypes;
    private List<String> openTypes;
    private String catalogStatus;

    /**
     * When Spring binds a request parameter to this field, the text must match this pattern, with
     * 24-hour time down to seconds. Text in another shape fails binding for the field. Only
     * Spring's formatting conversion reads this annotation.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date updateTimeStart;

    /**
     * Nothing here checks that updateTimeEnd falls after updateTimeStart. Either bound may be left
     * null independently.
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date updateTimeEnd;

    /**
     * Both id lists keep whatever the caller puts in, including duplicates and null elements.
     */
    private List<Long> catalogItemIds;
    private List<Long> catalogIds;

    public String getSearchName() {
        return this.searchName;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public String getCatalogType() {
        return this.catalogType;
    }

    /**
     * The stored list is returned without copying, so changes a caller makes to it show up in this
     * request's equals, hashCode and toString.
     */
    public List<String> getResourceTypes() {
        return this.resourceTypes;
    }

    public List<String> getCatalogOrgs() {
        return this.catalogOrgs;
    }

    public List<String> getShareTypes() {
        return this.shareTypes;
    }

    public List<String> getOpenTypes() {
        return this.openTypes;
    }

    public String getCatalogStatus() {
        return this.catalogStatus;
    }

    public Date getUpdateTimeStart() {
        return this.updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return this.updateTimeEnd;
    }

    public List<Long> getCatalogItemIds() {
        return this.catalogItemIds;
    }

    public List<Long> getCatalogIds() {
        return this.catalogIds;
    }

    public void setSearchName(final String searchName) {
        this.searchName = searchName;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogType(final String catalogType) {
        this.catalogType = catalogType;
    }

    public void setResourceTypes(final List<String> resourceTypes) {
        this.resourceTypes = resourceTypes;
    }

    public void setCatalogOrgs(final List<String> catalogOrgs) {
        this.catalogOrgs = catalogOrgs;
    }

    public void setShareTypes(final List<String> shareTypes) {
        this.shareTypes = shareTypes;
    }

    public void setOpenTypes(final List<String> openTypes) {
        this.openTypes = openTypes;
    }

    public void setCatalogStatus(final String catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setCatalogItemIds(final List<Long> catalogItemIds) {
        this.catalogItemIds = catalogItemIds;
    }

    public void setCatalogIds(final List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    /**
     * Compares the twelve declared fields in order and stops at the first difference. Fields
     * inherited from ReqPage are not compared, so two requests that differ only in inherited
     * values compare equal.
     */
    public boolean equals(final Object o) {
        if(o == this)
            return true;

        if(!(o instanceof SelectRcCatalogPageReqBO))
            return false;

        final SelectRcCatalogPageReqBO other = (SelectRcCatalogPageReqBO)o;

        if(!other.canEqual(this))
            return false;

        final Object this$searchName = getSearchName();
        final Object other$searchName = other.getSearchName();
        if(this$searchName == null ? other$searchName != null : !this$searchName.equals(other$searchName))
            return false;

        final Object this$catalogName = getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if(this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;

        final Object this$catalogType = getCatalogType();
        final Object other$catalogType = other.getCatalogType();
        if(this$catalogType == null ? other$catalogType != null : !this$catalogType.equals(other$catalogType))
            return false;

        final Object this$resourceTypes = getResourceTypes();
        final Object other$resourceTypes = other.getResourceTypes();
        if(this$resourceTypes == null ? other$resourceTypes != null : !this$resourceTypes.equals(other$resourceTypes))
            return false;

        final Object this$catalogOrgs = getCatalogOrgs();
        final Object other$catalogOrgs = other.getCatalogOrgs();
        if(this$catalogOrgs == null ? other$catalogOrgs != null : !this$catalogOrgs.equals(other$catalogOrgs))
            return false;

        final Object this$shareTypes = getShareTypes();
        final Object other$shareTypes = other.getShareTypes();
        if(this$shareTypes == null ? other$shareTypes != null : !this$shareTypes.equals(other$shareTypes))
            return false;

        final Object this$openTypes = getOpenTypes();
        final Object other$openTypes = other.getOpenTypes();
        if(this$openTypes == null ? other$openTypes != null : !this$openTypes.equals(other$openTypes))
            return false;

        final Object this$catalogStatus = getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if(this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;

        // Date.equals compares millisecond instants. Two dates that print the same down to the
        // second still differ if their milliseconds differ, for example one set directly through
        // the setter.
        final Object this$updateTimeStart = getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if(this$updateTimeStart == null ? other$updateTimeStart != null
                : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;

        final Object this$updateTimeEnd = getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if(this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;

        final Object this$catalogItemIds = getCatalogItemIds();
        final Object other$catalogItemIds = other.getCatalogItemIds();
        if(this$catalogItemIds == null ? other$catalogItemIds != null
                : !this$catalogItemIds.equals(other$catalogItemIds))
            return false;

        final Object this$catalogIds = getCatalogIds();
        final Object other$catalogIds = other.getCatalogIds();
        if(this$catalogIds == null ? other$catalogIds != null : !this$catalogIds.equals(other$catalogIds))
            return false;

        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectRcCatalogPageReqBO;
    }

    /**
     * Folds all twelve fields as result*59 plus each hash, with 43 for null. With every field
     * null, the first four steps give 102, 6061, 357642 and 21100921, and the later steps wrap on
     * int overflow. Moving a value from one list filter to another changes the hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;

        final Object $searchName = getSearchName();
        result = result * PRIME + ($searchName == null ? 43 : $searchName.hashCode());

        final Object $catalogName = getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());

        final Object $catalogType = getCatalogType();
        result = result * PRIME + ($catalogType == null ? 43 : $catalogType.hashCode());

        final Object $resourceTypes = getResourceTypes();
        result = result * PRIME + ($resourceTypes == null ? 43 : $resourceTypes.hashCode());

        final Object $catalogOrgs = getCatalogOrgs();
        result = result * PRIME + ($catalogOrgs == null ? 43 : $catalogOrgs.hashCode());

        final Object $shareTypes = getShareTypes();
        result = result * PRIME + ($shareTypes == null ? 43 : $shareTypes.hashCode());

        final Object $openTypes = getOpenTypes();
        result = result * PRIME + ($openTypes == null ? 43 : $openTypes.hashCode());

        final Object $catalogStatus = getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());

        final Object $updateTimeStart = getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());

        final Object $updateTimeEnd = getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());

        final Object $catalogItemIds = getCatalogItemIds();
        result = result * PRIME + ($catalogItemIds == null ? 43 : $catalogItemIds.hashCode());

        final Object $catalogIds = getCatalogIds();
        result = result * PRIME + ($catalogIds == null ? 43 : $catalogIds.hashCode());

        return result;
    }

    /**
     * The two dates print through Date.toString in the JVM's default time zone, not in the pattern
     * used for binding.
     */
    public String toString() {
        return "SelectRcCatalogPageReqBO(searchName=" + getSearchName() + ", catalogName=" + getCatalogName()
                + ", catalogType=" + getCatalogType() + ", resourceTypes=" + getResourceTypes() + ", catalogOrgs="
                + getCatalogOrgs() + ", shareTypes=" + getShareTypes() + ", openTypes=" + getOpenTypes()
                + ", catalogStatus=" + getCatalogStatus() + ", updateTimeStart=" + getUpdateTimeStart()
                + ", updateTimeEnd=" + getUpdateTimeEnd() + ", catalogItemIds=" + getCatalogItemIds() + ", catalogIds="
                + getCatalogIds() + ")";
    }
}
