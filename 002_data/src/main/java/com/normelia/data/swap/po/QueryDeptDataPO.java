/*
 * Lombok @Data holder for a department's data total, with a beginDate and an endDate.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class QueryDeptDataPO {
    private String deptCode;
    private String deptName;
    private Long deptDataTotal;
    private Date beginDate;
    private Date endDate;
}
