/*
 * Carries a request to register or change a database record: department, connection, contact,
 * workflow and system details, held as plain String and Long fields on top of those inherited from
 * SwapReqInfoBO. Callers fill it through the setters and read it back through the getters, and
 * nothing here validates, trims or converts a value. equals and hashCode use the same 31 fields
 * declared in this class, in the same order, so equal objects always hash alike. Inherited fields
 * take no part in either. toString prints every field but swaps a non-null userPass for a fixed
 * mask.
 */
package com.normelia.data.swap.api.database.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

/**
 * Inherits from SwapReqInfoBO, yet equality, hashing and the string form look only at the fields
 * declared below. Two instances that differ only in inherited values therefore compare equal and
 * hash the same.
 */
public class SwapInsertDatabaseInfoReqBO extends SwapReqInfoBO {
    /**
     * 工单id
     */
    private Long unid;

    /**
     * Every field is a nullable reference with no default, so a freshly built instance has all 31
     * fields null until setters run, and equals treats two such blank instances as equal.
     */
    private String deptCode; //	提供部门编码

    private String deptName; //	提供部门名称

    private String databaseCode; //	数据库编码

    private String databaseName; //	数据库名称

    private String databaseType; //	数据库类型

    private String databaseTypeDesc; //	数据库类型描述

    private String areaCode; //	区域编码

    /**
     * databaseExampleId and databaseAccountId are strings, unlike unid and dbId, so equals
     * compares them as exact text rather than as numbers.
     */
    private String databaseExampleId; //	数据库实例ID

    private String databaseAccountId; //	数据库账户ID

    /**
     * No format check is applied, and equals compares the address text exactly, so extra spaces or
     * leading zeros make two otherwise matching requests unequal.
     */
    private String ipAddr; //	IP地址

    /**
     * Stored as text rather than a number: under equals "80" and "0080" differ, and hashCode uses
     * String.hashCode of the text, not a numeric value.
     */
    private String portNum; //	端口号

    private String serverName; //	服务器主机名

    private String memberName; //	成员名称

    /**
     * Held as plain text and returned unchanged by getUserPass. It still takes part in equals and
     * hashCode, so two requests with different passwords are unequal even though their toString
     * output can be identical.
     */
    private String userPass; //	用户密码

    private String linkName; //	联系人姓名

    private String linkPhone; //	联系人电话

    private String databaseDesc; //	数据库表描述

    private String configState; //	配置状态

    private String nodeCode; //	填报节点编码

    private String nodeName; //	填报节点名称

    /**
     * operId and operName are independent strings; nothing in this class keeps them consistent
     * with each other.
     */
    private String operId; //	操作人ID

    private String operName; //	操作人姓名

    private String remark; //	备注或原因

    private String sysCode; //	系统编码

    private String sysName; //	系统名称

    /**
     * A boxed Long, so null is a legal value, and equals compares it with Long.equals: two
     * separately boxed 5L values match even when they are different objects.
     */
    private Long dbId; //	规划编号

    private String tableSchema; //	schema

    /**
     * 操作方式：01：新增；02：修改；03：注销
     **/
    private String operMode;

    /**
     * 申请日期
     **/
    private String requestDate;

    /**
     * 申请人
     **/
    private String userName;

    /**
     * Getters return the stored reference as is, with no defaulting, so a field never set yields
     * null.
     */
    public Long getUnid() {
        return unid;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDatabaseCode() {
        return databaseCode;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getDatabaseType() {
        return databaseType;
    }

    public String getDatabaseTypeDesc() {
        return databaseTypeDesc;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getDatabaseExampleId() {
        return databaseExampleId;
    }

    public String getDatabaseAccountId() {
        return databaseAccountId;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public String getPortNum() {
        return portNum;
    }

    public String getServerName() {
        return serverName;
    }

    public String getMemberName() {
        return memberName;
    }

    /**
     * Returns the password unmasked; the masking lives only inside toString, so code that logs
     * this getter's result directly prints the real value.
     */
    public String getUserPass() {
        return userPass;
    }

    public String getLinkName() {
        return linkName;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getDatabaseDesc() {
        return databaseDesc;
    }

    public String getConfigState() {
        return configState;
    }

    public String getNodeCode() {
        return nodeCode;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public String getRemark() {
        return remark;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getSysName() {
        return sysName;
    }

    /**
     * Returns the boxed Long; unboxing a null result into a primitive long at the caller throws
     * NullPointerException.
     */
    public Long getDbId() {
        return dbId;
    }

    public String getTableSchema() {
        return tableSchema;
    }

    /**
     * Returns the raw code string; no mapping from the code to an operation happens here.
     */
    public String getOperMode() {
        return operMode;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Setters assign directly without trimming, validation or null checks, so an empty string and
     * null stay distinct and compare unequal in equals.
     */
    public void setUnid(final Long unid) {
        this.unid = unid;
    }

    public void setDeptCode(final String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(final String deptName) {
        this.deptName = deptName;
    }

    public void setDatabaseCode(final String databaseCode) {
        this.databaseCode = databaseCode;
    }

    public void setDatabaseName(final String databaseName) {
        this.databaseName = databaseName;
    }

    public void setDatabaseType(final String databaseType) {
        this.databaseType = databaseType;
    }

    public void setDatabaseTypeDesc(final String databaseTypeDesc) {
        this.databaseTypeDesc = databaseTypeDesc;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    public void setDatabaseExampleId(final String databaseExampleId) {
        this.databaseExampleId = databaseExampleId;
    }

    public void setDatabaseAccountId(final String databaseAccountId) {
        this.databaseAccountId = databaseAccountId;
    }

    public void setIpAddr(final String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public void setPortNum(final String portNum) {
        this.portNum = portNum;
    }

    public void setServerName(final String serverName) {
        this.serverName = serverName;
    }

    public void setMemberName(final String memberName) {
        this.memberName = memberName;
    }

    /**
     * Stores the password exactly as given; passing null makes toString print null for it instead
     * of the mask.
     */
    public void setUserPass(final String userPass) {
        this.userPass = userPass;
    }

    public void setLinkName(final String linkName) {
        this.linkName = linkName;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setDatabaseDesc(final String databaseDesc) {
        this.databaseDesc = databaseDesc;
    }

    public void setConfigState(final String configState) {
        this.configState = configState;
    }

    public void setNodeCode(final String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public void setNodeName(final String nodeName) {
        this.nodeName = nodeName;
    }

    public void setOperId(final String operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public void setSysName(final String sysName) {
        this.sysName = sysName;
    }

    /**
     * Accepts null, which is how an unset dbId is represented for equals and hashCode.
     */
    public void setDbId(final Long dbId) {
        this.dbId = dbId;
    }

    public void setTableSchema(final String tableSchema) {
        this.tableSchema = tableSchema;
    }

    public void setOperMode(final String operMode) {
        this.operMode = operMode;
    }

    public void setRequestDate(final String requestDate) {
        this.requestDate = requestDate;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Two instances are equal when the argument passes the type checks below and every one of the
     * 31 declared fields matches pairwise, checked in declaration order and stopping at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof SwapInsertDatabaseInfoReqBO)) return false;
        final SwapInsertDatabaseInfoReqBO other = (SwapInsertDatabaseInfoReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type will refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$unid = this.getUnid();
        final Object other$unid = other.getUnid();
        // Null-safe comparison repeated for every field: both null counts as a match, exactly one
        // null is a mismatch, and otherwise the field's own equals decides. For unid, null vs null
        // passes, null vs 7L returns false, and 7L vs 7L passes.
        if (this$unid == null ? other$unid != null : !this$unid.equals(other$unid)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$databaseCode = this.getDatabaseCode();
        final Object other$databaseCode = other.getDatabaseCode();
        if (this$databaseCode == null ? other$databaseCode != null : !this$databaseCode.equals(other$databaseCode))
            return false;
        final Object this$databaseName = this.getDatabaseName();
        final Object other$databaseName = other.getDatabaseName();
        if (this$databaseName == null ? other$databaseName != null : !this$databaseName.equals(other$databaseName))
            return false;
        final Object this$databaseType = this.getDatabaseType();
        final Object other$databaseType = other.getDatabaseType();
        if (this$databaseType == null ? other$databaseType != null : !this$databaseType.equals(other$databaseType))
            return false;
        final Object this$databaseTypeDesc = this.getDatabaseTypeDesc();
        final Object other$databaseTypeDesc = other.getDatabaseTypeDesc();
        if (this$databaseTypeDesc == null ? other$databaseTypeDesc != null : !this$databaseTypeDesc.equals(other$databaseTypeDesc))
            return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$databaseExampleId = this.getDatabaseExampleId();
        final Object other$databaseExampleId = other.getDatabaseExampleId();
        if (this$databaseExampleId == null ? other$databaseExampleId != null : !this$databaseExampleId.equals(other$databaseExampleId))
            return false;
        final Object this$databaseAccountId = this.getDatabaseAccountId();
        final Object other$databaseAccountId = other.getDatabaseAccountId();
        if (this$databaseAccountId == null ? other$databaseAccountId != null : !this$databaseAccountId.equals(other$databaseAccountId))
            return false;
        final Object this$ipAddr = this.getIpAddr();
        final Object other$ipAddr = other.getIpAddr();
        if (this$ipAddr == null ? other$ipAddr != null : !this$ipAddr.equals(other$ipAddr)) return false;
        final Object this$portNum = this.getPortNum();
        final Object other$portNum = other.getPortNum();
        if (this$portNum == null ? other$portNum != null : !this$portNum.equals(other$portNum)) return false;
        final Object this$serverName = this.getServerName();
        final Object other$serverName = other.getServerName();
        if (this$serverName == null ? other$serverName != null : !this$serverName.equals(other$serverName))
            return false;
        final Object this$memberName = this.getMemberName();
        final Object other$memberName = other.getMemberName();
        if (this$memberName == null ? other$memberName != null : !this$memberName.equals(other$memberName))
            return false;
        final Object this$userPass = this.getUserPass();
        final Object other$userPass = other.getUserPass();
        // The password is compared too, so requests that print identically through toString may
        // still be unequal.
        if (this$userPass == null ? other$userPass != null : !this$userPass.equals(other$userPass)) return false;
        final Object this$linkName = this.getLinkName();
        final Object other$linkName = other.getLinkName();
        if (this$linkName == null ? other$linkName != null : !this$linkName.equals(other$linkName)) return false;
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        if (this$linkPhone == null ? other$linkPhone != null : !this$linkPhone.equals(other$linkPhone)) return false;
        final Object this$databaseDesc = this.getDatabaseDesc();
        final Object other$databaseDesc = other.getDatabaseDesc();
        if (this$databaseDesc == null ? other$databaseDesc != null : !this$databaseDesc.equals(other$databaseDesc))
            return false;
        final Object this$configState = this.getConfigState();
        final Object other$configState = other.getConfigState();
        if (this$configState == null ? other$configState != null : !this$configState.equals(other$configState))
            return false;
        final Object this$nodeCode = this.getNodeCode();
        final Object other$nodeCode = other.getNodeCode();
        if (this$nodeCode == null ? other$nodeCode != null : !this$nodeCode.equals(other$nodeCode)) return false;
        final Object this$nodeName = this.getNodeName();
        final Object other$nodeName = other.getNodeName();
        if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) return false;
        final Object this$sysName = this.getSysName();
        final Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        final Object this$dbId = this.getDbId();
        final Object other$dbId = other.getDbId();
        // Long.equals compares numeric value, so different boxed objects holding the same number
        // match.
        if (this$dbId == null ? other$dbId != null : !this$dbId.equals(other$dbId)) return false;
        final Object this$tableSchema = this.getTableSchema();
        final Object other$tableSchema = other.getTableSchema();
        if (this$tableSchema == null ? other$tableSchema != null : !this$tableSchema.equals(other$tableSchema))
            return false;
        final Object this$operMode = this.getOperMode();
        final Object other$operMode = other.getOperMode();
        // operMode is compared as text, so "01" and "1" count as different modes here.
        if (this$operMode == null ? other$operMode != null : !this$operMode.equals(other$operMode)) return false;
        final Object this$requestDate = this.getRequestDate();
        final Object other$requestDate = other.getRequestDate();
        if (this$requestDate == null ? other$requestDate != null : !this$requestDate.equals(other$requestDate))
            return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        // Reached only when all 31 field comparisons passed.
        return true;
    }

    /**
     * Hook that equals calls on the other object; here it accepts any SwapInsertDatabaseInfoReqBO,
     * subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SwapInsertDatabaseInfoReqBO;
    }

    /**
     * Combines the same 31 fields that equals compares, in the same order, so objects that are
     * equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With every field null: start at 1, after unid 1*59+43=102, after deptCode
        // 102*59+43=6061, and so on through userName.
        final int PRIME = 59;
        int result = 1;
        final Object $unid = this.getUnid();
        // int arithmetic wraps on overflow without error. Over 31 steps the value routinely wraps,
        // which keeps the result consistent with equals.
        result = result * PRIME + ($unid == null ? 43 : $unid.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $databaseCode = this.getDatabaseCode();
        result = result * PRIME + ($databaseCode == null ? 43 : $databaseCode.hashCode());
        final Object $databaseName = this.getDatabaseName();
        result = result * PRIME + ($databaseName == null ? 43 : $databaseName.hashCode());
        final Object $databaseType = this.getDatabaseType();
        result = result * PRIME + ($databaseType == null ? 43 : $databaseType.hashCode());
        final Object $databaseTypeDesc = this.getDatabaseTypeDesc();
        result = result * PRIME + ($databaseTypeDesc == null ? 43 : $databaseTypeDesc.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $databaseExampleId = this.getDatabaseExampleId();
        result = result * PRIME + ($databaseExampleId == null ? 43 : $databaseExampleId.hashCode());
        final Object $databaseAccountId = this.getDatabaseAccountId();
        result = result * PRIME + ($databaseAccountId == null ? 43 : $databaseAccountId.hashCode());
        final Object $ipAddr = this.getIpAddr();
        result = result * PRIME + ($ipAddr == null ? 43 : $ipAddr.hashCode());
        final Object $portNum = this.getPortNum();
        result = result * PRIME + ($portNum == null ? 43 : $portNum.hashCode());
        final Object $serverName = this.getServerName();
        result = result * PRIME + ($serverName == null ? 43 : $serverName.hashCode());
        final Object $memberName = this.getMemberName();
        result = result * PRIME + ($memberName == null ? 43 : $memberName.hashCode());
        final Object $userPass = this.getUserPass();
        result = result * PRIME + ($userPass == null ? 43 : $userPass.hashCode());
        final Object $linkName = this.getLinkName();
        result = result * PRIME + ($linkName == null ? 43 : $linkName.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * PRIME + ($linkPhone == null ? 43 : $linkPhone.hashCode());
        final Object $databaseDesc = this.getDatabaseDesc();
        result = result * PRIME + ($databaseDesc == null ? 43 : $databaseDesc.hashCode());
        final Object $configState = this.getConfigState();
        result = result * PRIME + ($configState == null ? 43 : $configState.hashCode());
        final Object $nodeCode = this.getNodeCode();
        result = result * PRIME + ($nodeCode == null ? 43 : $nodeCode.hashCode());
        final Object $nodeName = this.getNodeName();
        result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        final Object $dbId = this.getDbId();
        // dbId uses Long.hashCode, which folds the high and low 32 bits together, so equal numeric
        // values give equal hashes.
        result = result * PRIME + ($dbId == null ? 43 : $dbId.hashCode());
        final Object $tableSchema = this.getTableSchema();
        result = result * PRIME + ($tableSchema == null ? 43 : $tableSchema.hashCode());
        final Object $operMode = this.getOperMode();
        result = result * PRIME + ($operMode == null ? 43 : $operMode.hashCode());
        final Object $requestDate = this.getRequestDate();
        result = result * PRIME + ($requestDate == null ? 43 : $requestDate.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        // Field order matters: swapping two values, for example between deptCode and deptName,
        // generally changes the result even though the same strings are present.
        return result;
    }

    /**
     * Prints the fields in declaration order as name=value pairs, and string concatenation turns
     * null fields into the word null. A null userPass prints as null, while any non-null value,
     * even an empty string, prints as six asterisks, so the output still shows whether a password
     * was supplied.
     */
    @Override
    public String toString() {
        // the password is masked so it never ends up in logs
        return "SwapInsertDatabaseInfoReqBO(unid=" + this.getUnid() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", databaseCode=" + this.getDatabaseCode() + ", databaseName=" + this.getDatabaseName() + ", databaseType=" + this.getDatabaseType() + ", databaseTypeDesc=" + this.getDatabaseTypeDesc() + ", areaCode=" + this.getAreaCode() + ", databaseExampleId=" + this.getDatabaseExampleId() + ", databaseAccountId=" + this.getDatabaseAccountId() + ", ipAddr=" + this.getIpAddr() + ", portNum=" + this.getPortNum() + ", serverName=" + this.getServerName() + ", memberName=" + this.getMemberName() + ", userPass=" + (this.getUserPass() == null ? null : "******") + ", linkName=" + this.getLinkName() + ", linkPhone=" + this.getLinkPhone() + ", databaseDesc=" + this.getDatabaseDesc() + ", configState=" + this.getConfigState() + ", nodeCode=" + this.getNodeCode() + ", nodeName=" + this.getNodeName() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", remark=" + this.getRemark() + ", sysCode=" + this.getSysCode() + ", sysName=" + this.getSysName() + ", dbId=" + this.getDbId() + ", tableSchema=" + this.getTableSchema() + ", operMode=" + this.getOperMode() + ", requestDate=" + this.getRequestDate() + ", userName=" + this.getUserName() + ")";
    }
}
