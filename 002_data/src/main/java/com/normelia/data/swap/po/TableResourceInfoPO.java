/*
 * Lombok @Data link between a databaseTableId and a resourceId, with status, config state and
 * timestamps.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class TableResourceInfoPO {
    private Long unid;
    private String databaseTableId;
    private Long resourceId;
    private String status;
    private String configState;
    private Date createTime;
    private Date updateTime;
}
