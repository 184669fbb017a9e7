/*
 * Holds the figures returned for a quality report overview: a score and a quality rate kept as
 * text, plus counts of source, quality and dirty records as Long values. The fields are plain
 * state, set and read through accessors without checks, so nulls are allowed and the counts and
 * rate are not cross-checked here. equals, hashCode and toString each handle the five fields in
 * the order score, source total, quality total, dirty total, rate.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import java.io.Serializable;

/**
 * 质量报告概览信息 返回参数
 * <P>
 * 质量报告概览信息
 */
public class QryQualityReportOverviewRspBO implements Serializable {
    /**
     * A fixed serial version id lets serialized forms stay readable across builds, as long as this
     * value and the field set are kept compatible.
     */
    private static final long serialVersionUID = 8836822692962369252L;

    /**
     *评分
     */
    private String score;

    /**
     *源数据总量
     */
    private Long sourceDataTotal;

    /**
     *质量数据总量
     */
    private Long qualityDataTotal;

    /**
     *脏数据总量
     */
    private Long dirtyDataTotal;

    /**
     *质量数据率
     */
    private String qualityDataRate;

    /**
     * The score is returned as the stored text; this class enforces no numeric range or format on
     * it.
     */
    public String getScore() {
        return score;
    }

    public Long getSourceDataTotal() {
        return sourceDataTotal;
    }

    public Long getQualityDataTotal() {
        return qualityDataTotal;
    }

    public Long getDirtyDataTotal() {
        return dirtyDataTotal;
    }

    public String getQualityDataRate() {
        return qualityDataRate;
    }

    public void setScore(final String score) {
        this.score = score;
    }

    public void setSourceDataTotal(final Long sourceDataTotal) {
        this.sourceDataTotal = sourceDataTotal;
    }

    public void setQualityDataTotal(final Long qualityDataTotal) {
        this.qualityDataTotal = qualityDataTotal;
    }

    public void setDirtyDataTotal(final Long dirtyDataTotal) {
        this.dirtyDataTotal = dirtyDataTotal;
    }

    public void setQualityDataRate(final String qualityDataRate) {
        this.qualityDataRate = qualityDataRate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QryQualityReportOverviewRspBO)) return false;
        final QryQualityReportOverviewRspBO other = (QryQualityReportOverviewRspBO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass redefines which types it
        // will match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        // Null-safe comparison: two null scores match and a null never matches a non-null one;
        // otherwise String.equals decides, so "90" and "90.0" differ.
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$sourceDataTotal = this.getSourceDataTotal();
        final Object other$sourceDataTotal = other.getSourceDataTotal();
        // Long.equals compares type and value, so the counts match only when both are Long with
        // the same number.
        if (this$sourceDataTotal == null ? other$sourceDataTotal != null : !this$sourceDataTotal.equals(other$sourceDataTotal)) return false;
        final Object this$qualityDataTotal = this.getQualityDataTotal();
        final Object other$qualityDataTotal = other.getQualityDataTotal();
        if (this$qualityDataTotal == null ? other$qualityDataTotal != null : !this$qualityDataTotal.equals(other$qualityDataTotal)) return false;
        final Object this$dirtyDataTotal = this.getDirtyDataTotal();
        final Object other$dirtyDataTotal = other.getDirtyDataTotal();
        if (this$dirtyDataTotal == null ? other$dirtyDataTotal != null : !this$dirtyDataTotal.equals(other$dirtyDataTotal)) return false;
        final Object this$qualityDataRate = this.getQualityDataRate();
        final Object other$qualityDataRate = other.getQualityDataRate();
        if (this$qualityDataRate == null ? other$qualityDataRate != null : !this$qualityDataRate.equals(other$qualityDataRate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryQualityReportOverviewRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then each field adds result*59 plus its hash, or 43 for null. With every
        // field null the running value goes 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $sourceDataTotal = this.getSourceDataTotal();
        result = result * PRIME + ($sourceDataTotal == null ? 43 : $sourceDataTotal.hashCode());
        final Object $qualityDataTotal = this.getQualityDataTotal();
        result = result * PRIME + ($qualityDataTotal == null ? 43 : $qualityDataTotal.hashCode());
        final Object $dirtyDataTotal = this.getDirtyDataTotal();
        result = result * PRIME + ($dirtyDataTotal == null ? 43 : $dirtyDataTotal.hashCode());
        final Object $qualityDataRate = this.getQualityDataRate();
        result = result * PRIME + ($qualityDataRate == null ? 43 : $qualityDataRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryQualityReportOverviewRspBO(score=" + this.getScore() + ", sourceDataTotal=" + this.getSourceDataTotal() + ", qualityDataTotal=" + this.getQualityDataTotal() + ", dirtyDataTotal=" + this.getDirtyDataTotal() + ", qualityDataRate=" + this.getQualityDataRate() + ")";
    }
}
