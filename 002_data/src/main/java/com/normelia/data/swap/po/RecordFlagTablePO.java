/*
 * Lombok @Data pair; record_flag gets the accessors getRecord_flag and setRecord_flag.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class RecordFlagTablePO {
    private Date startTime;
    private String record_flag;
}
