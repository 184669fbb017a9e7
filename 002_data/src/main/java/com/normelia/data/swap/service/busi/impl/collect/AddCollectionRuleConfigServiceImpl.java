/*
 * Creates a collection rule in a fixed order. It validates the request, rejects a task name
 * already in use, inserts a task row, then inserts a table row tied to it by the generated task
 * id. It then registers a matching collect task with the RF service, links the table to a resource
 * when configured to, and writes an operation log. All of it runs in one transaction that rolls
 * back on any exception, so a failed insert, an exception from the RF call or a failed log write
 * undoes the rows written before it.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.RfCollectDataTaskService;
import com.normelia.data.ref.ability.bo.RfCollectDataTaskReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.collect.bo.AddCollectionRuleConfigReqBO;
import com.normelia.data.swap.api.collect.service.AddCollectionRuleConfigService;
import com.normelia.data.swap.api.linkdb.service.SwapInsertTableColInfoService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.SysParaDao;
import com.normelia.data.swap.dao.TableColInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TableResourceInfoDao;
import com.normelia.data.swap.dao.TaskInfoDao;
import com.normelia.data.swap.po.SysParaPO;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.TableResourceInfoPO;
import com.normelia.data.swap.po.TaskInfoPO;

import java.util.Date;
import java.util.Random;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * Description: 新增归集规则配置 <br>
 */
@Service
public class AddCollectionRuleConfigServiceImpl implements AddCollectionRuleConfigService {

	private static final Logger log = LoggerFactory.getLogger(AddCollectionRuleConfigServiceImpl.class);


	/**
	 * Compared with "2" ignoring case; only that value makes step 6 insert the table-to-resource
	 * link row.
	 */
	@Value("${is.rely.recource}")
	private String isRelyRecource;

	@Autowired
	private TableInfoDao tableInfoDao;
	@Autowired
	private TaskInfoDao taskInfoDao;
    @Autowired
    private DatabaseInfoDao databaseInfoDao;

	@Autowired
	private SwapInsertOperLogService swapInsertOperLogService;

	@Autowired
	private SwapSelectDictService swapSelectDictService;
	@Autowired
	private SwapInsertTableColInfoService swapInsertTableColInfoService;
	@Autowired
	private TableResourceInfoDao tableResourceInfoDao;

	@Autowired
	private TableColInfoDao tableColInfoDao;

	@Value("${technology.type}")
	private String technologyType;

	/**
	 * Stored on every new table row and passed on from there as the RF target data source code.
	 */
	@Value("${target.database.code}")
	private String targetDatabaseCode;

	@Autowired
	private SysParaDao sysParaDao;



	@Autowired
	private RfCollectDataTaskService rfCollectDataTaskService;

	/**
	 * The task row must be inserted before the table row because the table row copies its task id.
	 * The RF request reads its values back from the two rows built here rather than from the
	 * request.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public void addCollectionRuleConfig(AddCollectionRuleConfigReqBO reqBO) throws ZTBusinessException {

		//1校验参数
		validateParam(reqBO);
		
		//2判断任务是否存在(相同的任务名是否存在)
		TaskInfoPO taskInfoPO2=new TaskInfoPO();
		taskInfoPO2.setTaskName(reqBO.getTaskName());
		// Only the name is set on the probe, so any existing task with the same name counts as a
		// duplicate and aborts before anything is written.
		TaskInfoPO taskInfoPO1 = taskInfoDao.getModelBy(taskInfoPO2);
		if(null!=taskInfoPO1){
			throw new ZTBusinessException("该任务已存在，不能重复建立！");
		}
		
		//3新增交换任务
		TaskInfoPO taskInfoPO=new TaskInfoPO();
		//交换任务唯一编码(部门编码)_随机数
		String str=getRandom(7);
		// Department code, an underscore and seven random digits; for deptCode "D01" and digits
		// "4820193" the id is "D01_4820193".
		String ids=reqBO.getDeptCode()+"_"+str;
		taskInfoPO.setTaskId(ids);
		//交换任务名称
		taskInfoPO.setTaskName(reqBO.getTaskName());
		//任务大类
		taskInfoPO.setTaskBigType("01");
		//任务小类
		taskInfoPO.setTaskSubType("1");
		//新增时间
		taskInfoPO.setCreateTime(new Date());
		//更新时间
		taskInfoPO.setUpdateTime(new Date());
		//状态
       	taskInfoPO.setStatus("1");
		//任务需求
		taskInfoPO.setNeedDesc(reqBO.getNeedDesc());
        //操作人id
        if (null != reqBO.getUserId())
		taskInfoPO.setOperId(String.valueOf(reqBO.getUserId()));
        //操作人名称
        taskInfoPO.setOperName(reqBO.getName());
	    //新增
        int taskInfoResult = taskInfoDao.insert(taskInfoPO);
        // insert returns the affected row count; fewer than one means nothing was stored, and the
        // exception rolls the transaction back.
        if(taskInfoResult<1){
            throw new ZTBusinessException("交换任务新增失败");
        }
        //4新增交换表
        TableInfoPO tableInfoPO=new TableInfoPO();
		//创建交换表主键id(使用数据库编码前缀+随机数)
		String strTable=getRandom(7);
		// No separator here, unlike the task id: database code "DB1" with digits "0375521" gives
		// "DB10375521".
		String idsTable=reqBO.getDatabaseCode()+strTable;
        tableInfoPO.setDatabaseTableId(idsTable);
        tableInfoPO.setTaskId(taskInfoPO.getTaskId());
        tableInfoPO.setDatabaseCode(reqBO.getDatabaseCode());
        tableInfoPO.setSourceTable(reqBO.getSourceTable());
        tableInfoPO.setDatabaseTable(reqBO.getDatabaseTable());
        // New table rows start with config state "0".
        tableInfoPO.setConfigState("0");
        tableInfoPO.setCreateTime(new Date());
        tableInfoPO.setUpdateTime(new Date());
        //状态(启用，停用选择)
       tableInfoPO.setStatus(reqBO.getOperation());
        tableInfoPO.setSwapMode(reqBO.getSwapMode());
        tableInfoPO.setQueryWhere(reqBO.getQueryWhere());
        // Validation only requires a partition condition when the partition mode is "1", so it may
        // be empty here.
        tableInfoPO.setPartionMode(reqBO.getPartionMode());
        tableInfoPO.setPartionWhere(reqBO.getPartionWhere());
        //操作人id
		if (null != reqBO.getUserId())
        tableInfoPO.setOperId(String.valueOf(reqBO.getUserId()));
        //操作人名称
        tableInfoPO.setOperName(reqBO.getName());
		//目标数据源编码取自配置
		tableInfoPO.setTargetDatabaseCode(targetDatabaseCode);
		//新增
		int tableInfoResult = tableInfoDao.insert(tableInfoPO);
        if(tableInfoResult<1){
            throw new ZTBusinessException("表数据新增失败");
        }

		//5.调用RF接口
		RfCollectDataTaskReqBO insertRfCollectDataTaskReqBO=new RfCollectDataTaskReqBO();
		//任务编码   交换任务唯一编码
		insertRfCollectDataTaskReqBO.setCollectTaskCode(tableInfoPO.getTaskId());
		//任务描述   任务名称
		insertRfCollectDataTaskReqBO.setCollectTaskDesc(taskInfoPO.getTaskName());
		//任务源端数据源英文名   数据库编码
		insertRfCollectDataTaskReqBO.setCollectDataSourceCode(tableInfoPO.getDatabaseCode());
		//源表名称       接口传过来的   源
		insertRfCollectDataTaskReqBO.setCollectTable(tableInfoPO.getSourceTable());
		//目标数据源英文名 数据库编码
		insertRfCollectDataTaskReqBO.setTargetDataSourceCode(tableInfoPO.getTargetDatabaseCode());
		//目标表名称     接口传过来的   目标
        insertRfCollectDataTaskReqBO.setTargetTable(tableInfoPO.getDatabaseTable());
        // Operation "1" maps to SUSPEND and "2" to COLLECT; validation only requires a non-empty
        // value, so any other code leaves the RF status unset.
        if ("1".equals(reqBO.getOperation())){
            insertRfCollectDataTaskReqBO.setStatus("SUSPEND");
        }else if ("2".equals(reqBO.getOperation())){
            insertRfCollectDataTaskReqBO.setStatus("COLLECT");
        }
		// The system code sent to RF is the fixed "data-center", not the sysCode from the request.
		insertRfCollectDataTaskReqBO.setSysCode("data-center");

		// An exception thrown here rolls back the task and table rows inserted above.
		rfCollectDataTaskService.addRfCollectDataTask(insertRfCollectDataTaskReqBO);

		
		//6.新增表和目录关联关系
		if("2".equalsIgnoreCase(isRelyRecource)) {

				// Links the new table row to the catalog resource given by dataTableId, with
				// status "1" and config state "0".
				TableResourceInfoPO tableResourceInfoPO=new TableResourceInfoPO();
				tableResourceInfoPO.setDatabaseTableId(tableInfoPO.getDatabaseTableId());
				tableResourceInfoPO.setResourceId(reqBO.getDataTableId());
				tableResourceInfoPO.setCreateTime(new Date());
				tableResourceInfoPO.setUpdateTime(new Date());
				tableResourceInfoPO.setStatus("1");
				tableResourceInfoPO.setConfigState("0");
				int result = tableResourceInfoDao.insert(tableResourceInfoPO);
				if (result < 1) {
					throw new ZTBusinessException("新增失败！");
				}
		}

		//7.记录操作日志

		    //入参赋值
		    SwapInsertOperLogReqBO swapInsertOperLogReqBO = new SwapInsertOperLogReqBO();
			// Copies the request properties whose names match onto the log request; the fields set
			// below then overwrite or add to them.
			BeanUtils.copyProperties(reqBO, swapInsertOperLogReqBO);
			// The request date is Date.toString() text, not a formatted timestamp.
			swapInsertOperLogReqBO.setRequestDate(new Date().toString());
			swapInsertOperLogReqBO.setOperMode("归集规则配置");
			swapInsertOperLogReqBO.setOperType("A");
			swapInsertOperLogReqBO.setOperContent("新增:" + reqBO.getTaskName() + "归集任务");
			//记录日志
			logg(swapInsertOperLogReqBO);
	}
	
	/**
	 * Checks run in a fixed order and the first failure throws, so only one message is reported.
	 * isEmpty treats null and "" as missing, but a blank "  " passes. Two fields are conditional:
	 * queryWhere is needed only when swapMode is "add", and partionWhere only when partionMode is
	 * "1". dataTableId is checked only for null.
	 */
	private void validateParam(AddCollectionRuleConfigReqBO reqBO) {
		if (StringUtils.isEmpty(reqBO.getTaskName())) {
			throw new ZTBusinessException("必传参数归集任务名称【taskName】为空");
		}
		if (StringUtils.isEmpty(reqBO.getDatabaseCode())) {
			throw new ZTBusinessException("必传参数数据源编码【databaseCode】为空");
		}
		if (StringUtils.isEmpty(reqBO.getDatabaseName())) {
			throw new ZTBusinessException("必传参数数据源名称【databaseName】为空");
		}
		if (StringUtils.isEmpty(reqBO.getDeptCode())) {
			throw new ZTBusinessException("必传参数部门编码【deptCode】为空");
		}
		if (StringUtils.isEmpty(reqBO.getDeptName())) {
			throw new ZTBusinessException("必传参数部门名称【deptName】为空");
		}
		if (StringUtils.isEmpty(reqBO.getSourceTable())) {
			throw new ZTBusinessException("必传参数源数据表名【sourceTable】为空");
		}
		if (StringUtils.isEmpty(reqBO.getDatabaseTable())) {
			throw new ZTBusinessException("必传参数目标数据表名【databaseTable】为空");
		}
		if (StringUtils.isEmpty(reqBO.getSwapMode())) {
			throw new ZTBusinessException("必传参数归集方式【swapMode】为空");
		}
		// For example, swapMode "add" with an empty queryWhere fails here, while swapMode "all"
		// with no queryWhere passes.
		if("add".equals(reqBO.getSwapMode())&&StringUtils.isEmpty(reqBO.getQueryWhere())) {
			throw new ZTBusinessException("归集方式为增量时增量条件【queryWhere】不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getPartionMode())) {
			throw new ZTBusinessException("必传参数分区方式【partionMode】为空");
		}
		if("1".equals(reqBO.getPartionMode())&&StringUtils.isEmpty(reqBO.getPartionWhere())) {
			throw new ZTBusinessException("分区方式为分区表时分区条件【paartionWhere】不能为空");
		}
		if (StringUtils.isEmpty(reqBO.getOperation())) {
			throw new ZTBusinessException("必传参数操作类型【operation】为空");
		}
		if (null==reqBO.getDataTableId()) {
			throw new ZTBusinessException("必传参数资源目录表id【dataTableId】为空");
		}
		if (StringUtils.isEmpty(reqBO.getSysCode())) {
			throw new ZTBusinessException("必传参数系统编码【sysCode】为空");
		}
		if (StringUtils.isEmpty(reqBO.getSysName())) {
			throw new ZTBusinessException("必传参数系统名称【sysName】为空");
		}
	}


	 /**
     * 获取随机数
     */
    public static String getRandom(int length) {
        // Appends one digit from 0 to 9 per step, keeping leading zeros, so length 7 always yields
        // seven characters such as "0038215". A length of zero or less returns "".
        String val = "";
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            val += String.valueOf(random.nextInt(10));
        }
        return val;
    }
	
	/**
	 * Looks up a dictionary entry by parameter code and type. It returns the entry's paraName only
	 * when the response code is "0" and an entry is present, and "" in every other case, including
	 * a null name.
	 */
	private String getSysPara(String paraCode,String paraType) {
    	SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
		swapSelectDictReqBO.setParaCode(paraCode);
		swapSelectDictReqBO.setParaType(paraType);
		SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);
		
		if(("0".equals(swapSelectDictRspBO.getCode()))&&(null!=swapSelectDictRspBO.getSysParaBO())) {
			String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
			if(null==descrip) {
				return "";
			}else {
				return descrip;
			}
		}else {
			return "";
		}   	
    }
	
	/**
	 * 日志记录
	 * @param swapInsertOperLogReqBO
	 */
	private void logg(SwapInsertOperLogReqBO swapInsertOperLogReqBO) {
		//记录失败时抛异常，使事务回滚
		SwapInsertOperLogRspBO swapInsertOperLogRspBO = swapInsertOperLogService.insertOperLog(swapInsertOperLogReqBO);
		// Any response code other than "0" counts as failure; the exception rolls back the whole
		// transaction, including the task and table rows.
		if (!"0".equals(swapInsertOperLogRspBO.getCode())) {
			throw new ZTBusinessException("操作日志记录失败!");
		}
	}

	/**
	 * Finds the active ("1") DATABASE_TYPE parameter with this name and returns its code, or ""
	 * when there is none.
	 */
	private String qryDatabase(String paraName){
		SysParaPO reqPO = new SysParaPO();
		reqPO.setParaName(paraName);
		reqPO.setParaType("DATABASE_TYPE");
		reqPO.setStatus("1");

		SysParaPO sysParaPO = sysParaDao.getModelBy(reqPO);

		if (null != sysParaPO){
			return sysParaPO.getParaCode();
		}else{
			return "";
		}

	}
}
