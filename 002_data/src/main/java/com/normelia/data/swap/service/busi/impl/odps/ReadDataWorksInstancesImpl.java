/*
 * Lists the instances of one project through the ODPS SDK and counts those that ended within the
 * local day of the requested time, split into successful and unsuccessful ones. The totals and the
 * requested day go into one DataWorksInstancesPO, flagged "1". Before the insert, the DAO is
 * called with flag "0" and the new row's update time. The insert must then report a row and fill
 * unid, or a ZTBusinessException is raised.
 */
package com.normelia.data.swap.service.busi.impl.odps;

import com.aliyun.odps.Instance;
import com.aliyun.odps.Odps;
import com.aliyun.odps.OdpsException;
import com.aliyun.odps.account.Account;
import com.aliyun.odps.account.AliyunAccount;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.odps.bo.ProjectNameAndTimeReqBO;
import com.normelia.data.swap.api.odps.service.readDataWorksInstances;
import com.normelia.data.swap.dao.DataWorksDao;
import com.normelia.data.swap.po.DataWorksInstancesPO;
import com.normelia.data.swap.po.RecordFlagPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class	ReadDataWorksInstancesImpl implements readDataWorksInstances
{
	private static final Logger log = LoggerFactory.getLogger(ReadDataWorksInstancesImpl.class);
	@Autowired
	DataWorksDao dataWorksDao;

	@Value("${accessID}")
	private String accessID;

	@Value("${accessKey}")
	private String accessKey;

	@Value("${odpsUrl}")
	private String odpsUrl;

	@Override
	public void qryDataWorksInstances( ProjectNameAndTimeReqBO projectNameAndTimeReqBO )
	{

		int number = 0;
		int successNumber = 0;
		int failNumber = 0;

		// A new client is built on each call, and setting the default project makes instances()
		// list that project.
		Account account = new AliyunAccount(accessID, accessKey);
		Odps odps = new Odps(account);
		odps.setEndpoint(odpsUrl);
		odps.setDefaultProject(projectNameAndTimeReqBO.getProjectName());
		DataWorksInstancesPO InstancesPO = new DataWorksInstancesPO();
		for( Instance i : odps.instances() )
		{
			// count only instances that ended within the requested day
			Date tempTime = projectNameAndTimeReqBO.getTime();
			// Adds the local raw offset, truncates to a day boundary, then subtracts the offset to get local
			// midnight. Example: at UTC+8 (offset 28,800,000 ms), local midnight is 16:00 UTC of
			// the previous day. Daylight saving is not considered.
			long zero = (tempTime.getTime() + TimeZone.getDefault().getRawOffset()) / (1000 * 3600 * 24) * (1000 * 3600 * 24)
					- TimeZone.getDefault().getRawOffset();
			// This is the last millisecond of the day, zero plus 86,399,999. The strict
			// comparisons below leave out an instance that ends exactly at zero or exactly at
			// twelve.
			long twelve = zero + 24 * 60 * 60 * 1000 - 1;
			if( i.getEndTime() == null )
			{
				continue;
			}
			long instanceRunDate = i.getEndTime().getTime();
			if( instanceRunDate > zero && instanceRunDate < twelve )
			{
				number = number + 1;
				try
				{

					// If isSuccessful throws, the instance stays counted in number but is in
					// neither the success count nor the fail count.
					if( i.isSuccessful() )
					{
						successNumber = successNumber + 1;
					}
					else
					{
						failNumber = failNumber + 1;
					}
				}
				catch(OdpsException e)
				{
					e.printStackTrace();
				}

			}

		}

		InstancesPO.setProjectName(projectNameAndTimeReqBO.getProjectName());
		InstancesPO.setInstancesFailNumber(failNumber);
		InstancesPO.setInstanceNumber(number);
		InstancesPO.setProjectName(InstancesPO.getProjectName());

		InstancesPO.setInstancesSuccessNumber(successNumber);

		InstancesPO.setUpdateTime(new Date());
		// Formatting and then parsing back through yyyy-MM-dd drops the time of day, so a
		// requested 15:30 is stored as 00:00 of the same local day. On a parse error the instance
		// date stays unset.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String dateStr = sdf.format(projectNameAndTimeReqBO.getTime());
		try
		{
			Date mydate = sdf.parse(dateStr);
			InstancesPO.setInstanceDate(mydate);
		}
		catch(ParseException e)
		{
			e.printStackTrace();
		}
		String Record = "1";
		InstancesPO.setRecordFlag(Record);

		// This runs before the insert, so the reset cannot reach the new row. The errors raised
		// below come only after the reset has already run.
		RecordFlagPO recordFlagPO = new RecordFlagPO();

		Date time = InstancesPO.getUpdateTime();
		recordFlagPO.setUpdateTime(time);
		recordFlagPO.setRecordFlag("0");
		dataWorksDao.updataInstancesRecordFlag(recordFlagPO);

		//插入
		int insert = dataWorksDao.insertInstances(InstancesPO);

		if( insert < 1 )
		{
			throw new ZTBusinessException("调用失败!");
		}
		if( null == InstancesPO.getUnid() )
		{
			throw new ZTBusinessException("新增失败!");
		}
	}

}
