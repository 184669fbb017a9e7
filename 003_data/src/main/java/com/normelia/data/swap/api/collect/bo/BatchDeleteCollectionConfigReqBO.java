/*
 * Request body for batch-deleting collection task configurations, extending the shared swap
 * request fields.
 */
package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 采集任务配置批量删除信息入参
 **/
@Data
public class BatchDeleteCollectionConfigReqBO extends SwapReqInfoBO {

    private static final long serialVersionUID = 8526284518992784113L;
    /**
     * Unids of the configurations to delete.
     */
    private List<Long> unidList;

}
