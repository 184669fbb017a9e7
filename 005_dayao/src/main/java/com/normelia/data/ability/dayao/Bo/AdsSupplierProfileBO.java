/*
 * Carries a dated snapshot of supplier totals and new-supplier counts, each kept as a String, so
 * no numeric parsing or range check happens here; @Data supplies the accessors.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 供应商画像
 */
@Data
public class AdsSupplierProfileBO implements Serializable {

    /**
     * Explicit serial ID keeps Java serialization stable across recompiles.
     */
    private static final long serialVersionUID = 7056599452740265153L;

    /**
     * 供应商总数
     */
    private String totalSuppliersNumber;
    /**
     * 认证供应商总数
     */
    private String totalCertifiedSuppliersNumber;
    /**
     * 供应用户总量
     */
    private String supplyUsersNumber;
    /**
     * 新增供应商数量
     */
    private String newlySuppliersNumber;
    /**
     * 新增认证供应商数量
     */
    private String newlyCertifiedSuppliersNumber;
    /**
     * 生成日期
     */
    private Date generateDate;

}
