/*
 * Holds one catalog resource's details as a mutable, serializable bean. Setters store values as
 * given and getters return them unchanged, with no checks or defaults in between. Coded attributes
 * such as type, format, secrecy, management type, renew rate, range, imputation and source sit
 * beside separate description strings, and six lists hold dictionary entries and docking-way
 * records. fastjson writes the two Long ids as JSON strings. Equality, hashing and text output all
 * read every field through its getter in declaration order, so a new field must be added to all
 * three to keep them consistent.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.normelia.data.resourcecatalog.api.dictionary.bo.DictionariesBO;
import com.normelia.data.resourcecatalog.api.docking.bo.DocWayAndInfoByIdBO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 查询条件出参BO
 */
public class SelectRcResourceCondBO implements Serializable {

    /**
     * Fixed so that Java serialization can still read streams written by an earlier compatible
     * build of this class. Changing it makes old streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = -3328317488723059142L;


    /**
     * 资源id（主键id）
     */
    @JSONField( serializeUsing = ToStringSerializer.class )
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
     * 资源摘要
     */
    private String resourceAbstract;
    /**
     * 资源状态（0:草稿，1:待发布，2:已发布，3：已下架）
     */
    private String resourceStatus;
    /**
     * 所属系统
     */
    @JSONField( serializeUsing = ToStringSerializer.class )
    private Long sysId;
    /**
     * 系统名称
     */
    private String sysName;
    /**
     * 所属机构
     */
    private String resourceOrg;
    /**
     * 资源类型(0:接口表，1:库表,2:文件)
     */
    private String resourceType;
    /**
     * 资源类型描述
     */
    private String resourceTypeDesc;
    /**
     * 格式大类
     */
    private String resourceFormatFirst;
    /**
     * 格式大类描述
     */
    private String resourceFormatFirstDesc;
    /**
     * 格式小类
     */
    private String resourceFormatSecond;
    /**
     * 格式小类描述
     */
    private String resourceFormatSecondDesc;
    /**
     * 基础类别
     */
    private String baseResourceType;
    /**
     * 基础其类别描述
     */
    private String baseResourceTypeDesc;
    /**
     * 保密属性
     */
    private String secretAttributes;
    /**
     * 保密属性描述
     */
    private String secretAttributesDesc;
    /**
     * 管理类型
     */
    private String managerType;
    /**
     * 管理类型描述
     */
    private String managerTypeDesc;
    /**
     * 资源大小
     */
    private Long resourceSize;
    /**
     * 结构性资源记录数
     */
    private Long strucInfoRecordTotal;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 更新时间
     */
    private String updateTime;
    /**
     * remark
     */
    private String remark;
    /**
     * 数据更新频率
     */
    private String dataRenewRate;
    /**
     * Display text for dataRenewRate. Nothing in this class derives it from the code or checks
     * that the two agree, so whatever fills the object must set both.
     */
    private String dataRenewRateDesc;
    /**
     * 数据共享范围
     */
    private String dataRange;
    /**
     * Display text for dataRange. It is kept apart from otherDataRange, which is a separate
     * free-text field, and no code here links the three.
     */
    private String dataRangeDesc;
    /**
     * 其它单位
     */
    private String otherDataRange;
    /**
     * 估算状态(0:非估算，1:估算)
     */
    private String imputationStatus;
    /**
     * Text for imputationStatus. A filled code with a null description is allowed, and equals
     * treats it as different from the same code with a description present.
     */
    private String imputationStatusDesc;
    /**
     * 数据来源
     */
    private String source;
    /**
     * Display text for source. Like the other description fields it is only stored and compared,
     * never computed from its code.
     */
    private String sourceDesc;

    /**
     * 所属主题、行业列表
     */
    private List<DictionariesBO> resourceTradeList;
    /**
     * 类目列表
     */
    private List<DictionariesBO> themeResourceTypeList;
    /**
     * 供数方列表
     */
    private List<DictionariesBO> resourceOrgList;
    /**
     * 对接方式接口库列表
     */
    private List<DocWayAndInfoByIdBO> dateDockingWayJkList;
    /**
     * 对接方式前置库列表
     */
    private List<DocWayAndInfoByIdBO> dateDockingWayQzkList;
    /**
     * 对接方式excel列表
     */
    private List<DocWayAndInfoByIdBO> dateDockingWayExcelList;

    /**
     * 所属主题、行业
     */
    private String resourceTrade;
    /**
     * 所属类目
     */
    private String themeResourceType;
    /**
     * 供数方名称
     */
    private String resourceOrgName;

    /**
     * Returns the boxed id, which is null on a fresh object, so unboxing it into a long without a
     * check throws NullPointerException. Because of the ToStringSerializer annotation, fastjson
     * writes 1234567890123456789 as "1234567890123456789", so JSON readers that hold numbers as
     * doubles keep every digit.
     */
    public Long getResourceId() {
        return this.resourceId;
    }

    public String getResourceName() {
        return this.resourceName;
    }

    /**
     * Returned exactly as set. No trimming or case folding happens here, so "A01" and "a01" count
     * as different codes in equals.
     */
    public String getResourceCode() {
        return this.resourceCode;
    }

    public String getResourceAbstract() {
        return this.resourceAbstract;
    }

    /**
     * The status is text, so code that checks it against the values on the field must use
     * "2".equals(getResourceStatus()) rather than ==. A null status is possible and equal only to
     * another null.
     */
    public String getResourceStatus() {
        return this.resourceStatus;
    }

    /**
     * Serialized as a JSON string just like resourceId. It may be null, and sysName is a separate
     * field that nothing here looks up from it.
     */
    public Long getSysId() {
        return this.sysId;
    }

    public String getSysName() {
        return this.sysName;
    }

    public String getResourceOrg() {
        return this.resourceOrg;
    }

    /**
     * Returns the type code as stored. resourceTypeDesc is not derived from it, so the two can
     * disagree if only one was set.
     */
    public String getResourceType() {
        return this.resourceType;
    }

    public String getResourceTypeDesc() {
        return this.resourceTypeDesc;
    }

    /**
     * First-level format code. Its description and the second-level code are independent fields,
     * and no rule here ties the second level to the first.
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

    public String getBaseResourceType() {
        return this.baseResourceType;
    }

    public String getBaseResourceTypeDesc() {
        return this.baseResourceTypeDesc;
    }

    /**
     * Returned as stored. toString prints this value with all the others, so logging the object
     * logs the secrecy code too.
     */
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
     * Boxed Long. It is null when never set and is passed through without any range or unit check.
     */
    public Long getResourceSize() {
        return this.resourceSize;
    }

    /**
     * Null and 0 are different values here. equals treats them as unequal, and hashCode adds 43
     * for null but Long.hashCode(0), which is 0, for zero.
     */
    public Long getStrucInfoRecordTotal() {
        return this.strucInfoRecordTotal;
    }

    /**
     * Stored as plain text and never parsed. Two timestamps for the same instant written in
     * different formats compare as unequal.
     */
    public String getCreateTime() {
        return this.createTime;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getDataRenewRate() {
        return this.dataRenewRate;
    }

    public String getDataRenewRateDesc() {
        return this.dataRenewRateDesc;
    }

    public String getDataRange() {
        return this.dataRange;
    }

    public String getDataRangeDesc() {
        return this.dataRangeDesc;
    }

    public String getOtherDataRange() {
        return this.otherDataRange;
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
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * object's equals and hashCode results on the spot.
     */
    public List<DictionariesBO> getResourceTradeList() {
        return this.resourceTradeList;
    }

    public List<DictionariesBO> getThemeResourceTypeList() {
        return this.themeResourceTypeList;
    }

    public List<DictionariesBO> getResourceOrgList() {
        return this.resourceOrgList;
    }

    /**
     * Same reference semantics as the other list getters. The list may be null, empty or filled,
     * and each state behaves differently in equals.
     */
    public List<DocWayAndInfoByIdBO> getDateDockingWayJkList() {
        return this.dateDockingWayJkList;
    }

    public List<DocWayAndInfoByIdBO> getDateDockingWayQzkList() {
        return this.dateDockingWayQzkList;
    }

    public List<DocWayAndInfoByIdBO> getDateDockingWayExcelList() {
        return this.dateDockingWayExcelList;
    }

    /**
     * A single text value kept apart from resourceTradeList. Nothing here keeps the string and the
     * list in step.
     */
    public String getResourceTrade() {
        return this.resourceTrade;
    }

    public String getThemeResourceType() {
        return this.themeResourceType;
    }

    public String getResourceOrgName() {
        return this.resourceOrgName;
    }

    /**
     * Accepts null and any value without checks. The next JSON output writes whatever is stored
     * here as a string.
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

    public void setResourceAbstract(final String resourceAbstract) {
        this.resourceAbstract = resourceAbstract;
    }

    /**
     * Takes any string, not only the status codes listed on the field. Validation, if any, happens
     * before this call.
     */
    public void setResourceStatus(final String resourceStatus) {
        this.resourceStatus = resourceStatus;
    }

    public void setSysId(final Long sysId) {
        this.sysId = sysId;
    }

    public void setSysName(final String sysName) {
        this.sysName = sysName;
    }

    public void setResourceOrg(final String resourceOrg) {
        this.resourceOrg = resourceOrg;
    }

    public void setResourceType(final String resourceType) {
        this.resourceType = resourceType;
    }

    public void setResourceTypeDesc(final String resourceTypeDesc) {
        this.resourceTypeDesc = resourceTypeDesc;
    }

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
     * No range check, so negative values or null are stored as given.
     */
    public void setResourceSize(final Long resourceSize) {
        this.resourceSize = resourceSize;
    }

    public void setStrucInfoRecordTotal(final Long strucInfoRecordTotal) {
        this.strucInfoRecordTotal = strucInfoRecordTotal;
    }

    /**
     * Stores the text as passed, with no format check. Later comparisons are exact string matches.
     */
    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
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

    public void setDataRange(final String dataRange) {
        this.dataRange = dataRange;
    }

    public void setDataRangeDesc(final String dataRangeDesc) {
        this.dataRangeDesc = dataRangeDesc;
    }

    public void setOtherDataRange(final String otherDataRange) {
        this.otherDataRange = otherDataRange;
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
     * Keeps the caller's list reference, so the caller's later edits show through this object.
     * Null and an empty list are distinct: equals treats them as unequal, and hashCode adds 43 for
     * null but 1 for an empty List.
     */
    public void setResourceTradeList(final List<DictionariesBO> resourceTradeList) {
        this.resourceTradeList = resourceTradeList;
    }

    public void setThemeResourceTypeList(final List<DictionariesBO> themeResourceTypeList) {
        this.themeResourceTypeList = themeResourceTypeList;
    }

    public void setResourceOrgList(final List<DictionariesBO> resourceOrgList) {
        this.resourceOrgList = resourceOrgList;
    }

    /**
     * Stores the reference as given, with the same aliasing and null-versus-empty rules as the
     * other list setters.
     */
    public void setDateDockingWayJkList(final List<DocWayAndInfoByIdBO> dateDockingWayJkList) {
        this.dateDockingWayJkList = dateDockingWayJkList;
    }

    public void setDateDockingWayQzkList(final List<DocWayAndInfoByIdBO> dateDockingWayQzkList) {
        this.dateDockingWayQzkList = dateDockingWayQzkList;
    }

    public void setDateDockingWayExcelList(final List<DocWayAndInfoByIdBO> dateDockingWayExcelList) {
        this.dateDockingWayExcelList = dateDockingWayExcelList;
    }

    public void setResourceTrade(final String resourceTrade) {
        this.resourceTrade = resourceTrade;
    }

    public void setThemeResourceType(final String themeResourceType) {
        this.themeResourceType = themeResourceType;
    }

    /**
     * Plain assignment. Nothing here derives this name from resourceOrg or resourceOrgList.
     */
    public void setResourceOrgName(final String resourceOrgName) {
        this.resourceOrgName = resourceOrgName;
    }

    /**
     * Value equality over every instance field, read through the getters. A subclass that
     * overrides a getter therefore changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal. This shortcut also skips all the field checks for
        // self-comparison.
        if (o == this) return true;
        // A null argument fails this instanceof test and returns false. Subclass instances pass
        // and go on to the canEqual check.
        if (!(o instanceof SelectRcResourceCondBO)) return false;
        final SelectRcResourceCondBO other = (SelectRcResourceCondBO) o;
        // Asks the other object whether it accepts this type. If a subclass overrides canEqual to
        // require its own type, a.equals(b) and b.equals(a) both return false, which keeps the
        // relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$resourceId = this.getResourceId();
        final Object other$resourceId = other.getResourceId();
        // Null-safe comparison: two nulls match, a null and a non-null do not, and otherwise the
        // value's own equals decides. Every following field uses the same pattern.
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
        final Object this$resourceAbstract = this.getResourceAbstract();
        final Object other$resourceAbstract = other.getResourceAbstract();
        if (this$resourceAbstract == null ? other$resourceAbstract != null : !this$resourceAbstract.equals(other$resourceAbstract))
            return false;
        final Object this$resourceStatus = this.getResourceStatus();
        final Object other$resourceStatus = other.getResourceStatus();
        if (this$resourceStatus == null ? other$resourceStatus != null : !this$resourceStatus.equals(other$resourceStatus))
            return false;
        final Object this$sysId = this.getSysId();
        final Object other$sysId = other.getSysId();
        // Long.equals compares values, so two separate Long objects holding 42 are equal here. A
        // Long and an Integer holding the same number would not be.
        if (this$sysId == null ? other$sysId != null : !this$sysId.equals(other$sysId))
            return false;
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName))
            return false;
        final Object this$resourceOrg = this.getResourceOrg();
        final Object other$resourceOrg = other.getResourceOrg();
        if (this$resourceOrg == null ? other$resourceOrg != null : !this$resourceOrg.equals(other$resourceOrg))
            return false;
        final Object this$resourceType = this.getResourceType();
        final Object other$resourceType = other.getResourceType();
        if (this$resourceType == null ? other$resourceType != null : !this$resourceType.equals(other$resourceType))
            return false;
        final Object this$resourceTypeDesc = this.getResourceTypeDesc();
        final Object other$resourceTypeDesc = other.getResourceTypeDesc();
        if (this$resourceTypeDesc == null ? other$resourceTypeDesc != null : !this$resourceTypeDesc.equals(other$resourceTypeDesc))
            return false;
        final Object this$resourceFormatFirst = this.getResourceFormatFirst();
        final Object other$resourceFormatFirst = other.getResourceFormatFirst();
        if (this$resourceFormatFirst == null ? other$resourceFormatFirst != null : !this$resourceFormatFirst.equals(other$resourceFormatFirst))
            return false;
        final Object this$resourceFormatFirstDesc = this.getResourceFormatFirstDesc();
        final Object other$resourceFormatFirstDesc = other.getResourceFormatFirstDesc();
        if (this$resourceFormatFirstDesc == null ? other$resourceFormatFirstDesc != null : !this$resourceFormatFirstDesc.equals(other$resourceFormatFirstDesc))
            return false;
        final Object this$resourceFormatSecond = this.getResourceFormatSecond();
        final Object other$resourceFormatSecond = other.getResourceFormatSecond();
        if (this$resourceFormatSecond == null ? other$resourceFormatSecond != null : !this$resourceFormatSecond.equals(other$resourceFormatSecond))
            return false;
        final Object this$resourceFormatSecondDesc = this.getResourceFormatSecondDesc();
        final Object other$resourceFormatSecondDesc = other.getResourceFormatSecondDesc();
        if (this$resourceFormatSecondDesc == null ? other$resourceFormatSecondDesc != null : !this$resourceFormatSecondDesc.equals(other$resourceFormatSecondDesc))
            return false;
        final Object this$baseResourceType = this.getBaseResourceType();
        final Object other$baseResourceType = other.getBaseResourceType();
        if (this$baseResourceType == null ? other$baseResourceType != null : !this$baseResourceType.equals(other$baseResourceType))
            return false;
        final Object this$baseResourceTypeDesc = this.getBaseResourceTypeDesc();
        final Object other$baseResourceTypeDesc = other.getBaseResourceTypeDesc();
        if (this$baseResourceTypeDesc == null ? other$baseResourceTypeDesc != null : !this$baseResourceTypeDesc.equals(other$baseResourceTypeDesc))
            return false;
        final Object this$secretAttributes = this.getSecretAttributes();
        final Object other$secretAttributes = other.getSecretAttributes();
        if (this$secretAttributes == null ? other$secretAttributes != null : !this$secretAttributes.equals(other$secretAttributes))
            return false;
        final Object this$secretAttributesDesc = this.getSecretAttributesDesc();
        final Object other$secretAttributesDesc = other.getSecretAttributesDesc();
        if (this$secretAttributesDesc == null ? other$secretAttributesDesc != null : !this$secretAttributesDesc.equals(other$secretAttributesDesc))
            return false;
        final Object this$managerType = this.getManagerType();
        final Object other$managerType = other.getManagerType();
        if (this$managerType == null ? other$managerType != null : !this$managerType.equals(other$managerType))
            return false;
        final Object this$managerTypeDesc = this.getManagerTypeDesc();
        final Object other$managerTypeDesc = other.getManagerTypeDesc();
        if (this$managerTypeDesc == null ? other$managerTypeDesc != null : !this$managerTypeDesc.equals(other$managerTypeDesc))
            return false;
        final Object this$resourceSize = this.getResourceSize();
        final Object other$resourceSize = other.getResourceSize();
        // Comparing boxed sizes by value means 100L equals 100L even when they are different
        // objects. A null size matches only another null.
        if (this$resourceSize == null ? other$resourceSize != null : !this$resourceSize.equals(other$resourceSize))
            return false;
        final Object this$strucInfoRecordTotal = this.getStrucInfoRecordTotal();
        final Object other$strucInfoRecordTotal = other.getStrucInfoRecordTotal();
        if (this$strucInfoRecordTotal == null ? other$strucInfoRecordTotal != null : !this$strucInfoRecordTotal.equals(other$strucInfoRecordTotal))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$dataRenewRate = this.getDataRenewRate();
        final Object other$dataRenewRate = other.getDataRenewRate();
        if (this$dataRenewRate == null ? other$dataRenewRate != null : !this$dataRenewRate.equals(other$dataRenewRate))
            return false;
        final Object this$dataRenewRateDesc = this.getDataRenewRateDesc();
        final Object other$dataRenewRateDesc = other.getDataRenewRateDesc();
        if (this$dataRenewRateDesc == null ? other$dataRenewRateDesc != null : !this$dataRenewRateDesc.equals(other$dataRenewRateDesc))
            return false;
        final Object this$dataRange = this.getDataRange();
        final Object other$dataRange = other.getDataRange();
        if (this$dataRange == null ? other$dataRange != null : !this$dataRange.equals(other$dataRange))
            return false;
        final Object this$dataRangeDesc = this.getDataRangeDesc();
        final Object other$dataRangeDesc = other.getDataRangeDesc();
        if (this$dataRangeDesc == null ? other$dataRangeDesc != null : !this$dataRangeDesc.equals(other$dataRangeDesc))
            return false;
        final Object this$otherDataRange = this.getOtherDataRange();
        final Object other$otherDataRange = other.getOtherDataRange();
        if (this$otherDataRange == null ? other$otherDataRange != null : !this$otherDataRange.equals(other$otherDataRange))
            return false;
        final Object this$imputationStatus = this.getImputationStatus();
        final Object other$imputationStatus = other.getImputationStatus();
        if (this$imputationStatus == null ? other$imputationStatus != null : !this$imputationStatus.equals(other$imputationStatus))
            return false;
        final Object this$imputationStatusDesc = this.getImputationStatusDesc();
        final Object other$imputationStatusDesc = other.getImputationStatusDesc();
        if (this$imputationStatusDesc == null ? other$imputationStatusDesc != null : !this$imputationStatusDesc.equals(other$imputationStatusDesc))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source))
            return false;
        final Object this$sourceDesc = this.getSourceDesc();
        final Object other$sourceDesc = other.getSourceDesc();
        if (this$sourceDesc == null ? other$sourceDesc != null : !this$sourceDesc.equals(other$sourceDesc))
            return false;
        final Object this$resourceTradeList = this.getResourceTradeList();
        final Object other$resourceTradeList = other.getResourceTradeList();
        // List.equals compares elements pairwise and in order. [a, b] and [b, a] differ, and the
        // element type's own equals decides each pair.
        if (this$resourceTradeList == null ? other$resourceTradeList != null : !this$resourceTradeList.equals(other$resourceTradeList))
            return false;
        final Object this$themeResourceTypeList = this.getThemeResourceTypeList();
        final Object other$themeResourceTypeList = other.getThemeResourceTypeList();
        if (this$themeResourceTypeList == null ? other$themeResourceTypeList != null : !this$themeResourceTypeList.equals(other$themeResourceTypeList))
            return false;
        final Object this$resourceOrgList = this.getResourceOrgList();
        final Object other$resourceOrgList = other.getResourceOrgList();
        if (this$resourceOrgList == null ? other$resourceOrgList != null : !this$resourceOrgList.equals(other$resourceOrgList))
            return false;
        final Object this$dateDockingWayJkList = this.getDateDockingWayJkList();
        final Object other$dateDockingWayJkList = other.getDateDockingWayJkList();
        if (this$dateDockingWayJkList == null ? other$dateDockingWayJkList != null : !this$dateDockingWayJkList.equals(other$dateDockingWayJkList))
            return false;
        final Object this$dateDockingWayQzkList = this.getDateDockingWayQzkList();
        final Object other$dateDockingWayQzkList = other.getDateDockingWayQzkList();
        if (this$dateDockingWayQzkList == null ? other$dateDockingWayQzkList != null : !this$dateDockingWayQzkList.equals(other$dateDockingWayQzkList))
            return false;
        final Object this$dateDockingWayExcelList = this.getDateDockingWayExcelList();
        final Object other$dateDockingWayExcelList = other.getDateDockingWayExcelList();
        // The three docking-way lists are compared separately. Moving an entry from one list to
        // another makes the objects unequal even if the total set of entries is the same.
        if (this$dateDockingWayExcelList == null ? other$dateDockingWayExcelList != null : !this$dateDockingWayExcelList.equals(other$dateDockingWayExcelList))
            return false;
        final Object this$resourceTrade = this.getResourceTrade();
        final Object other$resourceTrade = other.getResourceTrade();
        if (this$resourceTrade == null ? other$resourceTrade != null : !this$resourceTrade.equals(other$resourceTrade))
            return false;
        final Object this$themeResourceType = this.getThemeResourceType();
        final Object other$themeResourceType = other.getThemeResourceType();
        if (this$themeResourceType == null ? other$themeResourceType != null : !this$themeResourceType.equals(other$themeResourceType))
            return false;
        final Object this$resourceOrgName = this.getResourceOrgName();
        final Object other$resourceOrgName = other.getResourceOrgName();
        if (this$resourceOrgName == null ? other$resourceOrgName != null : !this$resourceOrgName.equals(other$resourceOrgName))
            return false;
        // Reached only when every field pair matched. Any single mismatch returns false earlier.
        return true;
    }

    /**
     * Lets equals reject objects whose class does not accept this type. A subclass that adds
     * fields should override this along with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectRcResourceCondBO;
    }

    /**
     * Built from the same fields and getters as equals, so equal objects always get equal hashes.
     * Because every field is mutable, an instance used as a HashMap key or HashSet element must
     * not be changed while stored, or lookups stop finding it.
     */
    @Override
    public int hashCode() {
        // Each field's hash is mixed in by multiplying the running result by 59 and then adding
        // that hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means leading null fields still change the result. With only
        // the first field read and it null, result = 1 * 59 + 43 = 102. A second null field gives
        // 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $resourceId = this.getResourceId();
        // A null field adds 43 rather than 0, so a null and a value whose hash is 0 (such as Long
        // 0) produce different results.
        result = result * PRIME + ($resourceId == null ? 43 : $resourceId.hashCode());
        final Object $resourceName = this.getResourceName();
        result = result * PRIME + ($resourceName == null ? 43 : $resourceName.hashCode());
        final Object $resourceCode = this.getResourceCode();
        result = result * PRIME + ($resourceCode == null ? 43 : $resourceCode.hashCode());
        final Object $resourceAbstract = this.getResourceAbstract();
        result = result * PRIME + ($resourceAbstract == null ? 43 : $resourceAbstract.hashCode());
        final Object $resourceStatus = this.getResourceStatus();
        result = result * PRIME + ($resourceStatus == null ? 43 : $resourceStatus.hashCode());
        final Object $sysId = this.getSysId();
        result = result * PRIME + ($sysId == null ? 43 : $sysId.hashCode());
        final Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        final Object $resourceOrg = this.getResourceOrg();
        result = result * PRIME + ($resourceOrg == null ? 43 : $resourceOrg.hashCode());
        final Object $resourceType = this.getResourceType();
        result = result * PRIME + ($resourceType == null ? 43 : $resourceType.hashCode());
        final Object $resourceTypeDesc = this.getResourceTypeDesc();
        result = result * PRIME + ($resourceTypeDesc == null ? 43 : $resourceTypeDesc.hashCode());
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
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $dataRenewRate = this.getDataRenewRate();
        result = result * PRIME + ($dataRenewRate == null ? 43 : $dataRenewRate.hashCode());
        final Object $dataRenewRateDesc = this.getDataRenewRateDesc();
        result = result * PRIME + ($dataRenewRateDesc == null ? 43 : $dataRenewRateDesc.hashCode());
        final Object $dataRange = this.getDataRange();
        result = result * PRIME + ($dataRange == null ? 43 : $dataRange.hashCode());
        final Object $dataRangeDesc = this.getDataRangeDesc();
        result = result * PRIME + ($dataRangeDesc == null ? 43 : $dataRangeDesc.hashCode());
        final Object $otherDataRange = this.getOtherDataRange();
        result = result * PRIME + ($otherDataRange == null ? 43 : $otherDataRange.hashCode());
        final Object $imputationStatus = this.getImputationStatus();
        result = result * PRIME + ($imputationStatus == null ? 43 : $imputationStatus.hashCode());
        final Object $imputationStatusDesc = this.getImputationStatusDesc();
        result = result * PRIME + ($imputationStatusDesc == null ? 43 : $imputationStatusDesc.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceDesc = this.getSourceDesc();
        result = result * PRIME + ($sourceDesc == null ? 43 : $sourceDesc.hashCode());
        final Object $resourceTradeList = this.getResourceTradeList();
        // A List's hash is built from its elements in order, so reordering a list usually changes
        // this object's hash too. An empty list contributes 1.
        result = result * PRIME + ($resourceTradeList == null ? 43 : $resourceTradeList.hashCode());
        final Object $themeResourceTypeList = this.getThemeResourceTypeList();
        result = result * PRIME + ($themeResourceTypeList == null ? 43 : $themeResourceTypeList.hashCode());
        final Object $resourceOrgList = this.getResourceOrgList();
        result = result * PRIME + ($resourceOrgList == null ? 43 : $resourceOrgList.hashCode());
        final Object $dateDockingWayJkList = this.getDateDockingWayJkList();
        result = result * PRIME + ($dateDockingWayJkList == null ? 43 : $dateDockingWayJkList.hashCode());
        final Object $dateDockingWayQzkList = this.getDateDockingWayQzkList();
        result = result * PRIME + ($dateDockingWayQzkList == null ? 43 : $dateDockingWayQzkList.hashCode());
        final Object $dateDockingWayExcelList = this.getDateDockingWayExcelList();
        result = result * PRIME + ($dateDockingWayExcelList == null ? 43 : $dateDockingWayExcelList.hashCode());
        final Object $resourceTrade = this.getResourceTrade();
        result = result * PRIME + ($resourceTrade == null ? 43 : $resourceTrade.hashCode());
        final Object $themeResourceType = this.getThemeResourceType();
        result = result * PRIME + ($themeResourceType == null ? 43 : $themeResourceType.hashCode());
        final Object $resourceOrgName = this.getResourceOrgName();
        result = result * PRIME + ($resourceOrgName == null ? 43 : $resourceOrgName.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected. The result may be any
        // int, including a negative one.
        return result;
    }

    /**
     * Prints every field through its getter in declaration order. Null values appear as the text
     * null, and lists appear via their own toString.
     */
    @Override
    public String toString() {
        // The output includes the remark, abstract and secrecy fields along with everything else.
        // Anything that logs this object therefore records all of them in full.
        return "SelectRcResourceCondBO(resourceId=" + this.getResourceId() + ", resourceName=" + this.getResourceName() + ", resourceCode=" + this.getResourceCode() + ", resourceAbstract=" + this.getResourceAbstract() + ", resourceStatus=" + this.getResourceStatus() + ", sysId=" + this.getSysId() + ", sysName=" + this.getSysName() + ", resourceOrg=" + this.getResourceOrg() + ", resourceType=" + this.getResourceType() + ", resourceTypeDesc=" + this.getResourceTypeDesc() + ", resourceFormatFirst=" + this.getResourceFormatFirst() + ", resourceFormatFirstDesc=" + this.getResourceFormatFirstDesc() + ", resourceFormatSecond=" + this.getResourceFormatSecond() + ", resourceFormatSecondDesc=" + this.getResourceFormatSecondDesc() + ", baseResourceType=" + this.getBaseResourceType() + ", baseResourceTypeDesc=" + this.getBaseResourceTypeDesc() + ", secretAttributes=" + this.getSecretAttributes() + ", secretAttributesDesc=" + this.getSecretAttributesDesc() + ", managerType=" + this.getManagerType() + ", managerTypeDesc=" + this.getManagerTypeDesc() + ", resourceSize=" + this.getResourceSize() + ", strucInfoRecordTotal=" + this.getStrucInfoRecordTotal() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", dataRenewRate=" + this.getDataRenewRate() + ", dataRenewRateDesc=" + this.getDataRenewRateDesc() + ", dataRange=" + this.getDataRange() + ", dataRangeDesc=" + this.getDataRangeDesc() + ", otherDataRange=" + this.getOtherDataRange() + ", imputationStatus=" + this.getImputationStatus() + ", imputationStatusDesc=" + this.getImputationStatusDesc() + ", source=" + this.getSource() + ", sourceDesc=" + this.getSourceDesc() + ", resourceTradeList=" + this.getResourceTradeList() + ", themeResourceTypeList=" + this.getThemeResourceTypeList() + ", resourceOrgList=" + this.getResourceOrgList() + ", dateDockingWayJkList=" + this.getDateDockingWayJkList() + ", dateDockingWayQzkList=" + this.getDateDockingWayQzkList() + ", dateDockingWayExcelList=" + this.getDateDockingWayExcelList() + ", resourceTrade=" + this.getResourceTrade() + ", themeResourceType=" + this.getThemeResourceType() + ", resourceOrgName=" + this.getResourceOrgName() + ")";
    }
}
