/*
 * Lombok data holder for one commodity row, with no id or creation time of its own. Prices and
 * their min and max bounds are Long, while discountrate and all the times are Strings.
 * relDiscountRatemin and relDiscountRatemax are primitive float, so an unset value reads 0.0 and
 * never null.
 */
package com.normelia.data.ref.db.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class RfEstoreToOnshelvesCommodityPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuId;
    private String operId;
    private String skustatus;
    private String extSkuId;
    private String measureId;
    private String commodityId;
    private String commodityName;
    private String commodityCode;
    private String catalogName1;
    private String catalogName2;
    private String catalogName3;
    private String commodityTypeName;
    private String approvalleveldesc;
    private String brandname;
    private String suppliershopid;
    private String suppliersource;
    private String upshelftime;
    private String downshelftime;
    private String publictime;
    private String updateTime;
    private Long marketprice;
    private Long agreementprice;
    private Long saleprice;
    private String approvalstatus;
    private String commoditystatusdesc;
    private String discountrate;
    private Long marketpricemin;
    private Long marketpricemax;
    private float relDiscountRatemin;
    private float relDiscountRatemax;
}
