package com.normelia.data.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskRspBO;

/**
 * RfCollectDataTask 接口
 *
 */
public interface RfCollectDataTaskService {

    /**
     * 单条查询
     * @param req
     * @return
     */
    RfCollectDataTaskRspBO queryRfCollectDataTaskSingle(RfCollectDataTaskReqBO req);

    /**
     * 执行采集任务
     * @param id
     * @return
     */
    RfCollectDataTaskRspBO executeRfCollectDataTask(String id);

    /**
     * 执行采集任务
     * @param req
     * @return
     */
    RfCollectDataTaskRspBO executeRfCollectDataTask(RfCollectDataTaskReqBO req);

    /**
     * 列表查询
     * @param req
     * @return
     */
    RfCollectDataTaskListRspBO queryRfCollectDataTaskList(RfCollectDataTaskReqBO req);
    
    /**
     * 列表查询(分页)
     * @param req
     * @return
     */
    RspPage<RfCollectDataTaskBO> queryRfCollectDataTaskListPage(RfCollectDataTaskReqBO req);
    
    /**
	 * 添加
	 * @param req
	 * @return
	 */
	RfCollectDataTaskRspBO addRfCollectDataTask(RfCollectDataTaskReqBO req);
	
	/**
	 * 修改
	 * @param req
	 * @return
	 */
	RfCollectDataTaskRspBO updateRfCollectDataTask(RfCollectDataTaskReqBO req);
	
    /**
     * 新增或修改
     * @param req
     * @return
     */
	RfCollectDataTaskRspBO saveRfCollectDataTask(RfCollectDataTaskReqBO req);
	
    /**
     * 删除
     * @param req
     * @return
     */
    RfCollectDataTaskRspBO deleteRfCollectDataTask(RfCollectDataTaskReqBO req);

}
