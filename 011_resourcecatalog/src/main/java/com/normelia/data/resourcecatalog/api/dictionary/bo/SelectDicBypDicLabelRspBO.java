/*
 * Holds one dictionary entry as returned to callers: id, label, value, status and remark. It is a
 * Serializable value object whose equals and hashCode cover all five fields in declaration order
 * and whose toString lists them. The fastjson annotation on the id changes only how the id is
 * written to JSON, not how it is compared or stored.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class SelectDicBypDicLabelRspBO implements Serializable {

    private static final long serialVersionUID = -7300236387806902930L;
    /**
     * ToStringSerializer makes fastjson write the Long as a JSON string, so clients that read JSON
     * numbers as doubles, such as JavaScript, keep ids above 2^53 exact.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dicId;
    private String dicLabel;
    private String dicVal;
    private String status;
    private String remark;

    public Long getDicId() {
        return this.dicId;
    }

    public String getDicLabel() {
        return this.dicLabel;
    }

    public String getDicVal() {
        return this.dicVal;
    }

    public String getStatus() {
        return this.status;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setDicId(final Long dicId) {
        this.dicId = dicId;
    }

    public void setDicLabel(final String dicLabel) {
        this.dicLabel = dicLabel;
    }

    public void setDicVal(final String dicVal) {
        this.dicVal = dicVal;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }


    /**
     * Same pattern as the other value objects: identity, type, canEqual, then the five fields in
     * order, stopping at the first mismatch. A null on only one side counts as a mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectDicBypDicLabelRspBO)) return false;
        final SelectDicBypDicLabelRspBO other = (SelectDicBypDicLabelRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dicId = this.getDicId();
        final Object other$dicId = other.getDicId();
        if (this$dicId == null ? other$dicId != null : !this$dicId.equals(other$dicId)) return false;
        final Object this$dicLabel = this.getDicLabel();
        final Object other$dicLabel = other.getDicLabel();
        if (this$dicLabel == null ? other$dicLabel != null : !this$dicLabel.equals(other$dicLabel)) return false;
        final Object this$dicVal = this.getDicVal();
        final Object other$dicVal = other.getDicVal();
        if (this$dicVal == null ? other$dicVal != null : !this$dicVal.equals(other$dicVal)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SelectDicBypDicLabelRspBO;
    }


    /**
     * Each of the five fields adds one step of result*59 plus its hash, or 43 for null. With every
     * field null the steps give 102, 6061, 357642, 21100921 and 1244954382. With real values the
     * int arithmetic wraps on overflow, which only mixes the bits.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dicId = this.getDicId();
        result = result * PRIME + ($dicId == null ? 43 : $dicId.hashCode());
        final Object $dicLabel = this.getDicLabel();
        result = result * PRIME + ($dicLabel == null ? 43 : $dicLabel.hashCode());
        final Object $dicVal = this.getDicVal();
        result = result * PRIME + ($dicVal == null ? 43 : $dicVal.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }


    /**
     * Lists all five fields in declaration order, printing null for fields that are unset.
     */
    public String toString() {
        return "SelectDicBypDicLabelRspBO(dicId=" + this.getDicId() + ", dicLabel=" + this.getDicLabel() + ", dicVal=" + this.getDicVal() + ", status=" + this.getStatus() + ", remark=" + this.getRemark() + ")";
    }
}
