/*
 * Builds the text of a SQL script that rewrites one table's slice of swap_data_detail. The script
 * adds a fresh row holding the row count of that table's ${bizdate} partition. A UNION ALL with
 * that table's existing rows for other dates keeps those rows through the overwrite. The
 * ${bizdate}, ${taskid} and ${p_start_time} placeholders stay as literal text for the job
 * scheduler to fill in, while the table name and partition column are concatenated directly into
 * the SQL.
 */
package com.normelia.data.swap.service.busi.impl.hivedb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.hivedb.GoveGetHiveSumStringService;
import com.normelia.data.swap.constant.DataUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description: hive汇总任务
 */
@Service
public class GoveGetHiveSumStringServiceImpl implements GoveGetHiveSumStringService {
    private static final Logger log = LoggerFactory.getLogger(GoveGetHiveSumStringServiceImpl.class);
    /**
     * The name of the source table's date partition column, injected from the property
     * swap.partition.col and used only in the count subquery's WHERE clause.
     */
    @Value("${swap.partition.col}")
    private String swapPartitionCol;

    @Override
    public StringBuffer sumStr(CreateImportFileReqBO importFileReqBO) throws ZTBusinessException {
        StringBuffer odpsSql = new StringBuffer();
        odpsSql.append("-- sql \n");
        odpsSql.append("--*******************************************************************--\n");
        odpsSql.append("--author:"+importFileReqBO.getUsername()+"\n");
        odpsSql.append("--create time:"+ DataUtil.getDate("yyyy-MM-dd HH:mm:ss")+"\n");
        odpsSql.append("--写汇总结果\n");
        odpsSql.append("--********************************************************************--)\n\n");
        odpsSql.append("use ods;\n");
        // INSERT OVERWRITE replaces the whole database_table=<table name> partition, which is why
        // the UNION ALL branch below must reselect the rows to keep.
        odpsSql.append("INSERT OVERWRITE  TABLE swap_data_detail PARTITION(database_table='"+importFileReqBO.getTableName()+"') \n");
        odpsSql.append("SELECT  1 as unid \n");
        // ${bizdate} sits inside a plain Java string, so it reaches the SQL unchanged rather than
        // being resolved by Spring or Java.
        odpsSql.append("        ,'${bizdate}' as count_date\n");
        odpsSql.append("         ,'"+importFileReqBO.getTableName()+"' as task_id\n");
        odpsSql.append("        ,'${taskid}' as example_id\n");
        odpsSql.append("        ,from_unixtime(unix_timestamp(),\"yyyy-MM-dd hh:mm:ss\")  as exec_date\n");
        odpsSql.append("        ,'成功' as exec_result\n");
        odpsSql.append("        ,a.cnt as add_num\n");
        odpsSql.append("        ,0 as fial_num\n");
        // Elapsed seconds between the moment the query runs and the scheduler-supplied start time.
        odpsSql.append("        ,unix_timestamp() - unix_timestamp('${p_start_time}')  as exec_times\n");
        odpsSql.append("FROM    (\n");
        odpsSql.append("            SELECT  COUNT(1) AS cnt\n");
        // Counts only the bizdate partition, so if that partition holds 1200 rows, add_num is
        // 1200.
        odpsSql.append("            FROM    "+importFileReqBO.getTableName()+" where "+swapPartitionCol+"='${bizdate}'\n");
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
        // Excluding count_date equal to ${bizdate} means a rerun for the same day replaces that
        // day's row instead of adding a duplicate next to it.
        odpsSql.append("FROM    swap_data_detail where database_table='"+importFileReqBO.getTableName()+"' and count_date<>'${bizdate}'\n");
        odpsSql.append(";\n");
        return odpsSql;
    }
}
