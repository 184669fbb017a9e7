/*
 * Holds one row of search statistics: a search term, two count values and a rate, all stored as
 * strings. Lombok derives toString, equals and hashCode from these four fields.
 */
package com.normelia.data.ability.dayao.po;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 搜索统计表
 *
 */
@ToString
@EqualsAndHashCode
public class OdsBkOt10YUccSearchNumRecordPO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1795304804262693571L;
    private String searchTerm; //搜索词
    /**
     * Counts and rate stay as unparsed strings, so callers must convert them before doing
     * arithmetic.
     */
    private String nearSevenCount;
    private String lastWeekCount;
    private String rate;


    public String getSearchTerm() {
        return this.searchTerm;
    }

    public String getNearSevenCount() {
        return this.nearSevenCount;
    }

    public String getLastWeekCount() {
        return this.lastWeekCount;
    }

    public String getRate() {
        return this.rate;
    }

    /**
     * None of the setters validate their input, so null or empty values are stored as given.
     */
    public void setSearchTerm(final String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public void setNearSevenCount(final String nearSevenCount) {
        this.nearSevenCount = nearSevenCount;
    }

    public void setLastWeekCount(final String lastWeekCount) {
        this.lastWeekCount = lastWeekCount;
    }

    public void setRate(final String rate) {
        this.rate = rate;
    }

}
