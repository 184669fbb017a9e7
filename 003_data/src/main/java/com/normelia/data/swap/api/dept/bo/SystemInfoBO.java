/*
 * One system's code and name, together with the code and name of the department it is listed
 * under.
 */
package com.normelia.data.swap.api.dept.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SystemInfoBO implements Serializable {

    private static final long serialVersionUID = -3725998599814740509L;

    private String deptCode;
    private String deptName;
    private String sysCode;
    private String sysName;
}
