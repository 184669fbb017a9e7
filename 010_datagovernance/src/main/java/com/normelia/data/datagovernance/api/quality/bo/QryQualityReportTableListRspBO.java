/*
 * Returns the table list for a quality report as one list of QualityReportTableBO items. That list
 * is the only state, and equals, hashCode and toString all come from it, so two responses are
 * equal when both lists are null or the lists are equal element by element in order.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 质量报告表列表 返回参数
 * <P>
 * 质量报告表列表
 */
public class QryQualityReportTableListRspBO implements Serializable {

    private static final long serialVersionUID = -8214723045615735759L;

    /**
     * The setter keeps the passed list object and the getter returns it, so edits on either side
     * change this response and its hash.
     */
    private List<QualityReportTableBO> qualityReportTableBOList;

    public List<QualityReportTableBO> getQualityReportTableBOList() {
        return qualityReportTableBOList;
    }

    public void setQualityReportTableBOList(final List<QualityReportTableBO> qualityReportTableBOList) {
        this.qualityReportTableBOList = qualityReportTableBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryQualityReportTableListRspBO)) return false;
        final QryQualityReportTableListRspBO other = (QryQualityReportTableListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qualityReportTableBOList = this.getQualityReportTableBOList();
        final Object other$qualityReportTableBOList = other.getQualityReportTableBOList();
        if (this$qualityReportTableBOList == null ? other$qualityReportTableBOList != null : !this$qualityReportTableBOList.equals(other$qualityReportTableBOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryQualityReportTableListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualityReportTableBOList = this.getQualityReportTableBOList();
        // Null hashes to 102 (1*59+43) while an empty list hashes to 60 (59+1), so the two stay
        // distinct.
        result = result * PRIME + ($qualityReportTableBOList == null ? 43 : $qualityReportTableBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryQualityReportTableListRspBO(qualityReportTableBOList=" + this.getQualityReportTableBOList() + ")";
    }
}
