/*
 * Holds one column's metadata as plain strings, with Lombok generating accessors, equals, hashCode
 * and toString.
 */
package com.normelia.data.datagovernance.api.model.bo;

import lombok.Data;

@Data
public class ColumnInfo {
    private String columnName;
    private String dataType;
    private String columnComment;
    private String columnLength;
    private String isNull;
    private String isPrimary;

}
