/*
 * Response object pairing a map of source table info, keyed by source table number, with the info
 * of one target table. equals, hashCode and toString are all built from both fields in the same
 * order, and two null values of a field count as equal.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import java.io.Serializable;
import java.util.Map;

public class QryColumnMappingListRspBO implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 3034374721771099547L;

    /**
     * 源表基本信息Map(key:源表编号，value：源表信息)
     */
    private Map<Long,SourceTableBO> sourceTableMap;

    /** 目标表基本信息 */
    private TargetTableBO targetTableBO;

    public Map<Long, SourceTableBO> getSourceTableMap() {
        return sourceTableMap;
    }

    public TargetTableBO getTargetTableBO() {
        return targetTableBO;
    }

    /**
     * Stores the caller's map reference as is, so later changes to that map show through
     * getSourceTableMap and change this object's hash.
     */
    public void setSourceTableMap(Map<Long, SourceTableBO> sourceTableMap) {
        this.sourceTableMap = sourceTableMap;
    }

    public void setTargetTableBO(TargetTableBO targetTableBO) {
        this.targetTableBO = targetTableBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QryColumnMappingListRspBO)) {
            return false;
        }
        QryColumnMappingListRspBO other = (QryColumnMappingListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisSourceTableMap = getSourceTableMap();
        Object otherSourceTableMap = other.getSourceTableMap();
        // Map.equals matches maps holding the same keys mapped to equal values, regardless of Map
        // implementation or insertion order.
        if (thisSourceTableMap == null ? otherSourceTableMap != null
                : !thisSourceTableMap.equals(otherSourceTableMap)) {
            return false;
        }
        Object thisTargetTableBO = getTargetTableBO();
        Object otherTargetTableBO = other.getTargetTableBO();
        if (thisTargetTableBO == null ? otherTargetTableBO != null : !thisTargetTableBO.equals(otherTargetTableBO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QryColumnMappingListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        Object sourceTableMapValue = getSourceTableMap();
        // Each field folds in as result*59 plus its hash, or 43 when null; with both fields null
        // the result is (1*59+43)*59+43 = 6061.
        result = result * 59 + (sourceTableMapValue == null ? 43 : sourceTableMapValue.hashCode());
        Object targetTableBOValue = getTargetTableBO();
        result = result * 59 + (targetTableBOValue == null ? 43 : targetTableBOValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the map's and the target BO's own string forms.
        return "QryColumnMappingListRspBO(sourceTableMap=" + getSourceTableMap() + ", targetTableBO="
                + getTargetTableBO() + ")";
    }
}
