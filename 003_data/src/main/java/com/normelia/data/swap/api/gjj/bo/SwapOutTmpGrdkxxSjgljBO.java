/*
 * Describes one personal loan record as twenty-two String properties with plain getters and
 * setters, batched for transfer by SwapOutInsertGjjTmpGrdkxxSjgljReqBO. Amounts, the rate, dates
 * and the overdue period count are all kept as text, so this class does no parsing, rounding or
 * range check; a balance sent as 85000.00 is stored and printed exactly as that string.
 * preSyncOperType says how the record is to be applied, and the class itself never checks it
 * against the documented values. toString prints every field in declaration order.
 */
package com.normelia.data.swap.api.gjj.bo;

import java.io.Serializable;

/**
 * 说明：同步住建部平台的数据到公共交换区 个人贷款临时信息BO
 */
public class SwapOutTmpGrdkxxSjgljBO implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes copies serialized under the old
     * value fail to deserialize, while only adding fields keeps them readable.
     */
    private static final long serialVersionUID = 309129629882663026L;

    /**
     * 操作类型，对接中心同步的类型
     * add：新增
     * update：修改
     * del：删除
     * delBatch:批量删除
     */
    private String preSyncOperType;

    /**
     * 借款人姓名
     */
    private String jkrxm;
    /**
     * 借款人证件类型
     */
    private String jkrzjlx;
    /**
     * 借款人证件号
     */
    private String jkrzjh;
    /**
     * 贷款账号
     */
    private String dkzh;
    /**
     * 借款合同编号
     */
    private String jkhtbh;
    /**
     * 贷款发放额(元)
     */
    private String dkffe;
    /**
     * 贷款发放日期
     */
    private String dkffrq;
    /**
     * 贷款余额(元)
     */
    private String dkye;
    /**
     * 贷款利率
     */
    private String dkll;
    /**
     * 当期计划还款金额(元)
     */
    private String dqjhhkje;
    /**
     * 当期计划归还本金(元)
     */
    private String dqjhghbj;
    /**
     * 当期计划归还利息(元)
     */
    private String dqjhghlx;
    /**
     * 贷款结清日期
     */
    private String dkjqrq;
    /**
     * 核数本金总额(元)
     */
    private String hsbjze;
    /**
     * 核数利息总额(元)
     */
    private String hslxze;
    /**
     * 罚息总额(元)
     */
    private String fxze;
    /**
     * 提前归还本金总额(元)
     */
    private String tqghbjze;
    /**
     * 逾期本金总额(元)
     */
    private String yqbjze;
    /**
     * 逾期利息总额(元)
     */
    private String yqlxze;
    /**
     * 累计逾期期数
     */
    private String ljyqqs;
    /**
     * 贷款状态
     */
    private String dkzt;

    /**
     * Returns the stored value unchanged, possibly null, since none of the fields is given a
     * default; the same holds for every getter below.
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

    /**
     * Amount fields such as this one come back as the text that was sent; a caller summing them,
     * for example 1200.50 and 300, must parse them first, and an empty string will not parse as a
     * number.
     */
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

    /**
     * The rate is kept as text too, so whether it reads 3.25 or 0.0325 depends entirely on the
     * sender; nothing here converts it.
     */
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

    /**
     * The count is a String, not an int, so a value of 3 arrives as the text 3 and needs parsing
     * before it can be compared with other counts.
     */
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
     * Stores any value as given; a misspelled type such as Add instead of add is not rejected
     * here, so it reaches whatever code reads it.
     */
    public void setPreSyncOperType(String preSyncOperType) {
        this.preSyncOperType = preSyncOperType;
    }

    @Override
    public String toString() {
        // Quotes each value in single quotes, so a null field shows as 'null', the same as the
        // text null; all twenty-two fields are printed, including identity and amount fields.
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
