/*
 * Pairs DataShareCancelReqBO with DataShareCancelRspBO in one stopJob call, and
 * ZTBusinessException is declared for failures outside the response.
 */
package com.normelia.data.swap.interfaces.service.task;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.interfaces.bo.DataShareCancelReqBO;
import com.normelia.data.swap.interfaces.bo.DataShareCancelRspBO;

/**
 * 任务数据项目停止接口
 */
public interface DataShareCancelService {

    DataShareCancelRspBO stopJob(DataShareCancelReqBO reqBO) throws ZTBusinessException;
}
