/*
 * Lombok @Data column definition tied to a table by tableUnid; because isNull is a String, Lombok
 * names its accessor getIsNull.
 */
package com.normelia.data.swap.po;

import lombok.Data;

@Data
public class AutoTableColInfoPO {
    private Long unid;
    private Long tableUnid;
    private String columnName;
    private String dataType;
    private String columnLength;
    private String columnComment;
    private String isNull;
    private String isPrimary;
}
