/*
 * Lombok data holder for one statistics task: its task code, rule text and creation time.
 */
package com.normelia.data.ref.db.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class RfStatisticsDataTaskPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String sysCode;
    private String statisticsTastCode;
    private String statisticsRule;
    private Date createTime;
}
