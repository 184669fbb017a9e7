/*
 * Lombok @Data log row holding all of TableResourceInfoPO's fields plus operId, operName and
 * operDate.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class TableResourceInfoLogPO {
    private Long unid;
    private String operId;
    private String operName;
    private Date operDate;
    private String databaseTableId;
    private Long resourceId;
    private String status;
    private String configState;
    private Date createTime;
    private Date updateTime;
}
