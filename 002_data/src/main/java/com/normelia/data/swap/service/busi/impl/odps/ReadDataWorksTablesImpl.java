/*
 * Takes a snapshot of every table in a project through the ODPS SDK. It builds one
 * DataWorksTablesPO per table, flagged "1", collects them in a list and inserts them in one batch.
 * After the batch, a record_flag reset to "0" is sent with the start time taken before the loop.
 * The batch is written before the reset is sent.
 */
package com.normelia.data.swap.service.busi.impl.odps;

import com.aliyun.odps.Odps;
import com.aliyun.odps.ReloadException;
import com.aliyun.odps.Table;
import com.aliyun.odps.account.Account;
import com.aliyun.odps.account.AliyunAccount;
import com.normelia.data.swap.api.odps.bo.ProjectNameReqBO;
import com.normelia.data.swap.api.odps.service.readDataWorksTables;
import com.normelia.data.swap.dao.DataWorksDao;
import com.normelia.data.swap.po.DataWorksTablesPO;
import com.normelia.data.swap.po.RecordFlagTablePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ReadDataWorksTablesImpl implements readDataWorksTables
{
	private static final Logger log = LoggerFactory.getLogger(ReadDataWorksTablesImpl.class);
	@Autowired
	DataWorksDao dataWorksDao;

	@Value("${accessID}")
	private String accessID;

	@Value("${accessKey}")
	private String accessKey;

	@Value("${odpsUrl}")
	private String odpsUrl;

	@Override
	public void qryDataWorksTables( ProjectNameReqBO projectNameReqBO )
	{

		Account account = new AliyunAccount(accessID, accessKey);
		Odps odps = new Odps(account);

		odps.setEndpoint(odpsUrl);

		odps.setDefaultProject(projectNameReqBO.getProjectName());

		// This is captured before any row is built, so each row's update time, set later in the
		// loop, is at or after it. That lets the reset call tell this batch apart from rows
		// written earlier.
		Date startDate = new Date();

		List<DataWorksTablesPO> listPO = new ArrayList<>();

		try
		{
			// An OdpsException on any table ends the whole loop. Nothing is then inserted or
			// reset, so the current snapshot stays as it was.
			for( Table t : odps.tables() )
			{
				DataWorksTablesPO tablesPO = new DataWorksTablesPO();
				tablesPO.setTableName(t.getName());

				tablesPO.setTableCreatedTime(t.getCreatedTime());

				tablesPO.setTableOwner(t.getOwner());

				// The size is divided by 1024 and kept as text; a size of 2048 gives "2.0".
				tablesPO.setTableSize((t.getSize()) * 1.0 / 1024.0 + "");

				tablesPO.setTableLifeCycle(t.getLife());

				tablesPO.setTableDataModifiedTime(t.getLastDataModifiedTime());

				tablesPO.setProjectName(t.getProject());
				tablesPO.setTablePartitionFlag(t.isPartitioned());

				if( t.isPartitioned() )
				{
					// The partition list is fetched only for partitioned tables; any other table
					// records 0.
					tablesPO.setTablePartitionNumber(t.getPartitions().size());
				}
				else
				{
					tablesPO.setTablePartitionNumber(0);
				}

				// Each row gets its own timestamp, taken at the moment that row is built.
				Date time = new Date();
				tablesPO.setUpdateTime(time);

				tablesPO.setRecordFlag("1");

				listPO.add(tablesPO);

			}
		}
		catch(ReloadException e)
		{
			e.printStackTrace();
			return;
		}

		//一次批量插入
		dataWorksDao.insertTables(listPO);

		RecordFlagTablePO recordFlagTablePO = new RecordFlagTablePO();
		recordFlagTablePO.setStartTime(startDate);
		recordFlagTablePO.setRecord_flag("0");
		dataWorksDao.updataTableRecordFlag(recordFlagTablePO);

	}

}
