package com.normelia.data.resourcecatalog.outer.dbs.bo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * DBSDATA
 */
@Data
public class DbsDataOutBO implements Serializable {

    private static final long serialVersionUID = -58133070766321157L;

    /**
     * 实体属性
     */
    private Long dockingDataId;

    /**
     * 参数key
     */
    private String dataKey;

    /**
     * 参数value
     */
    private String dataValue;

    /**
     * 对接方式Id
     */
    private Long dockingWayId;

    /**
     * 分组
     */
    private Integer group;


    @Override
    public boolean equals(Object obj) {
        // self check
        if (this == obj)
            return true;
        // null check
        if (obj == null)
            return false;
        // type check and cast
        if (getClass() != obj.getClass())
            return false;
        // 1. 是否同一个数据源
        boolean flag = false;
        DbsDataOutBO that = (DbsDataOutBO) obj;
        // A blank value on the other side always means not equal, even when keys match.
        if (StringUtils.isBlank(that.dataValue)) {
            return flag;
        }
        // Keys must match, both null counting as a match, before values are compared.
        if ((dataKey == null) ? (that.dataKey != null) : !dataKey.equals(that.dataKey)) {
            flag = false;
        } else {
            if (dataValue != null && dataValue.equals(that.dataValue)) {
                flag = true;
            }
        }
        return flag;
    }

    @Override
    public int hashCode() {
        // The difference between bad and great hash code is usually only performance,
        // but sometimes a broken hashCode() implementation may result in a broken program.
        int result = 1;
        int prime = 131;
        // Polynomial hash over key then value characters with base 131; e.g. key "a" alone gives
        // 1*131+97 = 228. Overflow wraps silently.
        if (dataKey != null) {
            char[] charArrKey = dataKey.toCharArray();
            for (char aCharArrKey : charArrKey) {
                result = result * prime + aCharArrKey;
            }
        }
        if (dataValue != null) {
            char[] charArrValue = dataValue.toCharArray();
            for (char aCharArrValue : charArrValue) {
                result = result * prime + aCharArrValue;
            }
        } else {
            // With a null value, dockingWayId contributes its hash, or 0 when it is null.
            result = result + (dockingWayId == null ? 0 : dockingWayId.hashCode());
        }
        return result;
    }
}
