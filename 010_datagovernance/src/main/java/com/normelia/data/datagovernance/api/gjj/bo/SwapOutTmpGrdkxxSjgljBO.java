/*
 * Serializable flat record of twenty-two String fields, preSyncOperType plus twenty-one others,
 * that SwapOutInsertGjjTmpGrdkxxSjgljReqBO carries in a list. Instances come from the implicit
 * no-argument constructor and are filled through setters; every getter returns exactly what its
 * setter stored. Nothing is parsed, converted or validated here, so the format of each value is
 * whatever the caller sets. toString is the only method that reads all fields together, dumping
 * them in declaration order.
 */
package com.normelia.data.datagovernance.api.gjj.bo;

import java.io.Serializable;

public class SwapOutTmpGrdkxxSjgljBO implements Serializable {
    /**
     * An explicit serialVersionUID keeps serialized copies compatible across compatible class
     * changes; a different ID on the reading side causes InvalidClassException.
     */
    private static final long serialVersionUID = 309129629882663026L;
    /**
     * Same field name as in SwapOutTmpDwzhxxSjgljBO; toString prints it first, although its
     * accessors sit at the end of the class.
     */
    private String preSyncOperType;

    /**
     * This and every field below start as null and hold whatever String the caller sets, empty
     * strings included.
     */
    private String jkrxm;

    private String jkrzjlx;

    private String jkrzjh;

    private String dkzh;

    private String jkhtbh;

    private String dkffe;

    private String dkffrq;

    private String dkye;

    private String dkll;

    private String dqjhhkje;

    private String dqjhghbj;

    private String dqjhghlx;

    private String dkjqrq;

    private String hsbjze;

    private String hslxze;

    private String fxze;

    private String tqghbjze;

    private String yqbjze;

    private String yqlxze;

    private String ljyqqs;

    /**
     * Last declared field and the last one toString prints, so the printed order follows
     * declaration order after preSyncOperType.
     */
    private String dkzt;

    /**
     * Accessors follow field order from jkrxm down to dkzt; each is a direct read or write with no
     * side effects.
     */
    public String getJkrxm() {
        return jkrxm;
    }

    public void setJkrxm(String jkrxm) {
        this.jkrxm = jkrxm;
    }

    public String getJkrzjlx() {
        return jkrzjlx;
    }

    public void setJkrzjlx(String jkrzjlx) {
        this.jkrzjlx = jkrzjlx;
    }

    public String getJkrzjh() {
        return jkrzjh;
    }

    public void setJkrzjh(String jkrzjh) {
        this.jkrzjh = jkrzjh;
    }

    public String getDkzh() {
        return dkzh;
    }

    public void setDkzh(String dkzh) {
        this.dkzh = dkzh;
    }

    public String getJkhtbh() {
        return jkhtbh;
    }

    public void setJkhtbh(String jkhtbh) {
        this.jkhtbh = jkhtbh;
    }

    public String getDkffe() {
        return dkffe;
    }

    public void setDkffe(String dkffe) {
        this.dkffe = dkffe;
    }

    public String getDkffrq() {
        return dkffrq;
    }

    public void setDkffrq(String dkffrq) {
        this.dkffrq = dkffrq;
    }

    public String getDkye() {
        return dkye;
    }

    public void setDkye(String dkye) {
        this.dkye = dkye;
    }

    public String getDkll() {
        return dkll;
    }

    public void setDkll(String dkll) {
        this.dkll = dkll;
    }

    public String getDqjhhkje() {
        return dqjhhkje;
    }

    public void setDqjhhkje(String dqjhhkje) {
        this.dqjhhkje = dqjhhkje;
    }

    public String getDqjhghbj() {
        return dqjhghbj;
    }

    public void setDqjhghbj(String dqjhghbj) {
        this.dqjhghbj = dqjhghbj;
    }

    public String getDqjhghlx() {
        return dqjhghlx;
    }

    public void setDqjhghlx(String dqjhghlx) {
        this.dqjhghlx = dqjhghlx;
    }

    public String getDkjqrq() {
        return dkjqrq;
    }

    public void setDkjqrq(String dkjqrq) {
        this.dkjqrq = dkjqrq;
    }

    public String getHsbjze() {
        return hsbjze;
    }

    public void setHsbjze(String hsbjze) {
        this.hsbjze = hsbjze;
    }

    public String getHslxze() {
        return hslxze;
    }

    public void setHslxze(String hslxze) {
        this.hslxze = hslxze;
    }

    public String getFxze() {
        return fxze;
    }

    public void setFxze(String fxze) {
        this.fxze = fxze;
    }

    public String getTqghbjze() {
        return tqghbjze;
    }

    public void setTqghbjze(String tqghbjze) {
        this.tqghbjze = tqghbjze;
    }

    public String getYqbjze() {
        return yqbjze;
    }

    public void setYqbjze(String yqbjze) {
        this.yqbjze = yqbjze;
    }

    public String getYqlxze() {
        return yqlxze;
    }

    public void setYqlxze(String yqlxze) {
        this.yqlxze = yqlxze;
    }

    public String getLjyqqs() {
        return ljyqqs;
    }

    public void setLjyqqs(String ljyqqs) {
        this.ljyqqs = ljyqqs;
    }

    public String getDkzt() {
        return dkzt;
    }

    public void setDkzt(String dkzt) {
        this.dkzt = dkzt;
    }

    public String getPreSyncOperType() {
        return preSyncOperType;
    }

    /**
     * Direct assignment: passing null clears the value, and no other field changes.
     */
    public void setPreSyncOperType(String preSyncOperType) {
        this.preSyncOperType = preSyncOperType;
    }

    /**
     * Overrides Object.toString, so string concatenation and logging show field values instead of
     * a hash code.
     */
    @Override
    public String toString() {
        // Builds name='value' pairs in single quotes, so a null field prints as 'null', the same
        // as the text "null"; e.g. dkzh "X9" and dkzt null give ..., dkzh='X9', ..., dkzt='null'}.
        return "SwapOutTmpGrdkxxSjgljBO{" +
                "preSyncOperType='" + preSyncOperType + '\'' +
                ", jkrxm='" + jkrxm + '\'' +
                ", jkrzjlx='" + jkrzjlx + '\'' +
                ", jkrzjh='" + jkrzjh + '\'' +
                ", dkzh='" + dkzh + '\'' +
                ", jkhtbh='" + jkhtbh + '\'' +
                ", dkffe='" + dkffe + '\'' +
                ", dkffrq='" + dkffrq + '\'' +
                ", dkye='" + dkye + '\'' +
                ", dkll='" + dkll + '\'' +
                ", dqjhhkje='" + dqjhhkje + '\'' +
                ", dqjhghbj='" + dqjhghbj + '\'' +
                ", dqjhghlx='" + dqjhghlx + '\'' +
                ", dkjqrq='" + dkjqrq + '\'' +
                ", hsbjze='" + hsbjze + '\'' +
                ", hslxze='" + hslxze + '\'' +
                ", fxze='" + fxze + '\'' +
                ", tqghbjze='" + tqghbjze + '\'' +
                ", yqbjze='" + yqbjze + '\'' +
                ", yqlxze='" + yqlxze + '\'' +
                ", ljyqqs='" + ljyqqs + '\'' +
                ", dkzt='" + dkzt + '\'' +
                '}';
    }
}
