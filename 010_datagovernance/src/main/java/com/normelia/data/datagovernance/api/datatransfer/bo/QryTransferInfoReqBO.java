/*
 * Request bean that adds a mapping code to the inherited ReqInfo request. It is compared, hashed
 * and printed by that code alone.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class QryTransferInfoReqBO extends ReqInfo {
  /**
   * Stays null until setMappingCode runs. equals and hashCode both accept a null code.
   */
  private                   Long           mappingCode;

    public QryTransferInfoReqBO() {
    }

    public Long getMappingCode() {
        return this.mappingCode;
    }

    public void setMappingCode(final Long mappingCode) {
        this.mappingCode = mappingCode;
    }

    @Override
    public boolean equals(final Object o) {
        // super.equals is never consulted, so inherited ReqInfo state has no effect on equality.
        if (o == this) return true;
        if (!(o instanceof QryTransferInfoReqBO)) return false;
        final QryTransferInfoReqBO other = (QryTransferInfoReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$mappingCode = this.getMappingCode();
        final Object other$mappingCode = other.getMappingCode();
        if (this$mappingCode == null ? other$mappingCode != null : !this$mappingCode.equals(other$mappingCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QryTransferInfoReqBO;
    }

    @Override
    public int hashCode() {
        // mappingCode 7L hashes as 1*59+7 = 66, and a null code gives 102.
        final int PRIME = 59;
        int result = 1;
        final Object $mappingCode = this.getMappingCode();
        result = result * PRIME + ($mappingCode == null ? 43 : $mappingCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QryTransferInfoReqBO(mappingCode=" + this.getMappingCode() + ")";
    }
}
