package com.normelia.data.swap.api.collect.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.swap.api.collect.bo.EditCollectionTaskReqBO;

/**
 * @Description 修改采集计划任务 服务接口
 **/
public interface EditCollectionTaskService {

    /**
     * 修改采集任务测试
     *
     * @param collectionTaskReqBO
     * @throws ZTBusinessException
     */
    void editCollectionTaskTest(EditCollectionTaskReqBO collectionTaskReqBO) throws ZTBusinessException;
    /**
     * 修改采集任务主服务
     *
     * @param collectionTaskReqBO
     * @return
     */
    RefRspBaseAbilityBO editCollectionTask(EditCollectionTaskReqBO collectionTaskReqBO);
}
