/*
 * Pairs DataShareSubscribeReqBO with DataShareSubscribeRspBO in one shareData call, and
 * ZTBusinessException is declared so a failure can surface outside the response.
 */
package com.normelia.data.swap.interfaces.service.task;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.interfaces.bo.DataShareSubscribeReqBO;
import com.normelia.data.swap.interfaces.bo.DataShareSubscribeRspBO;

/**
 * 数据共享接口-建立新任务
 */
public interface DataShareSubscribeService {

    DataShareSubscribeRspBO shareData(DataShareSubscribeReqBO reqBO) throws ZTBusinessException;
}
