/*
 * Counts the rows of one table by running a count(*) SQL task through the ODPS SDK and waiting for
 * it to finish. The result is stored as a new DataWorksTableRowNumberPO row flagged "1". After the
 * insert, the DAO is called with flag "0" and the new row's unid. A failed query returns before
 * anything is written.
 */
package com.normelia.data.swap.service.busi.impl.odps;

import com.aliyun.odps.Instance;
import com.aliyun.odps.Odps;
import com.aliyun.odps.OdpsException;
import com.aliyun.odps.ReloadException;
import com.aliyun.odps.Table;
import com.aliyun.odps.account.Account;
import com.aliyun.odps.account.AliyunAccount;
import com.aliyun.odps.data.Record;
import com.aliyun.odps.task.SQLTask;
import com.normelia.data.swap.api.odps.bo.ProjectNameAndTableReqBO;
import com.normelia.data.swap.api.odps.service.readDateWorksTableRowNumber;
import com.normelia.data.swap.dao.DataWorksDao;
import com.normelia.data.swap.po.DataWorksTableRowNumberPO;
import com.normelia.data.swap.po.RecordFlagPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class	ReadDateWorksTableRowNumberImpl implements readDateWorksTableRowNumber
{
	private static final Logger log = LoggerFactory.getLogger(ReadDateWorksTableRowNumberImpl.class);
	@Autowired
	DataWorksDao dataWorksDao;

	@Value("${accessID}")
	private String accessID;

	@Value("${accessKey}")
	private String accessKey;

	@Value("${odpsUrl}")
	private String odpsUrl;

	@Override
	public void qryDateWorksTableRowNumber( ProjectNameAndTableReqBO projectNameAndTableReqBO )
	{

		Account account = new AliyunAccount(accessID, accessKey);
		Odps odps = new Odps(account);
		odps.setEndpoint(odpsUrl);
		odps.setDefaultProject(projectNameAndTableReqBO.getProjectName());

		Table t = odps.tables().get(projectNameAndTableReqBO.getTableName());

		DataWorksTableRowNumberPO tableRowNumberPO = new DataWorksTableRowNumberPO();

		// The project name comes from the request, while the table name comes from the table
		// object.
		tableRowNumberPO.setProjectName(projectNameAndTableReqBO.getProjectName());
		tableRowNumberPO.setTableName(t.getName());

		String rowNumber = null;
		boolean bo = false;
		try
		{
			bo = t.isPartitioned();
		}
		catch(ReloadException e)
		{
			e.printStackTrace();
		}

		// A backtick inside the table name is doubled, so a name a`b produces the identifier
		// `a``b`.
		String sqlpartition = null;

		// table name is quoted as an identifier so it cannot alter the statement
		sqlpartition = "select  count(*) from `"
				+ String.valueOf(projectNameAndTableReqBO.getTableName()).replace("`", "``") + "`;";

		try
		{
			Instance in = SQLTask.run(odps, sqlpartition);
			// This blocks until the SQL task ends, and the result is read only after that wait.
			in.waitForSuccess();

			List<Record> records = SQLTask.getResult(in);

			// count(*) returns a single row. If the query fails, no row is inserted and no flags
			// change.
			for( Record r : records )
			{
				// Column 0 holds the count, which is parsed from its text form into a Long. If no
				// record comes back, the row number stays unset on the PO.
				rowNumber = r.get(0).toString();
				Long lo = Long.valueOf(rowNumber);
				tableRowNumberPO.setRowNumber(lo);
			}
		}
		catch(OdpsException e)
		{
			e.printStackTrace();
			return;
		}

		tableRowNumberPO.setUpdateTime(new Date());

		Date time = tableRowNumberPO.getUpdateTime();
		tableRowNumberPO.setRecordFlag("1");

		dataWorksDao.insertTableRowNumber(tableRowNumberPO);

		RecordFlagPO recordFlagPO = new RecordFlagPO();

		recordFlagPO.setRecordFlag("0");
		// unid is read from the PO after insertTableRowNumber has run. This method never sets it,
		// so the reset must stay after the insert.
		recordFlagPO.setUnid(tableRowNumberPO.getUnid());
		dataWorksDao.updataTableRowNumber(recordFlagPO);

	}

}
