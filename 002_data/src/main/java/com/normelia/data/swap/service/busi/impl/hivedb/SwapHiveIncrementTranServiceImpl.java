/*
 * Generates a Hive script that fills the bizdate partition of <table>_ad with rows from the
 * exchange table's bizdate partition that have no identical row in its ${beforebizdate} partition.
 * Rows are compared as whole strings, joining every column with '~_~' after casting non-string
 * columns to string. getColumn builds all three column lists used: the plain select list for alias
 * a and the cast lists for b and a.
 */
package com.normelia.data.swap.service.busi.impl.hivedb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.hivedb.SwapHiveIncrementTranService;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.constant.DataUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description: 生成hive增量转换脚本
 */
@Service
public class SwapHiveIncrementTranServiceImpl implements SwapHiveIncrementTranService {
    private static final Logger log = LoggerFactory.getLogger(SwapHiveIncrementTranServiceImpl.class);
    /**
     * The partition column name comes from swap.partition.col and is used both as the target
     * partition and for filtering the current and previous partitions.
     */
    @Value("${swap.partition.col}")
    private String swapPartitionCol;

    @Override
    public StringBuffer hiveIncrementTran(CreateImportFileReqBO reqBO) throws ZTBusinessException {
        // getSql appends into the buffer created here, so the script is built in a single pass.
        StringBuffer sql = new StringBuffer();
        getSql(sql, reqBO);
        return sql;
    }

    /**
     * 拼写sql
     */
    public void getSql(StringBuffer sql, CreateImportFileReqBO reqBO) {
        sql.append("--hive sql \n");
        sql.append("--********************************************************************--\n");
        sql.append("--author:" + reqBO.getUsername() + "\n");
        sql.append("--create time:" + DataUtil.getDate("yyyy-MM-dd HH:mm:ss") + "\n");
        sql.append("--hive的增量转换脚本（" + reqBO.getTableNameContent() + "）\n");
        sql.append("--********************************************************************--)\n");
        sql.append("use ods;\n");
        // Overwriting the partition makes a rerun for the same bizdate replace that day's
        // increment rather than append to it.
        sql.append("insert overwrite table " + reqBO.getTableName() + "_ad" + " PARTITION(" + swapPartitionCol + "=${bizdate})\n");
        sql.append("select \n");
        // Each column entry from getColumn ends in a newline, so "from" can follow it directly.
        sql.append(getColumn(reqBO.getColumnBo(), "a", ""));
        sql.append("from \n");
        sql.append(reqBO.getTableName() + " AS a\n");
        // 当天分区中与前一分区内容不同的记录
        sql.append("where a."+swapPartitionCol+"=${bizdate}\n");
        sql.append("and  not exists \n");
        sql.append("(select\n");
        sql.append("1\n");
        sql.append("FROM\n");
        sql.append(reqBO.getTableName() + " AS b\n");
        // For example, a row with id 1 and name 'x' becomes '1~_~x' on both sides, and the NOT
        // EXISTS drops it when yesterday's partition holds the same string.
        sql.append("where b."+swapPartitionCol+"=${beforebizdate} and concat_ws('~_~',");
        sql.append(getColumn(reqBO.getColumnBo(), "b", "cast"));
        sql.append(") = concat_ws('~_~',");
        sql.append(getColumn(reqBO.getColumnBo(), "a", "cast"));
        sql.append("))\n");
        sql.append(";\n");
    }

    /**
     * 获取字段信息
     *
     * @param columnBo      列信息
     * @param tableNameAbbr 表名简称
     * @param colType       为cast时非string字段转换成string
     */
    public StringBuffer getColumn(List<ColumnBO> columnBo, String tableNameAbbr, String colType) {
        StringBuffer col = new StringBuffer();
        int sortId = 0;
        for (ColumnBO column : columnBo) {
            // Columns with blank names are skipped before sortId is touched, so a skipped column
            // never leaves a stray comma.
            if (column.getColumnName() == null || column.getColumnName().trim().isEmpty()) {
                continue;
            }
            // The post-increment means the first kept column sees 0 and gets no leading comma,
            // while each later column gets one.
            if (0 < sortId++) {
                col.append(",");
            }
            // Only with colType "cast" is a non-string column wrapped. For example, an int column
            // id under alias b yields "cast(b.id as string )".
            if (!("string".equalsIgnoreCase(column.getColumnType().toLowerCase())) && "cast".equalsIgnoreCase(colType)) {
                col.append("cast(" + tableNameAbbr + "." + column.getColumnName() + " as string )\n");
            } else {
                col.append(tableNameAbbr + "." + column.getColumnName() + "\n");
            }
        }
        return col;
    }
}
