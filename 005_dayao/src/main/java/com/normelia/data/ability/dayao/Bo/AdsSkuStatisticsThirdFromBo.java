/*
 * Holds daily per-channel order statistics as a serializable bean. There is an order count and a
 * fee total for each channel: basic materials, service, bulk, swatch, spot and futures. Besides
 * these figures, it holds an orderBy string, so one object carries both the figures and a sort
 * setting.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @功能描述: 渠道统计bo
 */
@Data
public class AdsSkuStatisticsThirdFromBo implements Serializable{

    /**
     * All counts and fees below are Strings, so callers must parse them before summing or
     * comparing; no conversion happens in this class.
     */
    private static final long serialVersionUID = 2069826458131503875L;

    /** 日期 */
    private Date createDate;
    /** 基础建材订单数量 */
    private String materialsOrdCount;
    /** 基础建材订单金额 */
    private String materialsOrdFee;
    /** 服务接单数量 */
    private String serviceOrdCount;
    /** 服务订单金额合计 */
    private String serviceOrdFee;
    /** 大宗商品订单数量 */
    private String bulkOrdCount;
    /** 大宗商品订单金额合计 */
    private String bulkOrdFee;
    /** 样板建材订单数量 */
    private String swatchOrdCount;
    /** 样板建材订单金额合计 */
    private String swatchOrdFee;
    /** 现货交易订单数量 */
    private String cashSaleOrdCount;
    /** 现货交易订单金额合计 */
    private String cashSaleOrdFee;
    /** 期货交易订单数量 */
    private String futuresOrdCount;
    /** 期货交易订单金额合计 */
    private String futuresOrdFee;
    /** 排序方式 */
    private String orderBy;


}
