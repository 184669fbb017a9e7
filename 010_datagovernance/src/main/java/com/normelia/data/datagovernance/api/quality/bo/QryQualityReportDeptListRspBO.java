/*
 * Wraps the department list returned for a quality report as a single list of
 * QualityReportDeptListBO items. The list is the only state, and equals, hashCode and toString all
 * come from it, so two responses are equal when both lists are null or List.equals holds between
 * them.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 质量报告部门列表 返回参数
 * <P>
 * 质量报告部门列表
 */
public class QryQualityReportDeptListRspBO implements Serializable {
    private static final long serialVersionUID = 7921524497882072491L;

    /**
     * The setter stores the given list object itself and the getter returns it, so callers share
     * one mutable list with this response.
     */
    private List<QualityReportDeptListBO> qualityReportDeptListBOList;

    public List<QualityReportDeptListBO> getQualityReportDeptListBOList() {
        return qualityReportDeptListBOList;
    }

    public void setQualityReportDeptListBOList(final List<QualityReportDeptListBO> qualityReportDeptListBOList) {
        this.qualityReportDeptListBOList = qualityReportDeptListBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryQualityReportDeptListRspBO)) return false;
        final QryQualityReportDeptListRspBO other = (QryQualityReportDeptListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qualityReportDeptListBOList = this.getQualityReportDeptListBOList();
        final Object other$qualityReportDeptListBOList = other.getQualityReportDeptListBOList();
        if (this$qualityReportDeptListBOList == null ? other$qualityReportDeptListBOList != null : !this$qualityReportDeptListBOList.equals(other$qualityReportDeptListBOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryQualityReportDeptListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualityReportDeptListBOList = this.getQualityReportDeptListBOList();
        // A null list hashes to 102 (1*59+43) and an empty list to 60 (59+1, since an empty List
        // has hash 1), which keeps the two cases distinct.
        result = result * PRIME + ($qualityReportDeptListBOList == null ? 43 : $qualityReportDeptListBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryQualityReportDeptListRspBO(qualityReportDeptListBOList=" + this.getQualityReportDeptListBOList() + ")";
    }
}
