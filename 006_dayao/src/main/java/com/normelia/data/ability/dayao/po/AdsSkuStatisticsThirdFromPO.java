/*
 * Carries a shop id, a create date, a start and end date, six paired order count and fee values,
 * and an orderBy string, with accessors generated by Lombok @Data.
 */
package com.normelia.data.ability.dayao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AdsSkuStatisticsThirdFromPO implements Serializable {

    private static final long serialVersionUID = 2069826458131503875L;

    private Date createDate;

    private Date generateDateStart;

    private Date generateDateEnd;

    private String shopId;

    /**
     * Counts and fees are held as String, so this class does no numeric parsing, arithmetic or
     * range checks on them.
     */
    private String materialsOrdCount;

    private String materialsOrdFee;

    private String serviceOrdCount;

    private String serviceOrdFee;
    
    private String bulkOrdCount;

    private String bulkOrdFee;

    private String swatchOrdCount;

    private String swatchOrdFee;

    private String cashSaleOrdCount;

    private String cashSaleOrdFee;
    
    private String futuresOrdCount;

    private String futuresOrdFee;

    private String orderBy;
}
