/*
 * Result for one department: its code, its name and a boxed Long data total, which can be null
 * where a primitive could not.
 */
package com.normelia.data.swap.interfaces.service.dataportal.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDeptDataBO implements Serializable {

    private static final long serialVersionUID = 2488874897520829509L;

    private String deptCode;
    private String deptName;
    private Long deptDataTotal;
}
