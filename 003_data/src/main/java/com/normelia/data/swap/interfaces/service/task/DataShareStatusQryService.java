/*
 * Pairs DataShareStatusQryReqBO with DataShareStatusQryRspBO in one queryJob call, and
 * ZTBusinessException is declared so a failure can surface outside the response.
 */
package com.normelia.data.swap.interfaces.service.task;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.interfaces.bo.DataShareStatusQryReqBO;
import com.normelia.data.swap.interfaces.bo.DataShareStatusQryRspBO;

/**
 * 任务状态查询接口
 */
public interface DataShareStatusQryService {

    DataShareStatusQryRspBO queryJob(DataShareStatusQryReqBO reqBO) throws ZTBusinessException;
}
