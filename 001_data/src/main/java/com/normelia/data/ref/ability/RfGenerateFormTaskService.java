package com.normelia.data.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskListRspBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskReqBO;
import com.normelia.data.ref.ability.bo.RfGenerateFormTaskRspBO;

/**
 * RfGenerateFormTask 接口
 *
 */
public interface RfGenerateFormTaskService {

    /**
     * 单条查询
     * @param req
     * @return
     */
    RfGenerateFormTaskRspBO queryRfGenerateFormTaskSingle(RfGenerateFormTaskReqBO req);

    /**
     * 执行生成表任务
     * @param id
     * @return
     */
    RfGenerateFormTaskRspBO executeRfGenerateFormTask(String id);

    /**
     * 执行生成表任务
     * @param req
     * @return
     */
    RfGenerateFormTaskRspBO executeRfGenerateFormTask(RfGenerateFormTaskReqBO req);

    /**
     * 列表查询
     * @param req
     * @return
     */
    RfGenerateFormTaskListRspBO queryRfGenerateFormTaskList(RfGenerateFormTaskReqBO req);
    
    /**
     * 列表查询(分页)
     * @param req
     * @return
     */
    RspPage<RfGenerateFormTaskBO> queryRfGenerateFormTaskListPage(RfGenerateFormTaskReqBO req);
    
    /**
	 * 添加
	 * @param req
	 * @return
	 */
	RfGenerateFormTaskRspBO addRfGenerateFormTask(RfGenerateFormTaskReqBO req);
	
	/**
	 * 修改
	 * @param req
	 * @return
	 */
	RfGenerateFormTaskRspBO updateRfGenerateFormTask(RfGenerateFormTaskReqBO req);
	
    /**
     * 新增或修改
     * @param req
     * @return
     */
	RfGenerateFormTaskRspBO saveRfGenerateFormTask(RfGenerateFormTaskReqBO req);
	
    /**
     * 删除
     * @param req
     * @return
     */
    RfGenerateFormTaskRspBO deleteRfGenerateFormTask(RfGenerateFormTaskReqBO req);

}
