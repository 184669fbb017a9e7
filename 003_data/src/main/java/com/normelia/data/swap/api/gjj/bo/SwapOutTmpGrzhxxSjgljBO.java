/*
 * Holds one personal account record for the swap layer as plain strings: identity, employer
 * account, contribution, balance and closure fields, plus a pre-sync operation type. Every field,
 * including amounts and dates, is a String, so no parsing, range check or format check happens
 * here. Callers fill an instance through the setters and read it back through the getters. There
 * is no required call order and no shared state beyond the instance's own fields. It implements
 * Serializable with a fixed serialVersionUID, and toString renders every field for logging.
 */
package com.normelia.data.swap.api.gjj.bo;

import java.io.Serializable;

/**
 * 封装个人账户信息原始数据对象
 */
public class SwapOutTmpGrzhxxSjgljBO implements Serializable {
    /**
     * Kept fixed so that a recompiled class still reads streams written earlier; changing it makes
     * Java reject old serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = 669341419098489288L;
    /**
     * 预操作类型
     */
    private String preSyncOperType;
    /**
     * 姓名
     */
    private String xingming;
    /**
     * 证件类型
     */
    private String zjlx;
    /**
     * 证件号码
     */
    private String zjhm;
    /**
     * 单位账号
     */
    private String dwzh;
    /**
     * 缴存比例编码
     */
    private String jcblbm;
    /**
     * 缴至年月
     */
    private String jzny;
    /**
     * 个人账号
     */
    private String grzh;
    /**
     * 个人缴存基数
     */
    private String grjcjs;
    /**
     * 个人账户状态
     */
    private String grzhzt;
    /**
     * 开户日期
     */
    private String khrq;
    /**
     * 个人账户余额
     */
    private String grzhye;
    /**
     * 个人账户上年结转余额
     */
    private String grzhsnjzye;
    /**
     * 个人账户当年归集余额
     */
    private String grzhdngjye;
    /**
     * 个人月缴存额
     */
    private String gryjce;
    /**
     * 单位月缴存额
     */
    private String dwyjce;
    /**
     * 销户日期
     */
    private String xhrq;
    /**
     * 销户原因
     */
    private String xhyy;

    /**
     * Accessors do no checks: null, empty or malformed text passes through unchanged, so any rule
     * on these values must be enforced by the caller.
     */
    public String getXingming() {
        return xingming;
    }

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

    /**
     * Stored exactly as passed; no year-month format is enforced, so "2023-1" and "202301" are
     * both accepted.
     */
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

    /**
     * Balances and amounts are text, so arithmetic needs parsing by the caller; a value such as
     * "1200.50" is kept as that exact string, and a blank value is not turned into zero.
     */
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

    /**
     * Accepts any string, null included, without checking it against a fixed set of operation
     * types.
     */
    public void setPreSyncOperType(String preSyncOperType) {
        this.preSyncOperType = preSyncOperType;
    }

    @Override
    public String toString() {
        // Concatenates fields in declaration order, wrapping each value in single quotes; a null
        // field prints as the text null, e.g. xingming='null'. Every value, zjhm included, appears
        // verbatim in the output.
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
