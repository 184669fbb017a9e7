/*
 * Holds one entry of a product ranking by repurchase count: SKU id, name, spec, sale price, the
 * repurchase count and the generation date. Price and count are stored as strings, and the ranking
 * itself is not computed here. equals, hashCode and toString read all six fields through the
 * getters in declaration order, so objects that compare equal share a hash code.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

//商品排名信息，商品复购数量排名BO
public class AdsRankCommodityRepurchaseNumberBO implements Serializable {

    /**
     * Pins the serialized form's version; changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -121193053305068249L;

    private String skuId;

    private String skuName;

    private String spec;

    /**
     * Sale price and repurchase count are text, so "3" and "03" are unequal, and ordering by these
     * strings would be lexical ("10" sorts before "9").
     */
    private String salePrice;

    private String repurchaseNum;

    private Date generateDate;

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSpec() {
        return spec;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public String getRepurchaseNum() {
        return repurchaseNum;
    }

    public Date getGenerateDate() {
        return generateDate;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public void setRepurchaseNum(String repurchaseNum) {
        this.repurchaseNum = repurchaseNum;
    }

    public void setGenerateDate(Date generateDate) {
        this.generateDate = generateDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdsRankCommodityRepurchaseNumberBO)){
            return false;
        }else {
            AdsRankCommodityRepurchaseNumberBO other = (AdsRankCommodityRepurchaseNumberBO)o;
            // Lets the other side veto the comparison through canEqual, keeping equality symmetric
            // when a subclass restricts it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block checks skuId: a break skips the return false when both ids
                // are null or equal, and any other case falls through to it.
                label71: {
                    Object this$skuId = this.getSkuId();
                    Object other$skuId = other.getSkuId();
                    if (this$skuId == null) {
                        if (other$skuId == null) {
                            break label71;
                        }
                    } else if (this$skuId.equals(other$skuId)) {
                        break label71;
                    }

                    return false;
                }

                // skuName and spec use the ordinary null-safe rule: one null fails, and otherwise
                // equals decides.
                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                Object this$spec = this.getSpec();
                Object other$spec = other.getSpec();
                if (this$spec == null) {
                    if (other$spec != null) {
                        return false;
                    }
                } else if (!this$spec.equals(other$spec)) {
                    return false;
                }

                // Same labelled pattern for salePrice: a break on a match, and falling out reaches
                // return false.
                label50: {
                    Object this$salePrice = this.getSalePrice();
                    Object other$salePrice = other.getSalePrice();
                    if (this$salePrice == null) {
                        if (other$salePrice == null) {
                            break label50;
                        }
                    } else if (this$salePrice.equals(other$salePrice)) {
                        break label50;
                    }

                    return false;
                }

                // The locals named consumptionAmount hold getRepurchaseNum(), so this block and
                // the matching hashCode step compare and hash the repurchase count.
                Object this$consumptionAmount = this.getRepurchaseNum();
                Object other$consumptionAmount = other.getRepurchaseNum();
                if (this$consumptionAmount == null) {
                    if (other$consumptionAmount != null) {
                        return false;
                    }
                } else if (!this$consumptionAmount.equals(other$consumptionAmount)) {
                    return false;
                }

                Object this$generateDate = this.getGenerateDate();
                Object other$generateDate = other.getGenerateDate();
                if (this$generateDate == null) {
                    if (other$generateDate != null) {
                        return false;
                    }
                } else if (!this$generateDate.equals(other$generateDate)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AdsRankCommodityRepurchaseNumberBO;
    }

    @Override
    public int hashCode() {
        // Folds the six fields as result * 59 + hash with 43 for null; with every field null the
        // result wraps past the int range to 437864549, after 102, 6061, 357642, 21100921 and
        // 1244954382.
        int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $consumptionAmount = this.getRepurchaseNum();
        result = result * 59 + ($consumptionAmount == null ? 43 : $consumptionAmount.hashCode());
        Object $generateDate = this.getGenerateDate();
        result = result * 59 + ($generateDate == null ? 43 : $generateDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and generateDate prints through Date.toString in the JVM's
        // default time zone.
        return "AdsRankCommodityRepurchaseNumberBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", spec=" + this.getSpec() + ", salePrice=" + this.getSalePrice() + ", repurchaseNum=" + this.getRepurchaseNum() + ", generateDate=" + this.getGenerateDate() + ")";
    }
}
