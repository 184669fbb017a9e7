/*
 * Deletes collection configurations identified by table row unids, inside one transaction that
 * rolls back on any exception. Task and column rows are removed in bulk first. Then, for each
 * unid, the table row is read to get its task id, the RF collect task with that code is looked up,
 * and it is deleted by the RF id. The table rows are deleted last because the loop still reads the
 * task id from them.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.RfCollectDataTaskService;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskReqBO;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskRspBO;
import com.normelia.data.swap.api.collect.bo.BatchDeleteCollectionConfigReqBO;
import com.normelia.data.swap.api.collect.service.BatchDeleteCollectionConfigService;
import com.normelia.data.swap.dao.TableColInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TaskInfoDao;
import com.normelia.data.swap.po.TableInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 
 * Description: 批量删除归集配置  <br>
 */
@Service
public class BatchDeleteCollectionConfigServiceImpl implements BatchDeleteCollectionConfigService {

	private static final Logger log = LoggerFactory.getLogger(BatchDeleteCollectionConfigServiceImpl.class);
	
	@Autowired
	private TableInfoDao tableInfoDao;
	@Autowired 
	private TaskInfoDao taskInfoDao;
    @Autowired
    private TableColInfoDao tableColInfoDao;


	@Autowired
	private RfCollectDataTaskService rfCollectDataTaskService;
	
	@Override
    @Transactional(rollbackFor = Exception.class)
	public void batchDeleteCollectionConfig(BatchDeleteCollectionConfigReqBO reqBO) throws ZTBusinessException {
		
		// A null or empty list is rejected before anything is deleted.
		if (CollectionUtils.isEmpty(reqBO.getUnidList())) {
			throw new ZTBusinessException("主键不能为空");
		}
		
		//交换任务批量删除
		long[] array = reqBO.getUnidList().stream().mapToLong(t->t).toArray();
		taskInfoDao.deleteByTableUnids(array);
        //交换字段表批量删除
        tableColInfoDao.deleteByTableInfoUnid(array);

		for (Long unid : reqBO.getUnidList()) {
			//查询交换表表数据
			TableInfoPO selectTableInfoPO=new TableInfoPO();
			selectTableInfoPO.setUnid(unid);
			TableInfoPO tableInfoPO = tableInfoDao.getModelBy(selectTableInfoPO);

			//查询RF归集任务数据
			RfCollectDataTaskReqBO selectRfCollectDataTaskReqBO=new RfCollectDataTaskReqBO();
			selectRfCollectDataTaskReqBO.setCollectTaskCode(tableInfoPO.getTaskId());
			RfCollectDataTaskRspBO rfCollectDataTaskRspBO = rfCollectDataTaskService.queryRfCollectDataTaskSingle(selectRfCollectDataTaskReqBO);

			//删除RF归集任务
			RfCollectDataTaskReqBO deleteRfCollectDataTaskReqBO=new RfCollectDataTaskReqBO();
			// RF deletion needs the RF record's own id, which only the query response carries, not
			// the task code.
			deleteRfCollectDataTaskReqBO.setId(rfCollectDataTaskRspBO.getData().getId());
			rfCollectDataTaskService.deleteRfCollectDataTask(deleteRfCollectDataTaskReqBO);

		}
		//交换表批量删除
		tableInfoDao.deleteByIds(array);
		
	}
}
