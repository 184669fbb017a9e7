/*
 * Serializable response listing the department and system names that can be used as filters for
 * database exchange statistics queries.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 查询数据库交换量统计请求入参 RspBo
 *
 */
@Data
public class QryDatabaseStatistcisReqParaRspBO implements Serializable {

    private static final long serialVersionUID = -484149771585599555L;

    private List<String> deptNameList;
    private List<String> sysNameList;
}
