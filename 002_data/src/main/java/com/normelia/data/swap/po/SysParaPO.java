/*
 * Lombok @Data parameter row, looked up by paraType and paraCode, with a parent type and code,
 * status, sort and orderBy.
 */
package com.normelia.data.swap.po;

import lombok.Data;

@Data
public class SysParaPO {
    private Long unid;
    private String paraType;
    private String paraCode;
    private String paraName;
    private String parentParaType;
    private String parentParaCode;
    private String status;
    private Integer sort;
    private String orderBy;
}
