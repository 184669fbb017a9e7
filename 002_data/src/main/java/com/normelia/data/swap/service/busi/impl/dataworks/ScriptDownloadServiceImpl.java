/*
 * Serves a request for the import scripts of a list of tables. scriptDownload first checks that
 * the table name list is not empty, then loads the stored table descriptions for those names
 * through DataWorksDao. It wraps them, together with the request's other properties, in a list
 * request and passes that to CreateImportFileService, returning the service's per-table results.
 * The whole call runs in one transaction that rolls back on any Exception.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileListReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileRspBO;
import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadReqBO;
import com.normelia.data.swap.api.dataworks.bo.ScriptDownloadRspBO;
import com.normelia.data.swap.api.dataworks.service.CreateImportFileService;
import com.normelia.data.swap.api.dataworks.service.ScriptDownloadService;
import com.normelia.data.swap.dao.DataWorksDao;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * @ClassName ScriptDownloadServiceImpl
 */
@Service
public class ScriptDownloadServiceImpl implements ScriptDownloadService {

	private static final Logger log = LoggerFactory.getLogger(ScriptDownloadServiceImpl.class);

	@Autowired
	private DataWorksDao dataWorksDao;

	@Autowired
	private CreateImportFileService createImportFileService;

	/**
	 * @Title: scriptDownload
	 * @Description: 生成dataWorks所需脚本
	 * @return: ScriptDownloadRspBO
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public ScriptDownloadRspBO scriptDownload(ScriptDownloadReqBO scriptDownloadReqBO) {
		try {
			ScriptDownloadRspBO rspBO = new ScriptDownloadRspBO();
			// 校验参数
			validateParam(scriptDownloadReqBO);
			// 查询dataWorks表
			List<CreateImportFileReqBO> listCreateImportFileReqBO = dataWorksDao
					.getListCreateImportFile(scriptDownloadReqBO.getTableNameList());
			CreateImportFileListReqBO createImportFileListReqBO = new CreateImportFileListReqBO();
			// copyProperties copies the request's same-named properties. The table list is set
			// after the copy, so the file service receives the descriptions loaded above.
			BeanUtils.copyProperties(scriptDownloadReqBO, createImportFileListReqBO);
			createImportFileListReqBO.setListCreateImportFileReqBO(listCreateImportFileReqBO);
			// 生成dataWorks导入所需文件
			List<CreateImportFileRspBO> createImportFileRspBOList = createImportFileService
					.createImportFile(createImportFileListReqBO);

			rspBO.setCreateImportFileRspBOList(createImportFileRspBOList);
			return rspBO;
		} catch (Throwable ex) {
			throw ex;
		}
	}

	/**
	 * A null or empty table name list fails with ZTBusinessException before any query runs.
	 */
	private void validateParam(ScriptDownloadReqBO reqBO) {
		// 校验数据
		if (CollectionUtils.isEmpty(reqBO.getTableNameList())) {
			throw new ZTBusinessException("必传参数表名列表【TableNameList】为空");
		}
	}
}
