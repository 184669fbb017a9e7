/*
 * Generates, for each requested table, the scripts and Oozie files that load and transform it. The
 * table list is validated first and expressionSuitDb is forced to HIVE. Table and column
 * information is then loaded through DataWorksDao. The bizType list is taken from the request, or
 * else built from every BIZ_TYPE system parameter. For each table the method produces DataX json
 * and shell, ddl, sum and ad SQL as bizType selects, plus coordinator.xml, job.properties and
 * workflow.xml. The result holds one response per table, and any exception rolls back the
 * transaction.
 */
package com.normelia.data.swap.service.busi.impl.oozie;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.azkaban.bo.GetFileStringBufferBO;
import com.normelia.data.swap.api.azkaban.service.SwapGetAzkabanJobService;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListReqBO;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListRspBO;
import com.normelia.data.swap.api.base.bo.SysParaBO;
import com.normelia.data.swap.api.base.service.SwapQrySysParaListBusiService;
import com.normelia.data.swap.api.dataX.service.SwapGetDataXJsonService;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadReqBO;
import com.normelia.data.swap.api.hivedb.GoveGetHiveSumStringService;
import com.normelia.data.swap.api.hivedb.SwapGetHiveDDlStringService;
import com.normelia.data.swap.api.hivedb.SwapHiveIncrementTranService;
import com.normelia.data.swap.api.oozie.bo.OozieJobPropertiesBO;
import com.normelia.data.swap.api.oozie.bo.OozieWorkFlowBO;
import com.normelia.data.swap.api.oozie.bo.OozieWorkFlowNodeBO;
import com.normelia.data.swap.api.oozie.service.CreateCoordinatorXmlService;
import com.normelia.data.swap.api.oozie.service.CreateJobPropertiesService;
import com.normelia.data.swap.api.oozie.service.CreateOozieConfFileService;
import com.normelia.data.swap.api.oozie.service.CreateWorkFlowXmlService;
import com.normelia.data.swap.dao.DataWorksDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.service.busi.impl.azkaban.SwapGetAzkabanShellServiceimpl;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class CreateOozieConfFileServiceImpl implements CreateOozieConfFileService {
	private static final Logger log = LoggerFactory.getLogger(CreateOozieConfFileServiceImpl.class);
	/**
	 * Directory of datax.py, written literally into each generated sync shell script.
	 */
	@Value("${datax.bin.home}")
	private String dataxBinHome;

	@Value("${datax.json.home}")
	private String dataxJsonHome;

	@Value("${hive.sql.home}")
	private String hiveSqlHome;

	@Value("${oozie.hdfs.path}")
	private String oozieHdfsPath;

	@Autowired
	private SwapGetHiveDDlStringService swapGetHiveDDlStringService;

	@Autowired
	private SwapGetAzkabanJobService swapGetAzkabanJobService;

	@Autowired
	private SwapGetAzkabanShellServiceimpl swapGetAzkabanShellServiceimpl;

	@Autowired
	private GoveGetHiveSumStringService goveGetHiveSumStringService;

	@Autowired
	private SwapHiveIncrementTranService swapHiveIncrementTranService;

	@Autowired
	private SwapGetDataXJsonService swapGetDataXJsonService;

	@Autowired
	private CreateWorkFlowXmlService createWorkFlowXmlService;

	@Autowired
	private CreateCoordinatorXmlService createCoordinatorXmlService;

	@Autowired
	private SwapQrySysParaListBusiService swapQrySysParaListBusiService;

	@Autowired
	private TableInfoDao tableInfoDao;

	@Autowired
	private DataWorksDao dataWorksDao;

	@Autowired
	private CreateJobPropertiesService createJobPropertiesService;

	@Override
	@Transactional(rollbackFor = Exception.class)
	public List<CreateImportFileRspBO> createOozieConf(ScriptDownloadReqBO scriptDownloadReqBO) throws ZTBusinessException {
		List<CreateImportFileRspBO> createImportFileRspBOList = new ArrayList<>();

		//验证入参有效性
		validateParam(scriptDownloadReqBO);

		// This is set before the property copy below, so a same-named property on the list request
		// also receives HIVE.
		scriptDownloadReqBO.setExpressionSuitDb("HIVE");
		//3、查询表和字段信息，转换出createImportFileReqBO对象
		//通过表名列表查询，封装CreateImportFileReqBO对象
		List<CreateImportFileReqBO> listCreateImportFileReqBO = dataWorksDao.getListCreateImportFile(scriptDownloadReqBO.getTableNameList());
		if(CollectionUtils.isEmpty(listCreateImportFileReqBO)){
			throw new ZTBusinessException("查询表和字段信息为空！");
		}

		CreateImportFileListReqBO createImportFileListReqBO = new CreateImportFileListReqBO();
		// Spring BeanUtils copies matching getter/setter properties, which is how the request's
		// bizType reaches the list request used below.
		BeanUtils.copyProperties(scriptDownloadReqBO,createImportFileListReqBO);
		createImportFileListReqBO.setListCreateImportFileReqBO(listCreateImportFileReqBO);

		//4、循环创建每个表对应的脚本文件，具体生成哪些文件(sync、ddl、ad、sum)通过参数bizType传入，未传入默认按系统配置项生成
		/*
		查询系统配置项，用于生成脚本类型。如数据没有进行配置，根据实际需求进行相应修改
		 */
		SwapQrySysParaListReqBO reqBO = new SwapQrySysParaListReqBO();
		reqBO.setParaType("BIZ_TYPE");
		SwapQrySysParaListRspBO dictRspBO = swapQrySysParaListBusiService.qrySysParaList(reqBO);
		// Parameter codes in their returned order. They are used only as the default bizType when
		// the request gives none.
		List<String> sysparalist = dictRspBO.getSysParaBOList().stream().map(SysParaBO::getParaCode).collect(Collectors.toList());


		// Commons-lang3 isEmpty treats only null and "" as empty, so a blank string of spaces is
		// kept as given. Example: codes sync and ddl give "sync,ddl".
		if(StringUtils.isEmpty(createImportFileListReqBO.getBizType())){
			//默认生成的脚本文件
			createImportFileListReqBO.setBizType(String.join(",",sysparalist));
		}

		CreateImportFileListReqBO createImportFileListBO = new CreateImportFileListReqBO();

		//跑批生成hive 、sh 、json 文件
		for(CreateImportFileReqBO importFileBO : createImportFileListReqBO.getListCreateImportFileReqBO()){
			CreateImportFileRspBO createImportFileRspBO = new CreateImportFileRspBO();
			List<CreateImportFileBO> reateImportFileBO = new ArrayList<>();//存放生成文件信息
			// Parts are split on commas without trimming, so " ddl" matches nothing. Unknown codes
			// are skipped. A repeated code such as "sync,sync" adds the same files twice.
			for (String bizType : createImportFileListReqBO.getBizType().split(",")) {

				//生成sync文件
				if ("sync".equalsIgnoreCase(bizType)) {

					//生成datax json 文件
					CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
					// The shell script below names this json file by the same string, so the two
					// file names must change together.
					folderDiFileBO.setFileName(importFileBO.getTableName() + "_sync.json");
					folderDiFileBO.setFileType("json");
					folderDiFileBO.setWorkFlowName(importFileBO.getTableName());
					folderDiFileBO.setFileContent(swapGetDataXJsonService.getDataXJson(importFileBO));
					reateImportFileBO.add(folderDiFileBO);

					//生成shell脚本文件
					CreateImportFileBO folderDiFileShellBO = new CreateImportFileBO();
					folderDiFileShellBO.setFileName(importFileBO.getTableName() + "_sync.sh");
					folderDiFileShellBO.setFileType("sh");
					folderDiFileShellBO.setWorkFlowName(importFileBO.getTableName());
					StringBuffer fileContent = new StringBuffer();
					// The generated script reads bizdate and beforebizdate from its first two
					// positional arguments.
					fileContent.append("#!/bin/sh\n" +
							"#ecoding=utf-8\n\n" +
							"bizdate=${1}\n" +
							"beforebizdate=${2}\n\n");
					// datax.py is called with DataX variables where='1=1' and dt set to bizdate.
					// The json is passed by bare file name, so the script must run in the
					// directory that holds it. Example: table t_user ends the command with
					// t_user_sync.json.
					fileContent.append("#执行DataX脚本\n" +
							"python "+dataxBinHome+"/datax.py "+
							" -p\"-Dwhere='1=1' -Ddt=${bizdate}\" "+
							folderDiFileBO.getFileName());
					folderDiFileShellBO.setFileContent(fileContent);
					reateImportFileBO.add(folderDiFileShellBO);

				}

				//生成ddl文件
				else if ("ddl".equalsIgnoreCase(bizType)) {
					CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
					folderDiFileBO.setFileName(importFileBO.getTableName() + "_ddl.sql");
					folderDiFileBO.setFileType("sql");
					folderDiFileBO.setWorkFlowName(importFileBO.getTableName());
					folderDiFileBO.setFileContent(swapGetHiveDDlStringService.getHiveDDlString(importFileBO));
					reateImportFileBO.add(folderDiFileBO);
				}

				//生成sum文件
				else if ("sum".equalsIgnoreCase(bizType)) {
					CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
					folderDiFileBO.setFileName(importFileBO.getTableName() + "_sum.sql");
					folderDiFileBO.setFileType("sql");
					folderDiFileBO.setWorkFlowName(importFileBO.getTableName());
					folderDiFileBO.setFileContent(goveGetHiveSumStringService.sumStr(importFileBO));
					reateImportFileBO.add(folderDiFileBO);
				}

				//生成ad文件
				else if ("ad".equalsIgnoreCase(bizType)) {
					CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
					folderDiFileBO.setFileName(importFileBO.getTableName() + "_ad.sql");
					folderDiFileBO.setFileType("sql");
					folderDiFileBO.setWorkFlowName(importFileBO.getTableName());
					folderDiFileBO.setFileContent(swapHiveIncrementTranService.hiveIncrementTran(importFileBO));
					reateImportFileBO.add(folderDiFileBO);
				}

			}

			//生成coordinator
			CreateImportFileBO folderDiFileBO = new CreateImportFileBO();
			folderDiFileBO.setFileName("coordinator.xml");
			folderDiFileBO.setFileType("xml");
			// The coordinator builder reads only the workflow name, so it must be set before the
			// call below.
			folderDiFileBO.setWorkFlowName(importFileBO.getTableName());
			// The coordinator, job.properties and workflow.xml are generated for every table
			// whatever bizType holds. The workflow always names the ddl and sync scripts; the ad
			// and sum nodes are added only when bizType lists them.
			folderDiFileBO.setFileContent(createCoordinatorXmlService.createCoordinatorXml(folderDiFileBO));
			reateImportFileBO.add(folderDiFileBO);

			//生成job.properties
			CreateImportFileBO jobPropertiesFileBO = new CreateImportFileBO();
			jobPropertiesFileBO.setFileName("job.properties");
			jobPropertiesFileBO.setFileType("mappers/job");
			jobPropertiesFileBO.setWorkFlowName(importFileBO.getTableName());
			OozieJobPropertiesBO oozieJobPropertiesBO = new OozieJobPropertiesBO();
			// The table's swapFreq becomes runCycle, which createJobPro shortens for 6- and 7-part
			// expressions. The fixed project TP001 places every workflow path under
			// TP001-workflow.
			oozieJobPropertiesBO.setRunCycle(importFileBO.getSwapFreq());
			oozieJobPropertiesBO.setWorkFlowName(importFileBO.getTableName());
			oozieJobPropertiesBO.setSourcePorject("TP001");
			jobPropertiesFileBO.setFileContent(createJobPropertiesService.createJobPro(oozieJobPropertiesBO));
			reateImportFileBO.add(jobPropertiesFileBO);

			//生成workflow.xml
			OozieWorkFlowBO oozieWorkFlowBO = new OozieWorkFlowBO();

			// The chain is switch check, then ddl, sync, ad, sum, and finally end; the ad and sum
			// nodes are included only when bizType asks for them. Each node's next name must equal
			// a later node's name, otherwise the workflow XML references a missing node.
			boolean hasAd = false;
			boolean hasSum = false;
			// This second pass matches codes the same way as the loop above, so untrimmed or
			// misspelled codes set neither flag.
			for (String type : createImportFileListReqBO.getBizType().split(",")) {
				if ("ad".equalsIgnoreCase(type)) {
					hasAd = true;
				} else if ("sum".equalsIgnoreCase(type)) {
					hasSum = true;
				}
			}
			List<OozieWorkFlowNodeBO> nodeList = new ArrayList<>();
			OozieWorkFlowNodeBO oozieWorkFlowNodeBO = new OozieWorkFlowNodeBO();
			oozieWorkFlowNodeBO.setNodeType("switch");
			oozieWorkFlowNodeBO.setNodeName(importFileBO.getTableName()+"_switch_check");
			// Unlike the other nodes, the switch node's script name has no file extension and
			// equals the ddl node's name.
			oozieWorkFlowNodeBO.setScriptFileName(importFileBO.getTableName()+"_ddl");
			oozieWorkFlowNodeBO.setNextNodeName(importFileBO.getTableName()+"_sync");
			nodeList.add(oozieWorkFlowNodeBO);

			oozieWorkFlowNodeBO = new OozieWorkFlowNodeBO();
			oozieWorkFlowNodeBO.setNodeType("hive");
			oozieWorkFlowNodeBO.setNodeName(importFileBO.getTableName()+"_ddl");
			oozieWorkFlowNodeBO.setScriptFileName(importFileBO.getTableName()+"_ddl.sql");
			oozieWorkFlowNodeBO.setNextNodeName(importFileBO.getTableName()+"_sync");
			nodeList.add(oozieWorkFlowNodeBO);

			oozieWorkFlowNodeBO = new OozieWorkFlowNodeBO();
			oozieWorkFlowNodeBO.setNodeType("datax_shell");
			oozieWorkFlowNodeBO.setNodeName(importFileBO.getTableName()+"_sync");
			oozieWorkFlowNodeBO.setScriptFileName(importFileBO.getTableName()+"_sync.sh");
			// Examples for table t: "sync,ad,sum" chains t_ad, then t_sum, then end. "sync,sum"
			// gives next t_sum. "sync,ddl" goes straight to end.
			oozieWorkFlowNodeBO.setNextNodeName(hasAd ? importFileBO.getTableName()+"_ad" : (hasSum ? importFileBO.getTableName()+"_sum" : "end"));
			nodeList.add(oozieWorkFlowNodeBO);

			if (hasAd) {
				oozieWorkFlowNodeBO = new OozieWorkFlowNodeBO();
				oozieWorkFlowNodeBO.setNodeType("hive");
				oozieWorkFlowNodeBO.setNodeName(importFileBO.getTableName()+"_ad");
				oozieWorkFlowNodeBO.setScriptFileName(importFileBO.getTableName()+"_ad.sql");
				// With ad present, the node runs before sum when both are requested.
				oozieWorkFlowNodeBO.setNextNodeName(hasSum ? importFileBO.getTableName()+"_sum" : "end");
				nodeList.add(oozieWorkFlowNodeBO);
			}

			if (hasSum) {
				oozieWorkFlowNodeBO = new OozieWorkFlowNodeBO();
				oozieWorkFlowNodeBO.setNodeType("hive");
				oozieWorkFlowNodeBO.setNodeName(importFileBO.getTableName()+"_sum");
				oozieWorkFlowNodeBO.setScriptFileName(importFileBO.getTableName()+"_sum.sql");
				oozieWorkFlowNodeBO.setNextNodeName("end");
				nodeList.add(oozieWorkFlowNodeBO);
			}

			oozieWorkFlowBO.setWorkFlowName(importFileBO.getTableName());
			// Nodes stay in the order they were added above, which is the order the workflow
			// builder receives them.
			oozieWorkFlowBO.setNodeList(nodeList);

			CreateImportFileBO workflowBO = new CreateImportFileBO();
			workflowBO.setFileName("workflow.xml");
			workflowBO.setFileType("xml");
			workflowBO.setWorkFlowName(importFileBO.getTableName());
			workflowBO.setFileContent(createWorkFlowXmlService.createWorkFlow(oozieWorkFlowBO));
			reateImportFileBO.add(workflowBO);

			// Each table's response carries the generated files together with the table name and
			// task id copied from the DAO row.
			createImportFileRspBO.setReateImportFileBO(reateImportFileBO);
			createImportFileRspBO.setTableName(importFileBO.getTableName());
			createImportFileRspBO.setTaskId(importFileBO.getTaskId());
			createImportFileRspBOList.add(createImportFileRspBO);
		}

		// One response per DAO row, in the order the rows were returned.
		return createImportFileRspBOList;
	}


	/**
	 * 获取工作流调度文件对应的文件内容
	 * @param jobList
	 */
	private void getJobFile(List<GetFileStringBufferBO> jobList,String bizType,CreateImportFileBO folderDiFileBO){
		StringBuffer result = new StringBuffer();
		for(GetFileStringBufferBO jobBO : jobList){
			if(bizType.equalsIgnoreCase(jobBO.getBizType())){
				folderDiFileBO.setFileName(jobBO.getFileName());
				folderDiFileBO.setFileContent(jobBO.getFileContent());
			}
		}
	}

	/**
	 * 校验查询条件参数是否为空
	 * @param reqBO
	 * @throws ZTBusinessException
	 */
	private void validateParam(ScriptDownloadReqBO reqBO) {
		if (CollectionUtils.isEmpty(reqBO.getTableNameList())) {
			throw new ZTBusinessException("必传参数表名列表【TableNameList】为空");
		}
	}

}
