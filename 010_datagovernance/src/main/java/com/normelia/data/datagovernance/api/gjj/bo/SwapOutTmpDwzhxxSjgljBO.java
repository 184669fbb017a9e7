/*
 * Serializable flat record of twelve String fields, preSyncOperType plus eleven others, that
 * SwapOutInsertGjjTmpDwzhxxSjgljReqBO carries in a list. Instances come from the implicit
 * no-argument constructor and are filled through setters. Each getter returns exactly what its
 * setter stored, with no parsing or checks, and toString prints all twelve values.
 */
package com.normelia.data.datagovernance.api.gjj.bo;

import java.io.Serializable;

public class SwapOutTmpDwzhxxSjgljBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits; a
     * different value on the reading side fails with InvalidClassException.
     */
    private static final long serialVersionUID = 6427473397792805395L;
    /**
     * Declared and printed first by toString, though its accessors come last in the class.
     */
    private String preSyncOperType;
    /**
     * Every field is a String that starts null; no setter checks format or emptiness, so an empty
     * string and null can both occur.
     */
    private String dwzh;
    private String dwjcbl;
    private String grjcbl;
    private String dwjcrs;
    private String dwfcrs;
    private String yue;
    private String dwxhrq;
    private String dwxhyy;
    private String dwzhzt;
    private String jzny;
    private String khrq;

    public String getDwzh() {
        return dwzh;
    }

    public void setDwzh(String dwzh) {
        this.dwzh = dwzh;
    }

    public String getDwjcbl() {
        return dwjcbl;
    }

    public void setDwjcbl(String dwjcbl) {
        this.dwjcbl = dwjcbl;
    }

    public String getGrjcbl() {
        return grjcbl;
    }

    public void setGrjcbl(String grjcbl) {
        this.grjcbl = grjcbl;
    }

    public String getDwjcrs() {
        return dwjcrs;
    }

    public void setDwjcrs(String dwjcrs) {
        this.dwjcrs = dwjcrs;
    }

    public String getDwfcrs() {
        return dwfcrs;
    }

    public void setDwfcrs(String dwfcrs) {
        this.dwfcrs = dwfcrs;
    }

    public String getYue() {
        return yue;
    }

    public void setYue(String yue) {
        this.yue = yue;
    }

    public String getDwxhrq() {
        return dwxhrq;
    }

    public void setDwxhrq(String dwxhrq) {
        this.dwxhrq = dwxhrq;
    }

    public String getDwxhyy() {
        return dwxhyy;
    }

    public void setDwxhyy(String dwxhyy) {
        this.dwxhyy = dwxhyy;
    }

    public String getDwzhzt() {
        return dwzhzt;
    }

    public void setDwzhzt(String dwzhzt) {
        this.dwzhzt = dwzhzt;
    }

    public String getJzny() {
        return jzny;
    }

    public void setJzny(String jzny) {
        this.jzny = jzny;
    }

    public String getKhrq() {
        return khrq;
    }

    public void setKhrq(String khrq) {
        this.khrq = khrq;
    }

    public String getPreSyncOperType() {
        return preSyncOperType;
    }

    /**
     * Like the other setters it assigns directly, so passing null clears the value.
     */
    public void setPreSyncOperType(String preSyncOperType) {
        this.preSyncOperType = preSyncOperType;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, so a null prints as 'null', the same as the text
        // "null"; e.g. dwzh "A1" prints as dwzh='A1'.
        return "SwapOutTmpDwzhxxSjgljBO{" +
                "preSyncOperType='" + preSyncOperType + '\'' +
                ", dwzh='" + dwzh + '\'' +
                ", dwjcbl='" + dwjcbl + '\'' +
                ", grjcbl='" + grjcbl + '\'' +
                ", dwjcrs='" + dwjcrs + '\'' +
                ", dwfcrs='" + dwfcrs + '\'' +
                ", yue='" + yue + '\'' +
                ", dwxhrq='" + dwxhrq + '\'' +
                ", dwxhyy='" + dwxhyy + '\'' +
                ", dwzhzt='" + dwzhzt + '\'' +
                ", jzny='" + jzny + '\'' +
                ", khrq='" + khrq + '\'' +
                '}';
    }
}
