/*
 * Lombok @Data row holding a table's row count in a project, with a record flag and an update
 * time.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class DataWorksTableRowNumberPO {
    private Long unid;
    private String projectName;
    private String tableName;
    private Long rowNumber;
    private String recordFlag;
    private Date updateTime;
}
