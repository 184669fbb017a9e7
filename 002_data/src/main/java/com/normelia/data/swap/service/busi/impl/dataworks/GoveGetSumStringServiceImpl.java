/*
 * Builds an ODPS SQL script that records one run's summary row in swap_data_detail. The script
 * overwrites the partition named after the table. It writes a fresh row for the current run, which
 * counts the rows in the table's current partition, and unions it with that partition's earlier
 * rows from other runs. Placeholders such as ${partitionvalue}, ${taskid}, ${p_start_time} and
 * ${p_end_time} are written as literal text, and this code does not fill them.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.service.GoveGetSumStringService;
import com.normelia.data.swap.constant.DataUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @ClassName GoveGetSumStringServiceImpl
 * @Description 获取汇总文件内容
 */
@Service
public class GoveGetSumStringServiceImpl implements GoveGetSumStringService {

	private static final Logger log = LoggerFactory.getLogger(GoveGetSumStringServiceImpl.class);

	@Value("${swap.partition.col}")
	private String swapPartitionCol;

	/**
	 * @Title: sumStr
	 * @Description: 汇总语句生成
	 * @return: StringBuffer
	 */
	@Override
	public StringBuffer sumStr(CreateImportFileReqBO importFileReqBO) throws ZTBusinessException {
		StringBuffer odpsSql = new StringBuffer();
		odpsSql.append("--odps sql \n");
		odpsSql.append("--*******************************************************************--\n");
		odpsSql.append("--author:" + importFileReqBO.getUsername() + "\n");
		odpsSql.append("--create time:" + DataUtil.getDate("yyyy-MM-dd HH:mm:ss") + "\n");
		odpsSql.append("--写汇总结果\n");
		odpsSql.append("--********************************************************************--)\n\n");

		// INSERT OVERWRITE replaces the whole database_table partition. That is why the union
		// below re-selects the rows already there; without it, each run would erase the rows left
		// by earlier runs.
		odpsSql.append("INSERT OVERWRITE  TABLE swap_data_detail PARTITION(database_table='"
				+ importFileReqBO.getTableName() + "') \n");
		// The new row has fixed values: unid 1, exec_result 成功 and fial_num 0. The run id goes in
		// example_id, and exec_times is the difference between the end and start placeholders in
		// seconds.
		odpsSql.append("SELECT  1 as unid \n");
		odpsSql.append("        ,'${partitionvalue}' as count_date\n");
		odpsSql.append("         ,'" + importFileReqBO.getTableName() + "' as task_id\n");
		odpsSql.append("        ,'${taskid}' as example_id\n");
		odpsSql.append("        ,to_date('${p_start_time}','yyyy-mm-dd hh:mi:ss')  as exec_date\n");
		odpsSql.append("        ,'成功' as exec_result\n");
		odpsSql.append("        ,a.cnt as add_num\n");
		odpsSql.append("        ,0 as fial_num\n");
		odpsSql.append(
				"        ,to_char(datediff(to_date('${p_end_time}','yyyy-mm-dd hh:mi:ss'),to_date('${p_start_time}','yyyy-mm-dd hh:mi:ss'), 'ss'))  as exec_times\n");
		odpsSql.append("FROM    (\n");
		// add_num is the number of rows in the table whose swapPartitionCol value equals
		// ${partitionvalue}.
		odpsSql.append("            SELECT  COUNT(1) AS cnt\n");
		odpsSql.append("            FROM    " + importFileReqBO.getTableName() + " where " + swapPartitionCol
				+ "='${partitionvalue}'\n");
		odpsSql.append("        ) AS a\n");
		odpsSql.append("union ALL \n");
		odpsSql.append("SELECT  unid\n");
		odpsSql.append("       ,count_date\n");
		odpsSql.append("       ,task_id\n");
		odpsSql.append("       ,example_id\n");
		odpsSql.append("       ,exec_date\n");
		odpsSql.append("       ,exec_result\n");
		odpsSql.append("       ,add_num\n");
		odpsSql.append("       ,fial_num\n");
		odpsSql.append("       ,exec_times\n");
		// Excluding the current ${taskid} stops a rerun of the same task from leaving two rows:
		// its old row is dropped and the fresh row above replaces it.
		odpsSql.append("FROM    swap_data_detail where database_table='" + importFileReqBO.getTableName()
				+ "' and example_id<>'${taskid}'\n");
		odpsSql.append(";\n");
		return odpsSql;
	}

}
