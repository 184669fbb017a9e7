/*
 * Returns the choices a client can offer for the detail-statistics query: lists of department
 * names, system names and target table names. The setters store the given list references and the
 * getters return them as they are, so a caller's later changes to a list show through this object.
 * It implements Serializable, so the list implementations placed here must also be serializable
 * for the whole object to serialize.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 明细统计查询入参可选值出参BO
 */
public class QryChangeDetailStatistcisReqParaRspBO implements Serializable {

    /**
     * Stream identifier for Java serialization. Keep it unchanged while serialized copies need to
     * be read back.
     */
    private static final long serialVersionUID = -7482428108143413937L;

    /**
     * 部门名称集合
     */
    private List<String> deptNameList;

    /**
     * 系统名称集合
     */
    private List<String> sysNameList;

    /**
     * 目标表名称集合
     */
    private List<String> databaseTableList;

    public List<String> getDeptNameList() {
        return deptNameList;
    }

    public List<String> getSysNameList() {
        return sysNameList;
    }

    public List<String> getDatabaseTableList() {
        return databaseTableList;
    }

    public void setDeptNameList(final List<String> deptNameList) {
        this.deptNameList = deptNameList;
    }

    public void setSysNameList(final List<String> sysNameList) {
        this.sysNameList = sysNameList;
    }

    public void setDatabaseTableList(final List<String> databaseTableList) {
        this.databaseTableList = databaseTableList;
    }

    /**
     * Each list is compared with List.equals, which requires the same elements in the same order,
     * so the same names in another order make two objects unequal. A null list equals only another
     * null list, and an empty list is not equal to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryChangeDetailStatistcisReqParaRspBO)) return false;
        final QryChangeDetailStatistcisReqParaRspBO other = (QryChangeDetailStatistcisReqParaRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$deptNameList = this.getDeptNameList();
        final Object other$deptNameList = other.getDeptNameList();
        if (this$deptNameList == null ? other$deptNameList != null : !this$deptNameList.equals(other$deptNameList))
            return false;
        final Object this$sysNameList = this.getSysNameList();
        final Object other$sysNameList = other.getSysNameList();
        if (this$sysNameList == null ? other$sysNameList != null : !this$sysNameList.equals(other$sysNameList))
            return false;
        final Object this$databaseTableList = this.getDatabaseTableList();
        final Object other$databaseTableList = other.getDatabaseTableList();
        if (this$databaseTableList == null ? other$databaseTableList != null : !this$databaseTableList.equals(other$databaseTableList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryChangeDetailStatistcisReqParaRspBO;
    }

    /**
     * Combines the three list hashes with multiplier 59, using 43 for a null list. With all three
     * lists null the result is 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deptNameList = this.getDeptNameList();
        result = result * PRIME + ($deptNameList == null ? 43 : $deptNameList.hashCode());
        final Object $sysNameList = this.getSysNameList();
        result = result * PRIME + ($sysNameList == null ? 43 : $sysNameList.hashCode());
        final Object $databaseTableList = this.getDatabaseTableList();
        result = result * PRIME + ($databaseTableList == null ? 43 : $databaseTableList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryChangeDetailStatistcisReqParaRspBO(deptNameList=" + this.getDeptNameList() + ", sysNameList=" + this.getSysNameList() + ", databaseTableList=" + this.getDatabaseTableList() + ")";
    }
}
