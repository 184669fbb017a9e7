/*
 * Holds the totals for a quality overview: counts of source, quality and dirty records as Long
 * values, and a rate kept as text. Each field is set and read through plain accessors with no
 * checks, so any of them may be null and no relation between the counts is enforced here. equals,
 * hashCode and toString each walk the four fields in declaration order, and two nulls count as
 * equal.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import java.io.Serializable;

/**
 * 质量概览信息 返回参数
 * <P>
 * 质量概览信息
 */
public class QryQualityOverviewRspBO implements Serializable {
    private static final long serialVersionUID = 1721639359739373093L;

    /**
     * 源数据总量
     */
    private Long sourceDataTotal;

    /**
     * 质量数据总量
     */
    private Long qualityDataTotal;

    /**
     * 脏数据总量
     */
    private Long dirtyDataTotal;

    /**
     * 质量数据率
     */
    private String qualityDataRate;

    public Long getSourceDataTotal() {
        return sourceDataTotal;
    }

    public Long getQualityDataTotal() {
        return qualityDataTotal;
    }

    public Long getDirtyDataTotal() {
        return dirtyDataTotal;
    }

    /**
     * The rate is returned exactly as stored; nothing here computes it from the three counts, so
     * it can disagree with them if callers set the fields separately.
     */
    public String getQualityDataRate() {
        return qualityDataRate;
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
        if (!(o instanceof QryQualityOverviewRspBO)) return false;
        final QryQualityOverviewRspBO other = (QryQualityOverviewRspBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual: a
        // subclass instance that refuses this type makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sourceDataTotal = this.getSourceDataTotal();
        final Object other$sourceDataTotal = other.getSourceDataTotal();
        // Each field is compared null-safely: null equals only null, otherwise Long.equals
        // decides, which also requires the other value to be a Long with the same number.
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
        return other instanceof QryQualityOverviewRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceDataTotal = this.getSourceDataTotal();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields null the running value goes 102, 6061, 357642, then 21100921; larger sums wrap
        // silently in int arithmetic.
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
        return "QryQualityOverviewRspBO(sourceDataTotal=" + this.getSourceDataTotal() + ", qualityDataTotal=" + this.getQualityDataTotal() + ", dirtyDataTotal=" + this.getDirtyDataTotal() + ", qualityDataRate=" + this.getQualityDataRate() + ")";
    }
}
