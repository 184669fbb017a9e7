/*
 * Service contract for statistics task records: the usual single, list and paged queries and add,
 * update, save and delete, plus an execute call.
 */
package com.normelia.data.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfStatisticsDataTaskRspBO;

/**
 * 统计任务 接口
 */
public interface RfStatisticsDataTaskService {

    RfStatisticsDataTaskRspBO queryRfStatisticsDataTaskSingle(RfStatisticsDataTaskReqBO req);

    /**
     * Execution takes the same request BO as the queries and answers with the single-task response
     * type.
     */
    RfStatisticsDataTaskRspBO executeRfStatisticsDataTask(RfStatisticsDataTaskReqBO req);

    RfStatisticsDataTaskListRspBO queryRfStatisticsDataTaskList(RfStatisticsDataTaskReqBO req);

    RspPage<RfStatisticsDataTaskBO> queryRfStatisticsDataTaskListPage(RfStatisticsDataTaskReqBO req);

    RfStatisticsDataTaskRspBO addRfStatisticsDataTask(RfStatisticsDataTaskReqBO req);

    RfStatisticsDataTaskRspBO updateRfStatisticsDataTask(RfStatisticsDataTaskReqBO req);

    RfStatisticsDataTaskRspBO saveRfStatisticsDataTask(RfStatisticsDataTaskReqBO req);

    RfStatisticsDataTaskRspBO deleteRfStatisticsDataTask(RfStatisticsDataTaskReqBO req);
}
