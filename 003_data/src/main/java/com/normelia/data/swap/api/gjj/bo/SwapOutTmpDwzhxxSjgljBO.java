/*
 * Describes one unit account record as a flat set of twelve String properties with plain getters
 * and setters, batched for transfer by SwapOutInsertGjjTmpDwzhxxSjgljReqBO. Ratios, head counts,
 * the balance and all dates are kept as text, so no parsing, rounding or format check happens
 * here; a balance sent as 1234.50 stays exactly that string. toString lists every field in
 * declaration order.
 */
package com.normelia.data.swap.api.gjj.bo;

import java.io.Serializable;

/**
 * 说明：同步住建部平台的数据到公共交换区单位账户-数据关系临时表(GJJ_TMP_DWZHXX_SJGXL)BO
 */
public class SwapOutTmpDwzhxxSjgljBO implements Serializable {
    private static final long serialVersionUID = 6427473397792805395L;

    /**
     * Holds the sync operation type for this record; the setter accepts any string, including
     * null, with no check against a fixed set of values.
     */
    private String preSyncOperType;

    /**
     * 单位账号
     */
    private String dwzh;
    /**
     * 单位缴存比例
     */
    private String dwjcbl;
    /**
     * 个人缴存比例
     */
    private String grjcbl;
    /**
     * 单位缴存人数
     */
    private String dwjcrs;
    /**
     * 单位封存人数
     */
    private String dwfcrs;
    /**
     * 余额
     */
    private String yue;
    /**
     * 单位销户日期
     */
    private String dwxhrq;
    /**
     * 单位销户原因
     */
    private String dwxhyy;
    /**
     * 单位账户状态
     */
    private String dwzhzt;
    /**
     * 结转年月
     */
    private String jzny;
    /**
     * 开户日期
     */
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

    public void setPreSyncOperType(String preSyncOperType) {
        this.preSyncOperType = preSyncOperType;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, so a null field prints as 'null' and cannot be told
        // apart from the text null; preSyncOperType is printed first even though its accessors are
        // declared last.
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
