/*
 * Metadata for one table column, all held as strings, so flags such as isPrimary and numbers such
 * as columnLength must be parsed by whoever reads them.
 */
package com.normelia.data.swap.api.linkdb.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ColumnBO implements Serializable {

    private static final long serialVersionUID = 3935768655637481239L;

    private String columnName;
    private String columnComment;
    private String columnType;
    private String dataType;
    private String isPrimary;
    private String ordinalPosition;
    private String columnLength;
    private String isNull;
}
