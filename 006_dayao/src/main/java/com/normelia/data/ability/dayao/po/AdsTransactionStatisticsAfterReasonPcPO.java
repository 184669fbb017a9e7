/*
 * Holds the same nine fields as the after-reason record, as a separate type with its own
 * serialVersionUID: one date, a start and end date pair, a shop id, four String values and an
 * order-by String. Values are stored and returned exactly as given through setters, getters and
 * fastjson binding, with no checks.
 */
package com.normelia.data.ability.dayao.po;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because the accessors and toString are written out, these annotations add equals and hashCode,
 * and the generated equals needs the other object to be of this type, so it never matches an
 * AdsTransactionStatisticsAfterReasonPO holding the same values.
 */
@Data
@EqualsAndHashCode
public class AdsTransactionStatisticsAfterReasonPcPO implements Serializable{

    /**
     * Fields serialVersionUID: 序列化ID
     */
    private static final long serialVersionUID = -1669120173169761522L;

    private Date crateDate;
    /**
     * The alternate name lets JSON carrying createDateStart bind here, and createDateEnd binds to
     * the end field the same way.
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

    /**
     * Start and end have independent setters, and nothing here requires both to be set or the
     * start to come before the end.
     */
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
        // A null field prints as null, since each value is joined into the string through its
        // getter.
        return "AdsTransactionStatisticsAfterReasonPcPO(crateDate=" + this.getCrateDate() + ", crateDateStart=" + this.getCrateDateStart() + ", crateDateEnd=" + this.getCrateDateEnd() + ", shopId=" + this.getShopId() + ", error=" + this.getError() + ", inconsistent=" + this.getInconsistent() + ", dirty=" + this.getDirty() + ", damage=" + this.getDamage() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
