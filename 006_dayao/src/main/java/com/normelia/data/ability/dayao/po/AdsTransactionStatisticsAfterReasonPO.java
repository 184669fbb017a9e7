/*
 * Holds one plain record of a single date, a start and end date pair, a shop id, four String
 * values named error, inconsistent, dirty and damage, and an order-by String. Data enters through
 * the setters or fastjson binding and leaves through the getters and toString, and no field is
 * checked or converted on the way, so null and empty values pass through as given.
 */
package com.normelia.data.ability.dayao.po;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok skips the getters, setters and toString written out below, so what it adds here is equals
 * and hashCode over all nine instance fields, orderBy and the date pair included, with two nulls
 * counted as equal.
 */
@Data
@EqualsAndHashCode
public class AdsTransactionStatisticsAfterReasonPO implements Serializable{

    /**
     * Fields serialVersionUID: 序列化ID
     */
    private static final long serialVersionUID = 5343888267864515574L;

    private Date crateDate;
    /**
     * When fastjson parses JSON, either the key createDateStart or the field's own name fills this
     * field, while output keeps crateDateStart; the end field below binds createDateEnd the same
     * way.
     */
    @JSONField(alternateNames = "createDateStart")
    private Date crateDateStart;
    @JSONField(alternateNames = "createDateEnd")
    private Date crateDateEnd;
    private String shopId;
    private String error;
    private String inconsistent;
    private String dirty;
    private String damage;
    private String orderBy;


    /**
     * Getters and setters hand over the Date object itself, not a copy, so a caller who changes it
     * also changes this record and its hashCode.
     */
    public Date getCrateDate() {
        return crateDate;
    }

    public Date getCrateDateStart() {
        return crateDateStart;
    }

    public Date getCrateDateEnd() {
        return crateDateEnd;
    }

    public String getShopId() {
        return shopId;
    }

    public String getError() {
        return error;
    }

    public String getInconsistent() {
        return inconsistent;
    }

    public String getDirty() {
        return dirty;
    }

    public String getDamage() {
        return damage;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setCrateDate(final Date crateDate) {
        this.crateDate = crateDate;
    }

    public void setCrateDateStart(final Date crateDateStart) {
        this.crateDateStart = crateDateStart;
    }

    public void setCrateDateEnd(final Date crateDateEnd) {
        this.crateDateEnd = crateDateEnd;
    }

    public void setShopId(final String shopId) {
        this.shopId = shopId;
    }

    public void setError(final String error) {
        this.error = error;
    }

    public void setInconsistent(final String inconsistent) {
        this.inconsistent = inconsistent;
    }

    public void setDirty(final String dirty) {
        this.dirty = dirty;
    }

    public void setDamage(final String damage) {
        this.damage = damage;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @java.lang.Override
    public String toString() {
        // Each field is read through its getter, so a null field prints as null and a Date prints
        // in Date.toString form.
        return "AdsTransactionStatisticsAfterReasonPO(crateDate=" + this.getCrateDate() + ", crateDateStart=" + this.getCrateDateStart() + ", crateDateEnd=" + this.getCrateDateEnd() + ", shopId=" + this.getShopId() + ", error=" + this.getError() + ", inconsistent=" + this.getInconsistent() + ", dirty=" + this.getDirty() + ", damage=" + this.getDamage() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
