/*
 * Reads one project's status, owner and name through the ODPS SDK and stores them as a new
 * DataWorksProjectsPO row flagged "1". Before the insert, the DAO is called with flag "0" and the
 * same update time as the new row. After the insert, a zero row count or an unset unid raises a
 * ZTBusinessException.
 */
package com.normelia.data.swap.service.busi.impl.odps;

import com.aliyun.odps.Odps;
import com.aliyun.odps.OdpsException;
import com.aliyun.odps.Project;
import com.aliyun.odps.account.Account;
import com.aliyun.odps.account.AliyunAccount;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.odps.bo.ProjectNameReqBO;
import com.normelia.data.swap.api.odps.service.readDataWorksProjects;
import com.normelia.data.swap.dao.DataWorksDao;
import com.normelia.data.swap.po.DataWorksProjectsPO;
import com.normelia.data.swap.po.RecordFlagPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ReadDataWorksProjectsImpl implements readDataWorksProjects
{
	private static final Logger log = LoggerFactory.getLogger(ReadDataWorksProjectsImpl.class);
	@Autowired
	DataWorksDao dataWorksDao;

	@Value("${accessID}")
	private String accessID;

	@Value("${accessKey}")
	private String accessKey;

	@Value("${odpsUrl}")
	private String odpsUrl;
	@Override
	public void qryDataWorksProjects( ProjectNameReqBO projectNameReqBO )
	{

		Account account = new AliyunAccount(accessID, accessKey);
		Odps odps = new Odps(account);
		DataWorksProjectsPO projectsPO = new DataWorksProjectsPO();

		odps.setEndpoint(odpsUrl);

		Project project = null;
		// If the project lookup fails, the exception is printed and the call fails without writing
		// a row.
		try
		{
			// The stored name is the one the service returns, not the one in the request. The
			// status is stored as its toString text.
			project = odps.projects().get(projectNameReqBO.getProjectName());
			projectsPO.setProject_status(project.getStatus().toString());
			projectsPO.setProject_owner(project.getOwner());
			projectsPO.setProjectName(project.getName());

		}
		catch(OdpsException e)
		{
			e.printStackTrace();
			throw new ZTBusinessException("查询项目失败!");
		}

		projectsPO.setUpdateTime(new Date());

		// One timestamp is shared by the new row and the reset call, so both carry the same update
		// time.
		Date time = projectsPO.getUpdateTime();
		projectsPO.setRecordFlag("1");

		RecordFlagPO recordFlagPO = new RecordFlagPO();
		recordFlagPO.setUpdateTime(time);
		recordFlagPO.setRecordFlag("0");
		// The reset runs before the insert, so it cannot reach the new row. If the insert then
		// fails, the reset has already been done.
		dataWorksDao.updataProjectRecordFlag(recordFlagPO);

		int insert = dataWorksDao.insertProjects(projectsPO);
		if( insert < 1 )
		{
			throw new ZTBusinessException("调用失败!");
		}
		if( null == projectsPO.getUnid() )
		{
			throw new ZTBusinessException("新增失败!");
		}

	}

}
