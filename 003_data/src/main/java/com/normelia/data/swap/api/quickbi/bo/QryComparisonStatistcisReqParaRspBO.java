/*
 * Returns the choices a client can offer for the comparison-statistics query: lists of department
 * names, system names and source table names. The setters keep the given references and the
 * getters hand them back unchanged, so a caller's edits to a list after setting or getting it are
 * seen here. Being Serializable, the object serializes only if the lists it holds are serializable
 * too.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 对比统计查询入参可选值出参BO
 */
public class QryComparisonStatistcisReqParaRspBO implements Serializable {
    /**
     * Stream identifier for Java serialization. Keep it fixed while serialized copies must still
     * be read back.
     */
    private static final long serialVersionUID = -4476684533593473003L;

    /**
     * 部门名称集合
     */
    private List<String> deptNameList;

    /**
     * 系统名称集合
     */
    private List<String> sysNameList;

    /**
     * 源表名称集合
     */
    private List<String> sourceTableList;

    public List<String> getDeptNameList() {
        return deptNameList;
    }

    public List<String> getSysNameList() {
        return sysNameList;
    }

    public List<String> getSourceTableList() {
        return sourceTableList;
    }

    public void setDeptNameList(final List<String> deptNameList) {
        this.deptNameList = deptNameList;
    }

    public void setSysNameList(final List<String> sysNameList) {
        this.sysNameList = sysNameList;
    }

    public void setSourceTableList(final List<String> sourceTableList) {
        this.sourceTableList = sourceTableList;
    }

    /**
     * Each list is compared with List.equals, which needs the same elements in the same order, so
     * reordered names make two objects unequal. A null list matches only another null list, and an
     * empty list does not equal null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryComparisonStatistcisReqParaRspBO)) return false;
        final QryComparisonStatistcisReqParaRspBO other = (QryComparisonStatistcisReqParaRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$deptNameList = this.getDeptNameList();
        final Object other$deptNameList = other.getDeptNameList();
        if (this$deptNameList == null ? other$deptNameList != null : !this$deptNameList.equals(other$deptNameList))
            return false;
        final Object this$sysNameList = this.getSysNameList();
        final Object other$sysNameList = other.getSysNameList();
        if (this$sysNameList == null ? other$sysNameList != null : !this$sysNameList.equals(other$sysNameList))
            return false;
        final Object this$sourceTableList = this.getSourceTableList();
        final Object other$sourceTableList = other.getSourceTableList();
        if (this$sourceTableList == null ? other$sourceTableList != null : !this$sourceTableList.equals(other$sourceTableList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryComparisonStatistcisReqParaRspBO;
    }

    /**
     * Folds the three list hashes together with multiplier 59, using 43 for a null list. With all
     * three lists null the result is 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deptNameList = this.getDeptNameList();
        result = result * PRIME + ($deptNameList == null ? 43 : $deptNameList.hashCode());
        final Object $sysNameList = this.getSysNameList();
        result = result * PRIME + ($sysNameList == null ? 43 : $sysNameList.hashCode());
        final Object $sourceTableList = this.getSourceTableList();
        result = result * PRIME + ($sourceTableList == null ? 43 : $sourceTableList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryComparisonStatistcisReqParaRspBO(deptNameList=" + this.getDeptNameList() + ", sysNameList=" + this.getSysNameList() + ", sourceTableList=" + this.getSourceTableList() + ")";
    }
}
