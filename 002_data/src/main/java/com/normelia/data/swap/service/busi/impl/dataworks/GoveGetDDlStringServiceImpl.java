/*
 * Builds the text of an ODPS SQL DDL script for one source table. createOdpsTable writes a comment
 * header. It then calls createSql three times on the same buffer, and each call appends one CREATE
 * TABLE statement: first for the exchange table, then for the incremental table, then for the
 * difference table. All three tables share the partition column named by the swap.partition.col
 * property.
 */
package com.normelia.data.swap.service.busi.impl.dataworks;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.service.GoveGetDDlStringService;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @ClassName GoveGetDDlStringServiceImpl
 * @Description 获取ddl文件内容
 */
@Service
public class GoveGetDDlStringServiceImpl implements GoveGetDDlStringService {

	private static final Logger log = LoggerFactory.getLogger(GoveGetDDlStringServiceImpl.class);

	@Value("${swap.partition.col}")
	private String swapPartitionCol;

	/**
	 * @Title: createOdpsTable
	 * @Description: DDL文件语句拼写 交换表/增量表/差量表
	 * @return: StringBuffer
	 */
	@Override
	public StringBuffer createOdpsTable(CreateImportFileReqBO importFileReqBO) throws ZTBusinessException {
		StringBuffer odpsSql = new StringBuffer();
		odpsSql.append("--odps sql \n");
		odpsSql.append("--********************************************************************--\n");
		odpsSql.append("--author:devuser\n");
		// The time is rendered by Date.toString in the default time zone, unlike the
		// pattern-formatted time written by the summary script.
		odpsSql.append("--create time:" + new Date() + "\n");
		odpsSql.append("--" + importFileReqBO.getTableNameContent() + "\n");
		odpsSql.append("--********************************************************************--)\n");
		// 交换表
		odpsSql.append("--交换表\n");
		// The exchange table keeps the bare table name and a lifecycle of 90. The two tables below
		// add the suffixes _ad and _dl and use a lifecycle of 7. Every call passes an empty
		// prefix.
		this.createSql(odpsSql, importFileReqBO, "", "", 90);
		// 同步库增量表
		odpsSql.append("--同步库增量表\n");
		this.createSql(odpsSql, importFileReqBO, "", "_ad", 7);
		// 同步库差量表
		odpsSql.append("--同步库差量表\n");
		this.createSql(odpsSql, importFileReqBO, "", "_dl", 7);
		return odpsSql;
	}

	public void createSql(StringBuffer odpsSql, CreateImportFileReqBO importFileReqBO, String prefix, String suffix,
			int lifecycle) {
		odpsSql.append("CREATE TABLE  if not exists " + prefix + importFileReqBO.getTableName() + suffix + "(\n");
		// sortId counts the columns already written, so a comma goes before every column except
		// the first. Columns whose name is null or blank are skipped and do not raise the count.
		// Example: the names id, blank, name give `id` first and then ,`name`. If no column is
		// written, the statement gets an empty column list.
		int sortId = 0;
		for (ColumnBO colList : importFileReqBO.getColumnBo()) {
			if (StringUtils.isNotBlank(colList.getColumnName())) {
				if (0 < sortId++) {
					odpsSql.append(",");
				}
				odpsSql.append("`" + colList.getColumnName() + "`");
				// 字段类型
				odpsSql.append("  " + colList.getColumnType() + " ");
				// 字段注释
				odpsSql.append(" comment '" + colList.getColumnComment() + "' \n");
			}
		}
		odpsSql.append(")\n");

		odpsSql.append(" comment '" + importFileReqBO.getTableNameContent() + "'\n");
		// 分区
		odpsSql.append(" PARTITIONED BY (" + swapPartitionCol + " string COMMENT '分区') LIFECYCLE " + lifecycle + ";\n");
		odpsSql.append("\n\n");
	}

}
