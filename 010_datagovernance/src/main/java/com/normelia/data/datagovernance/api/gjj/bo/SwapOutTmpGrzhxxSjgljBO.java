/*
 * Holds one flat record of eighteen string fields that callers fill through setters and read
 * through getters. Nothing is validated, converted or defaulted, so every field starts as null and
 * keeps whatever string is set. The class implements Serializable so instances can cross process
 * boundaries, and toString renders all eighteen fields for logging.
 */
package com.normelia.data.datagovernance.api.gjj.bo;

import java.io.Serializable;

public class SwapOutTmpGrzhxxSjgljBO implements Serializable {
    /**
     * Deserialization compares this value with the one stored in the stream; changing it makes
     * objects serialized under the old value fail with InvalidClassException.
     */
    private final static long serialVersionUID = 669341419098489288L;
    /**
     * Declared first and printed first by toString, though its accessors come last in the class;
     * it is a raw string with no check against any fixed set of values.
     */
    private String preSyncOperType;
    /**
     * Like every field here it is typed String, so values that look numeric or date-like are
     * neither parsed nor range-checked; any formatting is up to whoever sets them.
     */
    private String xingming;
    private String zjlx;
    private String zjhm;
    private String dwzh;
    private String jcblbm;
    private String jzny;
    private String grzh;
    private String grjcjs;
    private String grzhzt;
    private String khrq;
    private String grzhye;
    private String grzhsnjzye;
    private String grzhdngjye;
    private String gryjce;
    private String dwyjce;
    private String xhrq;
    private String xhyy;

    public String getXingming() {
        return xingming;
    }

    /**
     * Each setter stores the reference as given; passing null puts the field back to its initial
     * state.
     */
    public void setXingming(String xingming) {
        this.xingming = xingming;
    }

    public String getZjlx() {
        return zjlx;
    }

    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public String getDwzh() {
        return dwzh;
    }

    public void setDwzh(String dwzh) {
        this.dwzh = dwzh;
    }

    public String getJcblbm() {
        return jcblbm;
    }

    public void setJcblbm(String jcblbm) {
        this.jcblbm = jcblbm;
    }

    public String getJzny() {
        return jzny;
    }

    public void setJzny(String jzny) {
        this.jzny = jzny;
    }

    public String getGrzh() {
        return grzh;
    }

    public void setGrzh(String grzh) {
        this.grzh = grzh;
    }

    public String getGrjcjs() {
        return grjcjs;
    }

    public void setGrjcjs(String grjcjs) {
        this.grjcjs = grjcjs;
    }

    public String getGrzhzt() {
        return grzhzt;
    }

    public void setGrzhzt(String grzhzt) {
        this.grzhzt = grzhzt;
    }

    public String getKhrq() {
        return khrq;
    }

    public void setKhrq(String khrq) {
        this.khrq = khrq;
    }

    public String getGrzhye() {
        return grzhye;
    }

    public void setGrzhye(String grzhye) {
        this.grzhye = grzhye;
    }

    public String getGrzhsnjzye() {
        return grzhsnjzye;
    }

    public void setGrzhsnjzye(String grzhsnjzye) {
        this.grzhsnjzye = grzhsnjzye;
    }

    public String getGrzhdngjye() {
        return grzhdngjye;
    }

    public void setGrzhdngjye(String grzhdngjye) {
        this.grzhdngjye = grzhdngjye;
    }

    public String getGryjce() {
        return gryjce;
    }

    public void setGryjce(String gryjce) {
        this.gryjce = gryjce;
    }

    public String getDwyjce() {
        return dwyjce;
    }

    public void setDwyjce(String dwyjce) {
        this.dwyjce = dwyjce;
    }

    public String getXhrq() {
        return xhrq;
    }

    public void setXhrq(String xhrq) {
        this.xhrq = xhrq;
    }

    public String getXhyy() {
        return xhyy;
    }

    public void setXhyy(String xhyy) {
        this.xhyy = xhyy;
    }

    public String getPreSyncOperType() {
        return preSyncOperType;
    }

    public void setPreSyncOperType(String preSyncOperType) {
        this.preSyncOperType = preSyncOperType;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order and wraps each value in single quotes, so a
        // null field prints as 'null' and cannot be told apart from the four-character string
        // "null".
        return "SwapOutTmpGrzhxxSjgljBO{" +
                "preSyncOperType='" + preSyncOperType + '\'' +
                ", xingming='" + xingming + '\'' +
                ", zjlx='" + zjlx + '\'' +
                ", zjhm='" + zjhm + '\'' +
                ", dwzh='" + dwzh + '\'' +
                ", jcblbm='" + jcblbm + '\'' +
                ", jzny='" + jzny + '\'' +
                ", grzh='" + grzh + '\'' +
                ", grjcjs='" + grjcjs + '\'' +
                ", grzhzt='" + grzhzt + '\'' +
                ", khrq='" + khrq + '\'' +
                ", grzhye='" + grzhye + '\'' +
                ", grzhsnjzye='" + grzhsnjzye + '\'' +
                ", grzhdngjye='" + grzhdngjye + '\'' +
                ", gryjce='" + gryjce + '\'' +
                ", dwyjce='" + dwyjce + '\'' +
                ", xhrq='" + xhrq + '\'' +
                ", xhyy='" + xhyy + '\'' +
                '}';
    }
}
