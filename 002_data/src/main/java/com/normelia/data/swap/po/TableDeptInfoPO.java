/*
 * Lombok @Data result pairing a database unid and code with a department name.
 */
package com.normelia.data.swap.po;

import lombok.Data;

@Data
public class TableDeptInfoPO {
    private Long databaseUnid;
    private String databaseCode;
    private String deptName;
}
