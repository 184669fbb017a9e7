/*
 * A department: its code and name.
 */
package com.normelia.data.swap.api.collect.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeptInfoBO implements Serializable {

    private static final long serialVersionUID = -8643675172626028839L;

    private String deptCode;
    private String deptName;
}
