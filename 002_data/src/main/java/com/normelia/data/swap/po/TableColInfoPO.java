/*
 * Lombok @Data column definition that names its table by tableName rather than by
 * AutoTableColInfoPO's tableUnid, and adds sortId, operStatus and updateTime.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class TableColInfoPO {
    private Long unid;
    private String tableName;
    private String columnName;
    private String dataType;
    private String columnLength;
    private String columnComment;
    private String isNull;
    private String isPrimary;
    private Integer sortId;
    private String operStatus;
    private Date updateTime;
}
