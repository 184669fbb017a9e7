/*
 * Lombok @Data department row: codes, name, status, and create and update times.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class DeptInfoPO {
    private Long unid;
    private String deptCode;
    private String deptName;
    private String sourceDeptCode;
    private String status;
    private Date createTime;
    private Date updateTime;
}
