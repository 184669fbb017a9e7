/*
 * Holds one resource catalog entry for serialization and transfer. It carries the entry's
 * attributes, the id and name of an information system, and the list of ResourceItemOutVO detail
 * records that belong to the entry. All state sits in private fields with no initializers, so
 * every field reads null until its setter runs, and no setter checks or converts what it receives.
 * Many coded attributes have a matching Desc field, and the two are stored and set independently.
 * equals, hashCode and toString each read every field through its getter in declaration order, so
 * equality, hashing and printing cover the item list as well as the scalar attributes.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 信息资源信息和结构化、非结构化信息的结果集
 */
public class ResAndResItemBySysIdOutBO implements Serializable {

	/**
	 * Fixed version stamp for Java serialization. Keeping it unchanged lets data written before a
	 * compatible field change still be read. Changing it makes older serialized instances fail on
	 * read with InvalidClassException.
	 */
	private static final long serialVersionUID = 125758180864978927L;

	//资源目录id
	private Long resourceId;
	//资源目录名称
	private String resourceName;
	//资源目录编码
	private String resourceCode;
	//资源摘要
	private String resourceAbstract;
	//资源状态
	private String resourceStatus;
	//行业分类
	private String resourceTrade;
	//信息资源依据的相关标准
	private String dataRange;
	//信息资源依据的其他标准
	private String otherDataRange;
	//信息资源依据的相关标准描述
	private String dataRangeDesc;
	//行业分类描述
	private String resourceTradeDesc;
	//信息系统id
	private Long sysId;
	//信息系统名称
	private String sysName;
	//信息资源提供方
	private String resourceOrg;
	//信息资源提供方描述
	private String resourceOrgDesc;
	//信息资源类别
	private String resourceType;
	//信息资源类型描述
	private String resourceTypeDesc;
	//目录所属的部门代码
	private String resourceOrgCode;
	//数据格式编码(一级编码)
	private String resourceFormatFirst;
	//数据格式描述(一级编码)
	private String resourceFormatFirstDesc;
	//数据格式编码(二级编码)
	private String resourceFormatSecond;
	//数据格式(二级编码)描述
	private String resourceFormatSecondDesc;
	//基础数据编码
	private String baseResourceType;
	//基础数据描述
	private String baseResourceTypeDesc;
	//主题数据编码
	private String themeResourceType;
	//主题数据描述
	private String themeResourceTypeDesc;
	//密级属性
	private String secretAttributes;
	//密级属性描述
	private String secretAttributesDesc;
	//信息资源管理方式
	private String managerType;
	//信息资源管理方式描述
	private String managerTypeDesc;
	//数据量
	private Long resourceSize;
	//信息记录总数
	private Long strucInfoRecordTotal;
	//备注
	private String remark;
	//数据更新频率
	private String dataRenewRate;
	//数据更新频率描述
	private String dataRenewRateDesc;
	//资源填报方式
	private String imputationStatus;
	//资源填报方式描述
	private String imputationStatusDesc;
	//信息资源来源
	private String source;
	//信息资源来源描述
	private String sourceDesc;
	//资源目录明细list
	private List<ResourceItemOutVO> itemList;

    /**
     * Returns the boxed Long as stored, which is null until setResourceId runs. A caller that
     * unboxes it into a primitive long throws NullPointerException when the id was never set.
     */
    public Long getResourceId() {
        return this.resourceId;
    }

    /**
     * Returns the name exactly as set. An empty string and null are different values here, and
     * equals treats them as unequal.
     */
    public String getResourceName() {
        return this.resourceName;
    }

    /**
     * Nothing ties the code to resourceId or resourceName. All three are set separately, so only
     * the caller keeps them consistent.
     */
    public String getResourceCode() {
        return this.resourceCode;
    }

    public String getResourceAbstract() {
        return this.resourceAbstract;
    }

    /**
     * The status is a plain String with no set of allowed values enforced here, so any text a
     * setter received comes back unchanged.
     */
    public String getResourceStatus() {
        return this.resourceStatus;
    }

    /**
     * Returns the trade classification code as stored. Its description lives separately in
     * resourceTradeDesc and is not derived from it, so the pair agrees only if the caller set
     * both.
     */
    public String getResourceTrade() {
        return this.resourceTrade;
    }

    /**
     * dataRange, otherDataRange and dataRangeDesc are three separate strings. Reading one never
     * consults the others, so a caller that needs all of the standards information must read each
     * of them.
     */
    public String getDataRange() {
        return this.dataRange;
    }

    public String getOtherDataRange() {
        return this.otherDataRange;
    }

    public String getDataRangeDesc() {
        return this.dataRangeDesc;
    }

    public String getResourceTradeDesc() {
        return this.resourceTradeDesc;
    }

    /**
     * sysId and sysName come back exactly as set. This object never looks the name up from the id.
     */
    public Long getSysId() {
        return this.sysId;
    }

    public String getSysName() {
        return this.sysName;
    }

    /**
     * resourceOrg, resourceOrgDesc and resourceOrgCode are three independent strings, and none is
     * computed from another here.
     */
    public String getResourceOrg() {
        return this.resourceOrg;
    }

    public String getResourceOrgDesc() {
        return this.resourceOrgDesc;
    }

    /**
     * Returns the type code only. The matching text comes from getResourceTypeDesc, and the two
     * can drift apart if only one setter was called.
     */
    public String getResourceType() {
        return this.resourceType;
    }

    public String getResourceTypeDesc() {
        return this.resourceTypeDesc;
    }

    public String getResourceOrgCode() {
        return this.resourceOrgCode;
    }

    /**
     * The first-level and second-level format codes are stored separately. Nothing here checks
     * that the second-level code belongs under the first-level one.
     */
    public String getResourceFormatFirst() {
        return this.resourceFormatFirst;
    }

    public String getResourceFormatFirstDesc() {
        return this.resourceFormatFirstDesc;
    }

    public String getResourceFormatSecond() {
        return this.resourceFormatSecond;
    }

    public String getResourceFormatSecondDesc() {
        return this.resourceFormatSecondDesc;
    }

    /**
     * baseResourceType and themeResourceType each have their own description field. Both, either
     * or neither may be set, because nothing here makes them exclusive.
     */
    public String getBaseResourceType() {
        return this.baseResourceType;
    }

    public String getBaseResourceTypeDesc() {
        return this.baseResourceTypeDesc;
    }

    public String getThemeResourceType() {
        return this.themeResourceType;
    }

    public String getThemeResourceTypeDesc() {
        return this.themeResourceTypeDesc;
    }

    public String getSecretAttributes() {
        return this.secretAttributes;
    }

    public String getSecretAttributesDesc() {
        return this.secretAttributesDesc;
    }

    public String getManagerType() {
        return this.managerType;
    }

    public String getManagerTypeDesc() {
        return this.managerTypeDesc;
    }

    /**
     * Boxed Long that is null until set. null and 0L are different values in this getter, in
     * equals and in hashCode, and unboxing a null throws NullPointerException.
     */
    public Long getResourceSize() {
        return this.resourceSize;
    }

    /**
     * Follows the same boxing rule as getResourceSize: an unset value reads null, and it is not
     * computed from itemList even though both relate to the entry's records.
     */
    public Long getStrucInfoRecordTotal() {
        return this.strucInfoRecordTotal;
    }

    /**
     * Free text with no length limit applied here. toString prints it in full.
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the update-frequency code. Its description is read separately through
     * getDataRenewRateDesc.
     */
    public String getDataRenewRate() {
        return this.dataRenewRate;
    }

    public String getDataRenewRateDesc() {
        return this.dataRenewRateDesc;
    }

    public String getImputationStatus() {
        return this.imputationStatus;
    }

    public String getImputationStatusDesc() {
        return this.imputationStatusDesc;
    }

    public String getSource() {
        return this.source;
    }

    public String getSourceDesc() {
        return this.sourceDesc;
    }

    /**
     * Returns the very list reference stored by setItemList, not a copy. Adding or removing
     * elements through it changes this object's equals and hashCode results.
     */
    public List<ResourceItemOutVO> getItemList() {
        return this.itemList;
    }

    /**
     * Stores the id as given, including null, with no check against any other field.
     */
    public void setResourceId(final Long resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Accepts empty strings, blanks and null without trimming or rejecting them.
     */
    public void setResourceName(final String resourceName) {
        this.resourceName = resourceName;
    }

    public void setResourceCode(final String resourceCode) {
        this.resourceCode = resourceCode;
    }

    /**
     * Stores the abstract text verbatim, so leading and trailing spaces take part in equals and
     * hashCode.
     */
    public void setResourceAbstract(final String resourceAbstract) {
        this.resourceAbstract = resourceAbstract;
    }

    public void setResourceStatus(final String resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public void setResourceTrade(final String resourceTrade) {
        this.resourceTrade = resourceTrade;
    }

    public void setDataRange(final String dataRange) {
        this.dataRange = dataRange;
    }

    public void setOtherDataRange(final String otherDataRange) {
        this.otherDataRange = otherDataRange;
    }

    public void setDataRangeDesc(final String dataRangeDesc) {
        this.dataRangeDesc = dataRangeDesc;
    }

    public void setResourceTradeDesc(final String resourceTradeDesc) {
        this.resourceTradeDesc = resourceTradeDesc;
    }

    /**
     * Does not touch sysName. When the entry is moved to another system, set both fields so the id
     * and name stay paired.
     */
    public void setSysId(final Long sysId) {
        this.sysId = sysId;
    }

    public void setSysName(final String sysName) {
        this.sysName = sysName;
    }

    public void setResourceOrg(final String resourceOrg) {
        this.resourceOrg = resourceOrg;
    }

    public void setResourceOrgDesc(final String resourceOrgDesc) {
        this.resourceOrgDesc = resourceOrgDesc;
    }

    /**
     * Sets only the type code. resourceTypeDesc keeps its previous value, so a caller changing the
     * code also sets the description to keep the pair in step.
     */
    public void setResourceType(final String resourceType) {
        this.resourceType = resourceType;
    }

    public void setResourceTypeDesc(final String resourceTypeDesc) {
        this.resourceTypeDesc = resourceTypeDesc;
    }

    public void setResourceOrgCode(final String resourceOrgCode) {
        this.resourceOrgCode = resourceOrgCode;
    }

    /**
     * Sets only the first-level format code. The second-level code and both format descriptions
     * keep whatever values they had.
     */
    public void setResourceFormatFirst(final String resourceFormatFirst) {
        this.resourceFormatFirst = resourceFormatFirst;
    }

    public void setResourceFormatFirstDesc(final String resourceFormatFirstDesc) {
        this.resourceFormatFirstDesc = resourceFormatFirstDesc;
    }

    public void setResourceFormatSecond(final String resourceFormatSecond) {
        this.resourceFormatSecond = resourceFormatSecond;
    }

    public void setResourceFormatSecondDesc(final String resourceFormatSecondDesc) {
        this.resourceFormatSecondDesc = resourceFormatSecondDesc;
    }

    public void setBaseResourceType(final String baseResourceType) {
        this.baseResourceType = baseResourceType;
    }

    public void setBaseResourceTypeDesc(final String baseResourceTypeDesc) {
        this.baseResourceTypeDesc = baseResourceTypeDesc;
    }

    public void setThemeResourceType(final String themeResourceType) {
        this.themeResourceType = themeResourceType;
    }

    public void setThemeResourceTypeDesc(final String themeResourceTypeDesc) {
        this.themeResourceTypeDesc = themeResourceTypeDesc;
    }

    /**
     * Leaves secretAttributesDesc unchanged, so a new code sits beside the old description until
     * that setter is also called.
     */
    public void setSecretAttributes(final String secretAttributes) {
        this.secretAttributes = secretAttributes;
    }

    public void setSecretAttributesDesc(final String secretAttributesDesc) {
        this.secretAttributesDesc = secretAttributesDesc;
    }

    public void setManagerType(final String managerType) {
        this.managerType = managerType;
    }

    public void setManagerTypeDesc(final String managerTypeDesc) {
        this.managerTypeDesc = managerTypeDesc;
    }

    /**
     * Accepts any Long, including null and negative values, because no range check is made.
     */
    public void setResourceSize(final Long resourceSize) {
        this.resourceSize = resourceSize;
    }

    /**
     * Like setResourceSize, this takes any Long without validation and is not reconciled with the
     * size of itemList.
     */
    public void setStrucInfoRecordTotal(final Long strucInfoRecordTotal) {
        this.strucInfoRecordTotal = strucInfoRecordTotal;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDataRenewRate(final String dataRenewRate) {
        this.dataRenewRate = dataRenewRate;
    }

    public void setDataRenewRateDesc(final String dataRenewRateDesc) {
        this.dataRenewRateDesc = dataRenewRateDesc;
    }

    public void setImputationStatus(final String imputationStatus) {
        this.imputationStatus = imputationStatus;
    }

    public void setImputationStatusDesc(final String imputationStatusDesc) {
        this.imputationStatusDesc = imputationStatusDesc;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setSourceDesc(final String sourceDesc) {
        this.sourceDesc = sourceDesc;
    }

    /**
     * Keeps the caller's list reference itself. Later changes the caller makes to that list show
     * through getItemList and alter equals and hashCode, so pass a copy if that sharing is
     * unwanted.
     */
    public void setItemList(final List<ResourceItemOutVO> itemList) {
        this.itemList = itemList;
    }

    /**
     * Two instances are equal only when the other side's canEqual accepts this one and every field
     * from resourceId through itemList matches under a null-safe comparison.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true without walking the
        // fields.
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, since null is an instance of no type, so
        // equals(null) returns false without throwing.
        if (!(o instanceof ResAndResItemBySysIdOutBO)) {
            return false;
        }
        final ResAndResItemBySysIdOutBO other = (ResAndResItemBySysIdOutBO) o;
        // The other object is asked, not this one. This keeps equals symmetric when a subclass
        // overrides canEqual to accept only its own type, because a base instance and such a
        // subclass instance are then rejected from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equality compares.
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        // Every field uses this null-safe test: two nulls count as equal, one null against a
        // non-null value is unequal, and otherwise the value's own equals decides. For example,
        // null against null passes, null against 7L fails, and 7L against 7L passes even when they
        // are different Long objects.
        if (this$resourceId == null ? other$resourceId != null : !this$resourceId.equals(other$resourceId)) {
            return false;
        }
        final Object this$resourceName = this.getResourceName();
        final Object other$resourceName = other.getResourceName();
        // String equals is exact and case-sensitive, so "Name" and "name " make the objects
        // unequal.
        if (this$resourceName == null ? other$resourceName != null : !this$resourceName.equals(other$resourceName)) {
            return false;
        }
        final Object this$resourceCode = this.getResourceCode();
        final Object other$resourceCode = other.getResourceCode();
        if (this$resourceCode == null ? other$resourceCode != null : !this$resourceCode.equals(other$resourceCode)) {
            return false;
        }
        final Object this$resourceAbstract = this.getResourceAbstract();
        final Object other$resourceAbstract = other.getResourceAbstract();
        if (this$resourceAbstract == null ? other$resourceAbstract != null : !this$resourceAbstract.equals(other$resourceAbstract)) {
            return false;
        }
        final Object this$resourceStatus = this.getResourceStatus();
        final Object other$resourceStatus = other.getResourceStatus();
        if (this$resourceStatus == null ? other$resourceStatus != null : !this$resourceStatus.equals(other$resourceStatus)) {
            return false;
        }
        final Object this$resourceTrade = this.getResourceTrade();
        final Object other$resourceTrade = other.getResourceTrade();
        if (this$resourceTrade == null ? other$resourceTrade != null : !this$resourceTrade.equals(other$resourceTrade)) {
            return false;
        }
        final Object this$dataRange = this.getDataRange();
        final Object other$dataRange = other.getDataRange();
        if (this$dataRange == null ? other$dataRange != null : !this$dataRange.equals(other$dataRange)) {
            return false;
        }
        final Object this$otherDataRange = this.getOtherDataRange();
        final Object other$otherDataRange = other.getOtherDataRange();
        if (this$otherDataRange == null ? other$otherDataRange != null : !this$otherDataRange.equals(other$otherDataRange)) {
            return false;
        }
        final Object this$dataRangeDesc = this.getDataRangeDesc();
        final Object other$dataRangeDesc = other.getDataRangeDesc();
        if (this$dataRangeDesc == null ? other$dataRangeDesc != null : !this$dataRangeDesc.equals(other$dataRangeDesc)) {
            return false;
        }
        final Object this$resourceTradeDesc = this.getResourceTradeDesc();
        final Object other$resourceTradeDesc = other.getResourceTradeDesc();
        if (this$resourceTradeDesc == null ? other$resourceTradeDesc != null : !this$resourceTradeDesc.equals(other$resourceTradeDesc)) {
            return false;
        }
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        // Long.equals compares numeric values, so two separately boxed ids with the same value
        // match even though == on them could be false.
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId)) {
            return false;
        }
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) {
            return false;
        }
        final Object this$resourceOrg = this.getResourceOrg();
        final Object other$resourceOrg = other.getResourceOrg();
        if (this$resourceOrg == null ? other$resourceOrg != null : !this$resourceOrg.equals(other$resourceOrg)) {
            return false;
        }
        final Object this$resourceOrgDesc = this.getResourceOrgDesc();
        final Object other$resourceOrgDesc = other.getResourceOrgDesc();
        if (this$resourceOrgDesc == null ? other$resourceOrgDesc != null : !this$resourceOrgDesc.equals(other$resourceOrgDesc)) {
            return false;
        }
        final Object this$resourceType = this.getResourceType();
        final Object other$resourceType = other.getResourceType();
        if (this$resourceType == null ? other$resourceType != null : !this$resourceType.equals(other$resourceType)) {
            return false;
        }
        final Object this$resourceTypeDesc = this.getResourceTypeDesc();
        final Object other$resourceTypeDesc = other.getResourceTypeDesc();
        if (this$resourceTypeDesc == null ? other$resourceTypeDesc != null : !this$resourceTypeDesc.equals(other$resourceTypeDesc)) {
            return false;
        }
        final Object this$resourceOrgCode = this.getResourceOrgCode();
        final Object other$resourceOrgCode = other.getResourceOrgCode();
        if (this$resourceOrgCode == null ? other$resourceOrgCode != null : !this$resourceOrgCode.equals(other$resourceOrgCode)) {
            return false;
        }
        final Object this$resourceFormatFirst = this.getResourceFormatFirst();
        final Object other$resourceFormatFirst = other.getResourceFormatFirst();
        if (this$resourceFormatFirst == null ? other$resourceFormatFirst != null : !this$resourceFormatFirst.equals(other$resourceFormatFirst)) {
            return false;
        }
        final Object this$resourceFormatFirstDesc = this.getResourceFormatFirstDesc();
        final Object other$resourceFormatFirstDesc = other.getResourceFormatFirstDesc();
        if (this$resourceFormatFirstDesc == null ? other$resourceFormatFirstDesc != null : !this$resourceFormatFirstDesc.equals(other$resourceFormatFirstDesc)) {
            return false;
        }
        final Object this$resourceFormatSecond = this.getResourceFormatSecond();
        final Object other$resourceFormatSecond = other.getResourceFormatSecond();
        if (this$resourceFormatSecond == null ? other$resourceFormatSecond != null : !this$resourceFormatSecond.equals(other$resourceFormatSecond)) {
            return false;
        }
        final Object this$resourceFormatSecondDesc = this.getResourceFormatSecondDesc();
        final Object other$resourceFormatSecondDesc = other.getResourceFormatSecondDesc();
        if (this$resourceFormatSecondDesc == null ? other$resourceFormatSecondDesc != null : !this$resourceFormatSecondDesc.equals(other$resourceFormatSecondDesc)) {
            return false;
        }
        final Object this$baseResourceType = this.getBaseResourceType();
        final Object other$baseResourceType = other.getBaseResourceType();
        if (this$baseResourceType == null ? other$baseResourceType != null : !this$baseResourceType.equals(other$baseResourceType)) {
            return false;
        }
        final Object this$baseResourceTypeDesc = this.getBaseResourceTypeDesc();
        final Object other$baseResourceTypeDesc = other.getBaseResourceTypeDesc();
        if (this$baseResourceTypeDesc == null ? other$baseResourceTypeDesc != null : !this$baseResourceTypeDesc.equals(other$baseResourceTypeDesc)) {
            return false;
        }
        final Object this$themeResourceType = this.getThemeResourceType();
        final Object other$themeResourceType = other.getThemeResourceType();
        if (this$themeResourceType == null ? other$themeResourceType != null : !this$themeResourceType.equals(other$themeResourceType)) {
            return false;
        }
        final Object this$themeResourceTypeDesc = this.getThemeResourceTypeDesc();
        final Object other$themeResourceTypeDesc = other.getThemeResourceTypeDesc();
        if (this$themeResourceTypeDesc == null ? other$themeResourceTypeDesc != null : !this$themeResourceTypeDesc.equals(other$themeResourceTypeDesc)) {
            return false;
        }
        final Object this$secretAttributes = this.getSecretAttributes();
        final Object other$secretAttributes = other.getSecretAttributes();
        if (this$secretAttributes == null ? other$secretAttributes != null : !this$secretAttributes.equals(other$secretAttributes)) {
            return false;
        }
        final Object this$secretAttributesDesc = this.getSecretAttributesDesc();
        final Object other$secretAttributesDesc = other.getSecretAttributesDesc();
        if (this$secretAttributesDesc == null ? other$secretAttributesDesc != null : !this$secretAttributesDesc.equals(other$secretAttributesDesc)) {
            return false;
        }
        final Object this$managerType = this.getManagerType();
        final Object other$managerType = other.getManagerType();
        if (this$managerType == null ? other$managerType != null : !this$managerType.equals(other$managerType)) {
            return false;
        }
        final Object this$managerTypeDesc = this.getManagerTypeDesc();
        final Object other$managerTypeDesc = other.getManagerTypeDesc();
        if (this$managerTypeDesc == null ? other$managerTypeDesc != null : !this$managerTypeDesc.equals(other$managerTypeDesc)) {
            return false;
        }
        final Object this$resourceSize = this.getResourceSize();
        final Object other$resourceSize = other.getResourceSize();
        // Long.equals matches only another Long of the same value, and null is not read as zero. A
        // null size on one side and 0L on the other therefore make the objects unequal.
        if (this$resourceSize == null ? other$resourceSize != null : !this$resourceSize.equals(other$resourceSize)) {
            return false;
        }
        final Object this$strucInfoRecordTotal = this.getStrucInfoRecordTotal();
        final Object other$strucInfoRecordTotal = other.getStrucInfoRecordTotal();
        if (this$strucInfoRecordTotal == null ? other$strucInfoRecordTotal != null : !this$strucInfoRecordTotal.equals(other$strucInfoRecordTotal)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$dataRenewRate = this.getDataRenewRate();
        final Object other$dataRenewRate = other.getDataRenewRate();
        if (this$dataRenewRate == null ? other$dataRenewRate != null : !this$dataRenewRate.equals(other$dataRenewRate)) {
            return false;
        }
        final Object this$dataRenewRateDesc = this.getDataRenewRateDesc();
        final Object other$dataRenewRateDesc = other.getDataRenewRateDesc();
        if (this$dataRenewRateDesc == null ? other$dataRenewRateDesc != null : !this$dataRenewRateDesc.equals(other$dataRenewRateDesc)) {
            return false;
        }
        final Object this$imputationStatus = this.getImputationStatus();
        final Object other$imputationStatus = other.getImputationStatus();
        if (this$imputationStatus == null ? other$imputationStatus != null : !this$imputationStatus.equals(other$imputationStatus)) {
            return false;
        }
        final Object this$imputationStatusDesc = this.getImputationStatusDesc();
        final Object other$imputationStatusDesc = other.getImputationStatusDesc();
        if (this$imputationStatusDesc == null ? other$imputationStatusDesc != null : !this$imputationStatusDesc.equals(other$imputationStatusDesc)) {
            return false;
        }
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
            return false;
        }
        final Object this$sourceDesc = this.getSourceDesc();
        final Object other$sourceDesc = other.getSourceDesc();
        if (this$sourceDesc == null ? other$sourceDesc != null : !this$sourceDesc.equals(other$sourceDesc)) {
            return false;
        }
        final Object this$itemList = this.getItemList();
        final Object other$itemList = other.getItemList();
        // Item lists are compared with List.equals: same size and equal elements at each position,
        // each pair judged by the element type's own equals. An empty list and null are unequal,
        // and the same items in a different order also fail.
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) {
            return false;
        }
        // Reached only when every field check above has passed.
        return true;
    }

    /**
     * Lets subclasses narrow equality. A subclass that adds fields can override this to accept
     * only its own type, and equals consults that override on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ResAndResItemBySysIdOutBO;
    }

    /**
     * Built from the same fields, in the same order, as equals. Any two instances that equals
     * reports as equal therefore produce the same hash, which hashed collections rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or adds 43 when
        // the field is null. For example, with resourceId and resourceName both null the result
        // goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061. Later steps overflow int and
        // wrap silently, which only scatters the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $resourceId = this.getResourceId();
        // Long.hashCode XORs the high and low 32 bits, so a small non-negative id hashes to
        // itself. An id of 7 makes this step 1*59+7 = 66.
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $resourceName = this.getResourceName();
        result = result * PRIME + ($resourceName == null ? 43 : $resourceName.hashCode());
        final Object $resourceCode = this.getResourceCode();
        result = result * PRIME + ($resourceCode == null ? 43 : $resourceCode.hashCode());
        final Object $resourceAbstract = this.getResourceAbstract();
        result = result * PRIME + ($resourceAbstract == null ? 43 : $resourceAbstract.hashCode());
        final Object $resourceStatus = this.getResourceStatus();
        result = result * PRIME + ($resourceStatus == null ? 43 : $resourceStatus.hashCode());
        final Object $resourceTrade = this.getResourceTrade();
        result = result * PRIME + ($resourceTrade == null ? 43 : $resourceTrade.hashCode());
        final Object $dataRange = this.getDataRange();
        result = result * PRIME + ($dataRange == null ? 43 : $dataRange.hashCode());
        final Object $otherDataRange = this.getOtherDataRange();
        result = result * PRIME + ($otherDataRange == null ? 43 : $otherDataRange.hashCode());
        final Object $dataRangeDesc = this.getDataRangeDesc();
        result = result * PRIME + ($dataRangeDesc == null ? 43 : $dataRangeDesc.hashCode());
        final Object $resourceTradeDesc = this.getResourceTradeDesc();
        result = result * PRIME + ($resourceTradeDesc == null ? 43 : $resourceTradeDesc.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        final Object $resourceOrg = this.getResourceOrg();
        result = result * PRIME + ($resourceOrg == null ? 43 : $resourceOrg.hashCode());
        final Object $resourceOrgDesc = this.getResourceOrgDesc();
        result = result * PRIME + ($resourceOrgDesc == null ? 43 : $resourceOrgDesc.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        final Object $resourceTypeDesc = this.getResourceTypeDesc();
        result = result * PRIME + ($resourceTypeDesc == null ? 43 : $resourceTypeDesc.hashCode());
        final Object $resourceOrgCode = this.getResourceOrgCode();
        result = result * PRIME + ($resourceOrgCode == null ? 43 : $resourceOrgCode.hashCode());
        final Object $resourceFormatFirst = this.getResourceFormatFirst();
        result = result * PRIME + ($resourceFormatFirst == null ? 43 : $resourceFormatFirst.hashCode());
        final Object $resourceFormatFirstDesc = this.getResourceFormatFirstDesc();
        result = result * PRIME + ($resourceFormatFirstDesc == null ? 43 : $resourceFormatFirstDesc.hashCode());
        final Object $resourceFormatSecond = this.getResourceFormatSecond();
        result = result * PRIME + ($resourceFormatSecond == null ? 43 : $resourceFormatSecond.hashCode());
        final Object $resourceFormatSecondDesc = this.getResourceFormatSecondDesc();
        result = result * PRIME + ($resourceFormatSecondDesc == null ? 43 : $resourceFormatSecondDesc.hashCode());
        final Object $baseResourceType = this.getBaseResourceType();
        result = result * PRIME + ($baseResourceType == null ? 43 : $baseResourceType.hashCode());
        final Object $baseResourceTypeDesc = this.getBaseResourceTypeDesc();
        result = result * PRIME + ($baseResourceTypeDesc == null ? 43 : $baseResourceTypeDesc.hashCode());
        final Object $themeResourceType = this.getThemeResourceType();
        result = result * PRIME + ($themeResourceType == null ? 43 : $themeResourceType.hashCode());
        final Object $themeResourceTypeDesc = this.getThemeResourceTypeDesc();
        result = result * PRIME + ($themeResourceTypeDesc == null ? 43 : $themeResourceTypeDesc.hashCode());
        final Object $secretAttributes = this.getSecretAttributes();
        result = result * PRIME + ($secretAttributes == null ? 43 : $secretAttributes.hashCode());
        final Object $secretAttributesDesc = this.getSecretAttributesDesc();
        result = result * PRIME + ($secretAttributesDesc == null ? 43 : $secretAttributesDesc.hashCode());
        final Object $managerType = this.getManagerType();
        result = result * PRIME + ($managerType == null ? 43 : $managerType.hashCode());
        final Object $managerTypeDesc = this.getManagerTypeDesc();
        result = result * PRIME + ($managerTypeDesc == null ? 43 : $managerTypeDesc.hashCode());
        final Object $resourceSize = this.getResourceSize();
        result = result * PRIME + ($resourceSize == null ? 43 : $resourceSize.hashCode());
        final Object $strucInfoRecordTotal = this.getStrucInfoRecordTotal();
        result = result * PRIME + ($strucInfoRecordTotal == null ? 43 : $strucInfoRecordTotal.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $dataRenewRate = this.getDataRenewRate();
        result = result * PRIME + ($dataRenewRate == null ? 43 : $dataRenewRate.hashCode());
        final Object $dataRenewRateDesc = this.getDataRenewRateDesc();
        result = result * PRIME + ($dataRenewRateDesc == null ? 43 : $dataRenewRateDesc.hashCode());
        final Object $imputationStatus = this.getImputationStatus();
        result = result * PRIME + ($imputationStatus == null ? 43 : $imputationStatus.hashCode());
        final Object $imputationStatusDesc = this.getImputationStatusDesc();
        result = result * PRIME + ($imputationStatusDesc == null ? 43 : $imputationStatusDesc.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceDesc = this.getSourceDesc();
        result = result * PRIME + ($sourceDesc == null ? 43 : $sourceDesc.hashCode());
        final Object $itemList = this.getItemList();
        // The list's hash depends on its current elements. Changing the list after this object is
        // put into a HashSet or used as a HashMap key leaves the object filed under its old hash,
        // where lookups no longer find it.
        result = result * PRIME + ($itemList == null ? 43 : $itemList.hashCode());
        return result;
    }

    /**
     * Prints the class name, then each field as name=value in declaration order. String
     * concatenation turns null fields into the word null rather than throwing.
     */
    @Override
    public String toString() {
        // itemList is rendered by the list's own toString, which includes each element's toString,
        // so the output grows with the number of items. remark and resourceAbstract are printed in
        // full, with no truncation.
        return "ResAndResItemBySysIdOutBO(resourceId=" + this.getResourceId() + ", resourceName=" + this.getResourceName() + ", resourceCode=" + this.getResourceCode() + ", resourceAbstract=" + this.getResourceAbstract() + ", resourceStatus=" + this.getResourceStatus() + ", resourceTrade=" + this.getResourceTrade() + ", dataRange=" + this.getDataRange() + ", otherDataRange=" + this.getOtherDataRange() + ", dataRangeDesc=" + this.getDataRangeDesc() + ", resourceTradeDesc=" + this.getResourceTradeDesc() + ", sysId=" + this.getSysId() + ", sysName=" + this.getSysName() + ", resourceOrg=" + this.getResourceOrg() + ", resourceOrgDesc=" + this.getResourceOrgDesc() + ", resourceType=" + this.getResourceType() + ", resourceTypeDesc=" + this.getResourceTypeDesc() + ", resourceOrgCode=" + this.getResourceOrgCode() + ", resourceFormatFirst=" + this.getResourceFormatFirst() + ", resourceFormatFirstDesc=" + this.getResourceFormatFirstDesc() + ", resourceFormatSecond=" + this.getResourceFormatSecond() + ", resourceFormatSecondDesc=" + this.getResourceFormatSecondDesc() + ", baseResourceType=" + this.getBaseResourceType() + ", baseResourceTypeDesc=" + this.getBaseResourceTypeDesc() + ", themeResourceType=" + this.getThemeResourceType() + ", themeResourceTypeDesc=" + this.getThemeResourceTypeDesc() + ", secretAttributes=" + this.getSecretAttributes() + ", secretAttributesDesc=" + this.getSecretAttributesDesc() + ", managerType=" + this.getManagerType() + ", managerTypeDesc=" + this.getManagerTypeDesc() + ", resourceSize=" + this.getResourceSize() + ", strucInfoRecordTotal=" + this.getStrucInfoRecordTotal() + ", remark=" + this.getRemark() + ", dataRenewRate=" + this.getDataRenewRate() + ", dataRenewRateDesc=" + this.getDataRenewRateDesc() + ", imputationStatus=" + this.getImputationStatus() + ", imputationStatusDesc=" + this.getImputationStatusDesc() + ", source=" + this.getSource() + ", sourceDesc=" + this.getSourceDesc() + ", itemList=" + this.getItemList() + ")";
    }
}
