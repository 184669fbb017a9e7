/*
 * Carries the filters for a commodity SKU query as a serializable bean: identifiers, status codes,
 * catalog and brand names, supplier fields, shelf and publication times as strings, prices as
 * Long, and lower and upper bounds for market price and discount rate. It extends ReqPage, so it
 * also carries whatever fields that request base holds. The discount-rate bounds are primitive
 * floats, so they default to 0.0 and can never be null, unlike the Long price bounds.
 */
package com.normelia.data.ref.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString. By default, equals and
 * hashCode cover only the fields declared here, not those inherited from ReqPage.
 */
@Data
public class RfEstoreToOnshelvesCommodityReqBO extends ReqPage implements Serializable {


    /**
     * Fixed version id; changing it stops instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品SKU标识
     */
    private String skuId;
    /**
     * 组织机构标识 (采购单位ID)
     */
    private String operId;
    /**
     * 商品SKU状态  0-首购专区 1-上架 2-下架
     */
    private String skustatus;
    /**
     * 外部标识,如采购系统的标识
     */
    private String extSkuId;
    /**
     * 计量标识
     */
    private String measureId;

    /**
     * SPUID
     */
    private String commodityId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品编码
     */
    private String commodityCode;
    /**
     * 一级品类名称
     */
    private String catalogName1;
    /**
     * 二级品类名称
     */
    private String catalogName2;
    /**
     * 三级品类名称
     */
    private String catalogName3;
    /**
     * 商品类型
     */
    private String commodityTypeName;
    /**
     * 审批级别描述
     */
    private String approvalleveldesc;
    /**
     * 品牌名称
     */
    private String brandname;

    /**
     * 供应商ID
     */
    private String suppliershopid;
    /**
     * 供应商来源
     */
    private String suppliersource;

    /**
     * 上架时间
     */
    private String upshelftime;
    /**
     * 下架时间
     */
    private String downshelftime;
    /**
     * 公示时间
     */
    private String publictime;
    /**
     * 最后修改时间
     */
    private String updateTime;

    /**
     * 市场价
     */
    private Long marketprice;
    /**
     * 协议价
     */
    private Long agreementprice;
    /**
     * 销售价
     */
    private Long saleprice;

    /**
     * 审批状态 0-未调价 1-已调价
     */
    private String approvalstatus;

    /**
     * 商品状态
     */
    private String commoditystatusdesc;

    /**
     * 折扣率
     */
    private String discountrate;

    /**
     * 市场价最低价
     */
    private Long marketpricemin;
    /**
     * 市场价最高价
     */
    private Long marketpricemax;

    /**
     * 折扣率下限
     */
    private float relDiscountRatemin;

    /**
     * 折扣率上限
     */
    private float relDiscountRatemax;

}
