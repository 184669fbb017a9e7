/*
 * Returns a score ranking as a single list of QualityScoreRankingBO entries. Entries keep the
 * order the caller set; nothing here sorts them, and equals, hashCode and toString read only this
 * list.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 质量评分排名  返回参数
 * <P>
 * 质量评分排名列表
 */
public class QryQualityScoreRankingRspBO implements Serializable {
    private static final long serialVersionUID = 1577865257407071142L;

    /**
     * Shared by reference: the setter stores the caller's list and the getter returns the same
     * object, so later changes through either side change equality and hash.
     */
    private List<QualityScoreRankingBO> qualityScoreRankingBOList;

    public List<QualityScoreRankingBO> getQualityScoreRankingBOList() {
        return qualityScoreRankingBOList;
    }

    public void setQualityScoreRankingBOList(final List<QualityScoreRankingBO> qualityScoreRankingBOList) {
        this.qualityScoreRankingBOList = qualityScoreRankingBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryQualityScoreRankingRspBO)) return false;
        final QryQualityScoreRankingRspBO other = (QryQualityScoreRankingRspBO) o;
        // canEqual is called on the other object so equality stays symmetric if a subclass
        // overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qualityScoreRankingBOList = this.getQualityScoreRankingBOList();
        final Object other$qualityScoreRankingBOList = other.getQualityScoreRankingBOList();
        if (this$qualityScoreRankingBOList == null ? other$qualityScoreRankingBOList != null : !this$qualityScoreRankingBOList.equals(other$qualityScoreRankingBOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryQualityScoreRankingRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $qualityScoreRankingBOList = this.getQualityScoreRankingBOList();
        // A null list gives 102 (1*59+43); an empty list gives 60 because its hash is 1.
        result = result * PRIME + ($qualityScoreRankingBOList == null ? 43 : $qualityScoreRankingBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryQualityScoreRankingRspBO(qualityScoreRankingBOList=" + this.getQualityScoreRankingBOList() + ")";
    }
}
