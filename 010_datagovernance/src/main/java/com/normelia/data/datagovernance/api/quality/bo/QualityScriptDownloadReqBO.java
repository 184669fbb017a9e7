/*
 * Request for downloading quality scripts: it names the tasks by id, the business type, the
 * compression type and the database the expressions are meant for.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class QualityScriptDownloadReqBO extends SwapReqInfoBO {

    /**
     * 任务id列表
     */
    private List<Long> taskCodeList;

    /**
     * 业务类型
     */
    private String bizType;

    /**
     * 压缩类型
     */
    private String zipType;

    /**
     * 表达式适用数据库
     */
    private String expressionSuitDb;

}
