/*
 * Holds one row of per-operator audit workload figures: an operator id and name, three audit
 * counts and the date the row was generated. Values go in and out only through the plain getters
 * and setters. equals, hashCode and toString all read every field through those getters in
 * declaration order. A field added later must therefore be added to all three, or objects that
 * compare equal could hash differently. Serializable works because String and Date are both
 * serializable.
 */
package com.normelia.data.ability.dayao.Bo;

import java.io.Serializable;
import java.util.Date;

public class AdsOperWorkloadStatisticsAuditBO implements Serializable {

    /**
     * Pins the serialized form's version; changing it makes Java reject previously serialized
     * instances with InvalidClassException instead of reading them.
     */
    private static final long serialVersionUID = 3969599597670303958L;

    private String operId;

    private String operName;

    /**
     * The three audit counts are kept as text, so equality and hashing compare exact characters:
     * "7" and "07" give unequal objects with different hash codes, and nothing here parses or
     * range-checks them.
     */
    private String customerCertificationAuditNum;

    private String supplierCertificationAuditNum;

    private String supplierSigningAuditNum;

    /**
     * Compared through Date.equals, which matches on the millisecond value, so two dates on the
     * same day but at different times are unequal.
     */
    private Date generateDate;

    public String getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public String getCustomerCertificationAuditNum() {
        return customerCertificationAuditNum;
    }

    public String getSupplierCertificationAuditNum() {
        return supplierCertificationAuditNum;
    }

    public String getSupplierSigningAuditNum() {
        return supplierSigningAuditNum;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this object's
     * state and its hash code.
     */
    public Date getGenerateDate() {
        return generateDate;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setCustomerCertificationAuditNum(String customerCertificationAuditNum) {
        this.customerCertificationAuditNum = customerCertificationAuditNum;
    }

    public void setSupplierCertificationAuditNum(String supplierCertificationAuditNum) {
        this.supplierCertificationAuditNum = supplierCertificationAuditNum;
    }

    public void setSupplierSigningAuditNum(String supplierSigningAuditNum) {
        this.supplierSigningAuditNum = supplierSigningAuditNum;
    }

    public void setGenerateDate(Date generateDate) {
        this.generateDate = generateDate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AdsOperWorkloadStatisticsAuditBO)){
            return false;
        }else {
            AdsOperWorkloadStatisticsAuditBO other = (AdsOperWorkloadStatisticsAuditBO)o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual to its own type is unequal to a plain instance whichever side equals is
            // called on, which keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block compares one field null-safely: both null counts as a match, one null
                // is a mismatch, and otherwise String or Date equals decides; the first mismatch
                // returns false without reading later fields.
                Object this$operId = this.getOperId();
                Object other$operId = other.getOperId();
                if (this$operId == null) {
                    if (other$operId != null) {
                        return false;
                    }
                } else if (!this$operId.equals(other$operId)) {
                    return false;
                }

                Object this$operName = this.getOperName();
                Object other$operName = other.getOperName();
                if (this$operName == null) {
                    if (other$operName != null) {
                        return false;
                    }
                } else if (!this$operName.equals(other$operName)) {
                    return false;
                }

                Object this$customerCertificationAuditNum = this.getCustomerCertificationAuditNum();
                Object other$customerCertificationAuditNum = other.getCustomerCertificationAuditNum();
                if (this$customerCertificationAuditNum == null) {
                    if (other$customerCertificationAuditNum != null) {
                        return false;
                    }
                } else if (!this$customerCertificationAuditNum.equals(other$customerCertificationAuditNum)) {
                    return false;
                }

                Object this$supplierCertificationAuditNum = this.getSupplierCertificationAuditNum();
                Object other$supplierCertificationAuditNum = other.getSupplierCertificationAuditNum();
                if (this$supplierCertificationAuditNum == null) {
                    if (other$supplierCertificationAuditNum != null) {
                        return false;
                    }
                } else if (!this$supplierCertificationAuditNum.equals(other$supplierCertificationAuditNum)) {
                    return false;
                }

                Object this$supplierSigningAuditNum = this.getSupplierSigningAuditNum();
                Object other$supplierSigningAuditNum = other.getSupplierSigningAuditNum();
                if (this$supplierSigningAuditNum == null) {
                    if (other$supplierSigningAuditNum != null) {
                        return false;
                    }
                } else if (!this$supplierSigningAuditNum.equals(other$supplierSigningAuditNum)) {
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

    /**
     * A subclass that adds state should override this to accept only its own type; otherwise a
     * base instance and a subclass instance with the same six fields compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdsOperWorkloadStatisticsAuditBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 when it is null; with all six fields null the steps give 102, 6061,
        // 357642, 21100921, 1244954382, then 437864549 after the last product wraps past the int
        // range.
        int PRIME = 59;
        int result = 1;
        Object $operId = this.getOperId();
        result = result * 59 + ($operId == null ? 43 : $operId.hashCode());
        Object $operName = this.getOperName();
        result = result * 59 + ($operName == null ? 43 : $operName.hashCode());
        Object $customerCertificationAuditNum = this.getCustomerCertificationAuditNum();
        result = result * 59 + ($customerCertificationAuditNum == null ? 43 : $customerCertificationAuditNum.hashCode());
        Object $supplierCertificationAuditNum = this.getSupplierCertificationAuditNum();
        result = result * 59 + ($supplierCertificationAuditNum == null ? 43 : $supplierCertificationAuditNum.hashCode());
        Object $supplierSigningAuditNum = this.getSupplierSigningAuditNum();
        result = result * 59 + ($supplierSigningAuditNum == null ? 43 : $supplierSigningAuditNum.hashCode());
        Object $generateDate = this.getGenerateDate();
        result = result * 59 + ($generateDate == null ? 43 : $generateDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and generateDate prints through Date.toString, which
        // formats in the JVM's default time zone.
        return "AdsOperWorkloadStatisticsAuditBO(operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", customerCertificationAuditNum=" + this.getCustomerCertificationAuditNum() + ", supplierCertificationAuditNum=" + this.getSupplierCertificationAuditNum() + ", supplierSigningAuditNum=" + this.getSupplierSigningAuditNum() + ", generateDate=" + this.getGenerateDate() + ")";
    }
}
