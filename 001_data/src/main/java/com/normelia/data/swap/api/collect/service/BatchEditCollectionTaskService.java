package com.normelia.data.swap.api.collect.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.swap.api.collect.bo.BatchEditCollectionTaskReqBO;

/**
 * @Description 批量修改采集计划任务 服务接口
 **/
public interface BatchEditCollectionTaskService {

    /**
     * 批量修改采集任务测试
     *
     * @param batchEditCollectionTaskReqBO
     * @throws ZTBusinessException
     */
    void batchEditCollectionTaskTest(BatchEditCollectionTaskReqBO batchEditCollectionTaskReqBO) throws ZTBusinessException;

    /**
     * 批量修改采集任务主服务
     *
     * @param batchEditCollectionTaskReqBO
     * @return
     */
    RefRspBaseAbilityBO batchEditCollectionTask(BatchEditCollectionTaskReqBO batchEditCollectionTaskReqBO);
}
