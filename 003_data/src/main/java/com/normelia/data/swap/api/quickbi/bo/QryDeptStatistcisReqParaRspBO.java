/*
 * Serializable response listing the department and system names that can fill the filters of
 * department statistics queries.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 查询部门统计请求入参 RspBo
 *
 */
@Data
public class QryDeptStatistcisReqParaRspBO implements Serializable {
    private static final long serialVersionUID = 6663560716180005938L;

    private List<String> deptNameList;
    private List<String> sysNameList;

}
