/*
 * Service contract for batch task records. One request type drives the single, list and paged
 * queries and the add, update, save and delete calls, and each call answers with a task response
 * BO.
 */
package com.normelia.data.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.bo.RfBatchListReqBO;
import com.normelia.data.ref.ability.bo.RfBatchListRspBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskReqBO;
import com.normelia.data.ref.ability.bo.RfBatchTaskRspBO;

/**
 * 批处理任务 接口
 */
public interface RfBatchTaskService {

    RfBatchTaskRspBO queryRfBatchTaskSingle(RfBatchTaskReqBO req);

    /**
     * Only this method takes a batch-list request, and it returns a batch-list response rather
     * than a task response.
     */
    RfBatchListRspBO executeRfBatchTaskList(RfBatchListReqBO req);

    RfBatchTaskListRspBO queryRfBatchTaskList(RfBatchTaskReqBO req);

    RspPage<RfBatchTaskBO> queryRfBatchTaskListPage(RfBatchTaskReqBO req);

    RfBatchTaskRspBO addRfBatchTask(RfBatchTaskReqBO req);

    RfBatchTaskRspBO updateRfBatchTask(RfBatchTaskReqBO req);

    RfBatchTaskRspBO saveRfBatchTask(RfBatchTaskReqBO req);

    RfBatchTaskRspBO deleteRfBatchTask(RfBatchTaskReqBO req);
}
