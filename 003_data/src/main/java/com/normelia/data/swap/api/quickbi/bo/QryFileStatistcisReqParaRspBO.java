/*
 * Serializable response listing task names, the same kind of value that QryFileStatistcisReqBO
 * takes as its taskName filter.
 */
package com.normelia.data.swap.api.quickbi.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 查询文件交换量统计请求入参 RspBo
 *
 */
@Data
public class QryFileStatistcisReqParaRspBO implements Serializable {

    private static final long serialVersionUID = 4686217160634314733L;

    private List<String> taskNameList;
}
