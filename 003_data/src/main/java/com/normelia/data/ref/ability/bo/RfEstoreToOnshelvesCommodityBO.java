package com.normelia.data.ref.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RfEstoreToOnshelvesCommodityBO implements Serializable {

    /**
     * Fixed at 1 so serialized copies stay readable after field changes; field changes that break
     * compatibility need this bumped by hand.
     */
    private static final long serialVersionUID = 1L;
    /*sku的id*/
    private String skuId;
    /*渠道类型*/
    private String operId;
    /*商品上下架状态 1上架 0下架*/
    private String skustatus;
    /*供应商skuId*/
    private String extSkuId;
    /*采购单位*/
    private String measureId;
    /*商品id*/
    private String commodityId;
    /*商品名称*/
    private String commodityName;
    /*商品编码*/
    private String commodityCode;

    /*一级分类名称*/
    private String catalogName1;
    /*二级分类名称*/
    private String catalogName2;

    /*三级分类名*/
    private String catalogName3;

    /*商品类型名称*/
    private String commodityTypeName;
    /*商品审批类型描述*/
    private String approvalleveldesc;
    /*品牌名称*/
    private String brandname;
    /*供应商id*/
    private String suppliershopid;
    /*供应商来源*/

    private String suppliersource;

    /*上架时间*/
    private String upshelftime;

    /*下架时间*/
    private String downshelftime;

    /*发布时间*/
    private String publictime;

    /*数据更新时间*/
    private String updateTime;
    /*公开价格*/
    private Long marketprice;

    /*协议价*/
    private Long agreementprice;

    /*售价*/
    private Long saleprice;
    /*商品审批状态*/
    private String approvalstatus;
    /*商品状态描述*/
    private String commoditystatusdesc;
    /*折扣率*/
    private String discountrate;

    /*最低售价*/
    private Long marketpricemin;
    /*最高售价*/
    private Long marketpricemax;

    // 最小折扣率
    private float relDiscountRatemin;

    // 最大折扣率
    private float relDiscountRatemax;

}
