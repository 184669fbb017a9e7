/*
 * Paged search request for systems that filters by name, provider code, status and a time window
 * on the latest access time; the paging fields come from ReqPage. Spring binds the two Date fields
 * from text in the yyyy-MM-dd HH:mm:ss layout. Bean Validation caps sysName at 30 characters and
 * accepts null. equals, hashCode and toString cover only the five fields declared here, so two
 * requests that differ only in inherited ReqPage state compare equal and hash alike.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

import org.hibernate.validator.constraints.Length;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @描述 qureyRcSystemWithPage服务入参
 */
public class QueryRcSystemWithPageReqBO extends ReqPage {
    /**系统名称**/
    @Length(min = 0, max = 30, message = "系统资源名称最多输入30个字")
    private String sysName;

    /**信息资源提供方代码**/
    private String sysOrg;

    /**系统资源状态**/
    private String sysStatus;

    /**最新接入时间开始区间**/
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date sysRenewTimeStart;

    /**最新接入时间结束区间**/
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date sysRenewTimeEnd;

    public String getSysName() {
        return sysName;
    }

    public String getSysOrg() {
        return sysOrg;
    }

    public String getSysStatus() {
        return sysStatus;
    }

    public Date getSysRenewTimeStart() {
        return sysRenewTimeStart;
    }

    public Date getSysRenewTimeEnd() {
        return sysRenewTimeEnd;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public void setSysOrg(String sysOrg) {
        this.sysOrg = sysOrg;
    }

    public void setSysStatus(String sysStatus) {
        this.sysStatus = sysStatus;
    }

    public void setSysRenewTimeStart(Date sysRenewTimeStart) {
        this.sysRenewTimeStart = sysRenewTimeStart;
    }

    public void setSysRenewTimeEnd(Date sysRenewTimeEnd) {
        this.sysRenewTimeEnd = sysRenewTimeEnd;
    }
    /**
     * Walks the five fields in declaration order and returns false at the first mismatch. Each
     * comparison treats two nulls as equal and a null against a value as unequal. Dates compare
     * through Date.equals, so the same instant matches even when held in different Date objects.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryRcSystemWithPageReqBO)) return false;
        QueryRcSystemWithPageReqBO other = (QueryRcSystemWithPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$sysName = this.getSysName();
        Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName)) return false;
        Object this$sysOrg = this.getSysOrg();
        Object other$sysOrg = other.getSysOrg();
        if (this$sysOrg == null ? other$sysOrg != null : !this$sysOrg.equals(other$sysOrg)) return false;
        Object this$sysStatus = this.getSysStatus();
        Object other$sysStatus = other.getSysStatus();
        if (this$sysStatus == null ? other$sysStatus != null : !this$sysStatus.equals(other$sysStatus)) return false;
        Object this$sysRenewTimeStart = this.getSysRenewTimeStart();
        Object other$sysRenewTimeStart = other.getSysRenewTimeStart();
        if (this$sysRenewTimeStart == null ? other$sysRenewTimeStart != null : !this$sysRenewTimeStart.equals(other$sysRenewTimeStart))
            return false;
        Object this$sysRenewTimeEnd = this.getSysRenewTimeEnd();
        Object other$sysRenewTimeEnd = other.getSysRenewTimeEnd();
        if (this$sysRenewTimeEnd == null ? other$sysRenewTimeEnd != null : !this$sysRenewTimeEnd.equals(other$sysRenewTimeEnd))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to accept only its
     * own type is never equal to a plain instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryRcSystemWithPageReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the five fields as result*59 plus each hash, with 43 standing for null. An
        // all-null request steps through 102, 6061, 357642 and 21100921 to 1244954382, which still
        // fits in an int; once fields are set, the int arithmetic can overflow and wraps without
        // error.
        final int PRIME = 59;
        int result = 1;
        Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        Object $sysOrg = this.getSysOrg();
        result = result * PRIME + ($sysOrg == null ? 43 : $sysOrg.hashCode());
        Object $sysStatus = this.getSysStatus();
        result = result * PRIME + ($sysStatus == null ? 43 : $sysStatus.hashCode());
        Object $sysRenewTimeStart = this.getSysRenewTimeStart();
        result = result * PRIME + ($sysRenewTimeStart == null ? 43 : $sysRenewTimeStart.hashCode());
        Object $sysRenewTimeEnd = this.getSysRenewTimeEnd();
        result = result * PRIME + ($sysRenewTimeEnd == null ? 43 : $sysRenewTimeEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString and null fields print as "null"; inherited paging
        // state does not appear.
        return "QueryRcSystemWithPageReqBO(sysName=" + this.getSysName() + ", sysOrg=" + this.getSysOrg() + ", sysStatus=" + this.getSysStatus() + ", sysRenewTimeStart=" + this.getSysRenewTimeStart() + ", sysRenewTimeEnd=" + this.getSysRenewTimeEnd() + ")";
    }
}
