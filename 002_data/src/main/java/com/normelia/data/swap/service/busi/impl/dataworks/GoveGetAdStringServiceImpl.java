/*
 * Generates the text of an ODPS SQL script that derives added and removed rows for one table. The
 * script uses a base table, where partition 1 holds the accumulated history and partition 0 the
 * latest full snapshot. It also uses tableName_ad for added rows and tableName_dl for removed
 * rows, all partitioned by the configured column. The ${partitionvalue} placeholder is left
 * unresolved in the text, and the swap mode decides whether the source rows are already
 * incremental or must be found by set difference.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.service.GoveGetAdStringService;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class GoveGetAdStringServiceImpl implements GoveGetAdStringService {
    private static final Logger log = LoggerFactory.getLogger(GoveGetAdStringServiceImpl.class);

    /**
     * The partition column name is used in every statement and is inserted into the SQL unquoted.
     */
    @Value("${swap.partition.col}")
    private String swapPartitionCol;

    @Override
    public StringBuffer adStr(CreateImportFileReqBO importFileReqBO) {
        StringBuffer odpsSql = new StringBuffer();

        getTxt(odpsSql,importFileReqBO);
        return odpsSql;
    }

    public void getTxt(StringBuffer odpsSql, CreateImportFileReqBO importFileReqBO){

        String tableName = importFileReqBO.getTableName();

        // colStr ends in a newline, so each following from clause starts on a new line; the same
        // buffer is appended several times.
        StringBuffer colStr = DataworksUtil.columnToStr(importFileReqBO.getColumnBo());//字段名

        odpsSql.append("--odps sql \r\n");
        odpsSql.append("--********************************************************************--\r\n");
        odpsSql.append("--author:example_user\r\n");
        // The header embeds the current time, so two calls with the same input produce different
        // text.
        odpsSql.append("--create time:"+new Date()+"\r\n");
        odpsSql.append("--全量数据转为增量数据\r\n");
        odpsSql.append("--********************************************************************--\r\n");
        odpsSql.append("---0-删除分区\n");
        // Example with table orders and column dt: alter table orders_ad drop if exists
        // partition(dt='${partitionvalue}'); clearing the target partition first makes a rerun
        // replace the added rows rather than duplicate them.
        odpsSql.append("alter table " + tableName+"_ad"+" drop if exists partition("+swapPartitionCol+"="+"'"+"${partitionvalue}"+"'); \n\n");

        odpsSql.append("---0-创建分区\n");
        odpsSql.append("alter table " + tableName+ " add if not exists partition("+swapPartitionCol+"="+"'"+"${partitionvalue}"+"'); \n\n");
        // Makes sure the history partition 1 exists before the full mode inserts into it.
        odpsSql.append("alter table " + tableName+ " add if not exists partition("+swapPartitionCol+"="+1+"); \n\n");
        odpsSql.append("---0-创建分区\n");
        odpsSql.append("alter table " + tableName+"_dl"+" add if not exists partition("+swapPartitionCol+"="+"'"+"${partitionvalue}"+"'); \n\n");

        // Only swap mode add, in any case, takes this branch; null or any other value takes the
        // full-snapshot branch.
        if ("add".equalsIgnoreCase(importFileReqBO.getSwapMode())) {
            odpsSql.append("--如果已是增量数据执行如下SQL\r\n");
            // Rows already loaded as increments are copied, with duplicates removed, from the base
            // table's current partition into the _ad partition.
            odpsSql.append(" insert into table "+tableName+"_ad"+" PARTITION ("+swapPartitionCol+"="+"'"+"${partitionvalue}"+"'"+")\n");
            odpsSql.append(" select distinct\n");
            odpsSql.append(colStr  );
            odpsSql.append("from "+tableName+" where "+swapPartitionCol+"="+"'"+"${partitionvalue}"+"'\n"  );
            odpsSql.append(";\n");
            odpsSql.append("\n");
        }else {
            odpsSql.append("\r\n");
            odpsSql.append("--如果是全量同步的数据，执行后面的SQL\n");
            odpsSql.append("--用同步临时表实时全量（0分区）数据减去历史的全量数据（1分区），得出当前增量数据\n");
            // Rows in snapshot partition 0 but not in history partition 1 are the added rows.
            odpsSql.append("insert into table " + tableName+"_ad"+" PARTITION ("+swapPartitionCol+"="+"'"+"${partitionvalue}"+"'"+")\n");
            odpsSql.append(" select \n");
            odpsSql.append(colStr);
            odpsSql.append("from " + tableName+" where "+swapPartitionCol+"="+"'"+0+"'\n" );
            odpsSql.append("except\n" );
            odpsSql.append("select \n");
            odpsSql.append(colStr);
            odpsSql.append("from " + tableName+" where "+swapPartitionCol+"="+"'"+1+"'"+"  ;\n" );
            odpsSql.append("\n");

            odpsSql.append("\n");
            odpsSql.append("--用历史全量数据减去实时全量数据，得出当前减量数据\n");
            // OVERWRITE replaces the _dl partition, so it holds only rows present in history but
            // gone from the snapshot.
            odpsSql.append("insert OVERWRITE table " + tableName+"_dl"+" PARTITION ("+swapPartitionCol+"="+"'"+"${partitionvalue}"+"'"+")\n");
            odpsSql.append("SELECT \n");
            odpsSql.append(colStr);
            odpsSql.append("FROM (select  \n");
            odpsSql.append(colStr);
            odpsSql.append("from " + tableName+" where "+swapPartitionCol+"="+"'"+1+"'\n"  );
            odpsSql.append("except\n" );
            odpsSql.append("select \n");
            odpsSql.append(colStr);
            odpsSql.append("from " + tableName+" where "+swapPartitionCol+"="+"'"+0+"'"+") bb ;\n" );
            odpsSql.append("\n");

            odpsSql.append("--把增量写入历史中\r\n");
            // Must follow the _ad insert: it reads the added rows back and appends them to
            // history, so the next run's difference leaves them out.
            odpsSql.append(" insert into table "+tableName+" PARTITION ("+swapPartitionCol+"="+"'"+1+"'"+")\n");
            odpsSql.append(" select \n");
            odpsSql.append(colStr  );
            odpsSql.append("from "+tableName+"_ad"+" where "+swapPartitionCol+"="+"'"+"${partitionvalue}"+"'\n"  );
            odpsSql.append(";\n");
            odpsSql.append("\n");
        }
    }



}
