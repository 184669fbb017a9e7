/*
 * Holds the fields of one system record for an add request, alongside the request info inherited
 * from ReqInfo. Its hand-written setters trim each string before storing it, and Lombok generates
 * the getters and the remaining setters, so values set through the hand-written setters arrive
 * without surrounding whitespace.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class AddRcSystemReqBO extends ReqInfo {
    /**
     * 系统资源主键
     */
    private Long sysId;

    /**
     * 系统名称
     */
    private String sysName;

    /**
     * 系统等级
     */
    private String sysLevel;

    /**
     * 系统状态
     */
    private String sysStatus;

    /**
     * 系统描述
     */
    private String sysDescribe;

    /**
     * 系统使用对象
     */
    private String sysUseObject;

    /**
     * 系统访问地址
     */
    private String sysUrl;

    /**
     * 系统责任人
     */
    private String sysLeader;

    /**
     * 系统责任人电话
     */
    private String sysLeaderPhone;

    /**
     * 所属机构
     */
    private String sysOrg;

    /**
     * 所处网络
     */
    private String netEnvironment;

    /**
     * 所在服务器IP
     */
    private String sysServerIp;

    /**
     * 开发公司
     */
    private String developCompany;

    /**
     * 开发负责人名字
     */
    private String developCompanyLeader;

    /**
     * 开发负责人电话
     */
    private String developCompanyLeaderPhone;

    /**
     * 是否为本地开发
     */
    private String isDevelop;

    /**
     * 备注
     */
    private String remark;

    /**
     * 备用字段
     */
    private String extend;

    // String setters trim their input; null stays null
    public void setSysName(String sysName) {
        // Trace: " Sales " is stored as "Sales", while a string of only spaces becomes an empty
        // string rather than null, so later null checks still see a value.
        this.sysName = sysName == null ? null : sysName.trim();
    }

    public void setSysLevel(String sysLevel) {
        this.sysLevel = sysLevel == null ? null : sysLevel.trim();
    }

    public void setSysStatus(String sysStatus) {
        this.sysStatus = sysStatus == null ? null : sysStatus.trim();
    }

    public void setSysDescribe(String sysDescribe) {
        this.sysDescribe = sysDescribe == null ? null : sysDescribe.trim();
    }

    public void setSysUseObject(String sysUseObject) {
        this.sysUseObject = sysUseObject == null ? null : sysUseObject.trim();
    }

    public void setSysUrl(String sysUrl) {
        // The address is only trimmed; nothing here parses it or checks its form.
        this.sysUrl = sysUrl == null ? null : sysUrl.trim();
    }

    public void setSysLeader(String sysLeader) {
        this.sysLeader = sysLeader == null ? null : sysLeader.trim();
    }

    public void setSysLeaderPhone(String sysLeaderPhone) {
        // Inner spaces and separators in the number are kept; only the two ends are cut.
        this.sysLeaderPhone = sysLeaderPhone == null ? null : sysLeaderPhone.trim();
    }

    public void setSysOrg(String sysOrg) {
        this.sysOrg = sysOrg == null ? null : sysOrg.trim();
    }

    public void setNetEnvironment(String netEnvironment) {
        this.netEnvironment = netEnvironment == null ? null : netEnvironment.trim();
    }

    public void setSysServerIp(String sysServerIp) {
        // The IP value is likewise kept as plain text, with no format check.
        this.sysServerIp = sysServerIp == null ? null : sysServerIp.trim();
    }

    public void setDevelopCompany(String developCompany) {
        this.developCompany = developCompany == null ? null : developCompany.trim();
    }

    public void setDevelopCompanyLeader(String developCompanyLeader) {
        this.developCompanyLeader = developCompanyLeader == null ? null : developCompanyLeader.trim();
    }

    public void setDevelopCompanyLeaderPhone(String developCompanyLeaderPhone) {
        this.developCompanyLeaderPhone = developCompanyLeaderPhone == null ? null : developCompanyLeaderPhone.trim();
    }

    public void setIsDevelop(String isDevelop) {
        this.isDevelop = isDevelop == null ? null : isDevelop.trim();
    }

    public void setRemark(String remark) {
        // String.trim removes every character at or below U+0020, so leading and trailing tabs and
        // line breaks in a remark are dropped too.
        this.remark = remark == null ? null : remark.trim();
    }

}
