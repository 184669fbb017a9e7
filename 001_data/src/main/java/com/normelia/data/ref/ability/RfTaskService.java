package com.normelia.data.ref.ability;

import com.normelia.data.ref.ability.bo.RfCollectDataTaskReqBO;
import com.normelia.data.ref.ability.bo.TaskRspBo;

/**
 * RfTask 接口
 *
 */
public interface RfTaskService {

    /**
     * 执行所有可用的任务
     * @param req
     * @return
     */
    TaskRspBo executeAllActiveTask(RfCollectDataTaskReqBO req);

    /**
     * 执行表的自动复制
     * @param req
     * @return
     */
    TaskRspBo executeAutoCopyTable(RfCollectDataTaskReqBO req);
}
