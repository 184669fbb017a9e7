/*
 * Holds one entry of a product ranking by order amount: SKU id, name, spec, code, a total fee and
 * the date the entry was generated. The class only stores values, and any ranking or sorting
 * happens outside it. equals, hashCode and toString read all six fields through the getters in
 * declaration order, so objects that compare equal always share a hash code.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

//商品排名信息，商品订单金额排名BO
public class AdsRankCommodityOrderAmountBO implements Serializable {

    /**
     * Pins the serialized form's version; a changed value makes older serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3888008598046101013L;

    private String skuId;

    private String skuName;

    private String spec;

    private String skuCode;

    /**
     * The total fee is text, so equality compares characters: "100" and "100.00" are different
     * values, and sorting on this field as a string would not follow numeric order.
     */
    private String totalFee;

    /**
     * Compared through Date.equals on the millisecond value, so the time of day matters as well as
     * the date.
     */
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

    public String getSkuCode() {
        return skuCode;
    }

    public String getTotalFee() {
        return totalFee;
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

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setGenerateDate(Date generateDate) {
        this.generateDate = generateDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdsRankCommodityOrderAmountBO)){
            return false;
        }else {
            AdsRankCommodityOrderAmountBO other = (AdsRankCommodityOrderAmountBO)o;
            // Asks the other object whether it accepts this one, so a subclass narrowing canEqual
            // is unequal to a base instance from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are compared null-safely in declaration order: both null match, one null
                // fails, otherwise equals decides, and the first difference returns false.
                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                // The labelled block checks spec: a break leaves it when both specs are null or
                // equal, and falling out of the block reaches return false.
                label59: {
                    Object this$spec = this.getSpec();
                    Object other$spec = other.getSpec();
                    if (this$spec == null) {
                        if (other$spec == null) {
                            break label59;
                        }
                    } else if (this$spec.equals(other$spec)) {
                        break label59;
                    }

                    return false;
                }

                Object this$skuCode = this.getSkuCode();
                Object other$skuCode = other.getSkuCode();
                if (this$skuCode == null) {
                    if (other$skuCode != null) {
                        return false;
                    }
                } else if (!this$skuCode.equals(other$skuCode)) {
                    return false;
                }

                Object this$totalFee = this.getTotalFee();
                Object other$totalFee = other.getTotalFee();
                if (this$totalFee == null) {
                    if (other$totalFee != null) {
                        return false;
                    }
                } else if (!this$totalFee.equals(other$totalFee)) {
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
        return other instanceof AdsRankCommodityOrderAmountBO;
    }

    @Override
    public int hashCode() {
        // Folds the six fields as result * 59 + hash with 43 for null; with all null the values
        // run 102, 6061, 357642, 21100921, 1244954382, and the final product wraps past the int
        // range to 437864549.
        int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $totalFee = this.getTotalFee();
        result = result * 59 + ($totalFee == null ? 43 : $totalFee.hashCode());
        Object $generateDate = this.getGenerateDate();
        result = result * 59 + ($generateDate == null ? 43 : $generateDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and generateDate uses Date.toString in the JVM's default time
        // zone.
        return "AdsRankCommodityOrderAmountBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", spec=" + this.getSpec() + ", skuCode=" + this.getSkuCode() + ", totalFee=" + this.getTotalFee() + ", generateDate=" + this.getGenerateDate() + ")";
    }
}
