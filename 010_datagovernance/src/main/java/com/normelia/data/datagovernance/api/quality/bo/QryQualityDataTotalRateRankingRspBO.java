/*
 * Carries the result of a ranking query as one list of QualityDataTotalRateRankingBO entries,
 * filled through the setter and read through the getter. Equality, hash code and text form all
 * come from that single list, so two responses match exactly when their lists are equal or both
 * are null.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 数据资源质量排名列表 返回参数
 * <P>
 * 数据资源质量排名列表
 */
public class QryQualityDataTotalRateRankingRspBO implements Serializable{
    private static final long serialVersionUID = -9118221862956777676L;
    /**
     * Held by reference: the setter keeps the caller's list object and the getter hands back that
     * same object, so edits made on either side change this response, its equality and its hash.
     */
    private List<QualityDataTotalRateRankingBO> qualityDataTotalRateRankingBOList;

    public List<QualityDataTotalRateRankingBO> getQualityDataTotalRateRankingBOList() {
        return qualityDataTotalRateRankingBOList;
    }

    public void setQualityDataTotalRateRankingBOList(final List<QualityDataTotalRateRankingBO> qualityDataTotalRateRankingBOList) {
        this.qualityDataTotalRateRankingBOList = qualityDataTotalRateRankingBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryQualityDataTotalRateRankingRspBO)) return false;
        final QryQualityDataTotalRateRankingRspBO other = (QryQualityDataTotalRateRankingRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qualityDataTotalRateRankingBOList = this.getQualityDataTotalRateRankingBOList();
        final Object other$qualityDataTotalRateRankingBOList = other.getQualityDataTotalRateRankingBOList();
        if (this$qualityDataTotalRateRankingBOList == null ? other$qualityDataTotalRateRankingBOList != null : !this$qualityDataTotalRateRankingBOList.equals(other$qualityDataTotalRateRankingBOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryQualityDataTotalRateRankingRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualityDataTotalRateRankingBOList = this.getQualityDataTotalRateRankingBOList();
        // A null list hashes to 1*59+43 = 102. An empty list has hash 1 under the List contract,
        // giving 59+1 = 60, so null and empty stay distinct.
        result = result * PRIME + ($qualityDataTotalRateRankingBOList == null ? 43 : $qualityDataTotalRateRankingBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryQualityDataTotalRateRankingRspBO(qualityDataTotalRateRankingBOList=" + this.getQualityDataTotalRateRankingBOList() + ")";
    }
}
