/*
 * A department record with its own code and name, a source department code, and creation and
 * update times as Date values.
 */
package com.normelia.data.swap.api.dept.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DeptInfoBO implements Serializable {

    private static final long serialVersionUID = -4256500493795966303L;

    private Long unid;
    private String deptCode;
    private String deptName;
    private String sourceDeptCode;
    private Date createTime;
    private Date updateTime;
}
