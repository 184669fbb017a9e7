/*
 * Request for systems selected by deptNo, the same field name that CreateImportFileReqBO uses.
 */
package com.normelia.data.swap.api.dept.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SwapResourceSystemListReqBO implements Serializable {

    private static final long serialVersionUID = 4746372621680432667L;

    private String deptNo;
}
