/*
 * Connects to Hive over JDBC and either lists the tables of a schema or reads one table's columns
 * from describe output. linkHive builds a hive2 URL from host, port and schema, opens one
 * connection per call, and chooses the query by qryTableFlag. In column mode it walks the describe
 * rows, skipping blank and #-prefixed lines and flagging partition columns with isPrimary "1",
 * then wraps the columns in a single TableBO. quoteIdentifier supplies the backtick-quoted table
 * name for that query.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkHiveService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SwapLinkHiveServiceImpl implements SwapLinkHiveService {
    private static final Logger log = LoggerFactory.getLogger(SwapLinkHiveServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(SwapLinkHiveServiceImpl.class);

    @Override
    public List<TableBO> linkHive(DatabaseInfoBO queryDatabaseInfoBO) throws ZTBusinessException {
        //定义返回的列表格式对象
        List<TableBO> tableBOList = new ArrayList<>();
        ResultSet resultSet = null;
        // 初始化连接参数
        String ip = queryDatabaseInfoBO.getIpAddr();
        String port = queryDatabaseInfoBO.getPortNum();
        String serverName = queryDatabaseInfoBO.getServerName();

        // 加驱动
        try {
            // A missing driver is only logged here. The later getConnection call then fails, and
            // the catch below reports that failure.
            Class.forName("org.apache.hive.jdbc.HiveDriver");
        } catch (ClassNotFoundException e) {
            logger.error("未找到hive驱动");
        }
        // A schema containing ;, ? or # is rejected because it is appended directly to the URL
        // path. This exception is thrown outside the inner catch, so it reaches the caller without
        // being wrapped.
        try {
            // 初始化url
            if (queryDatabaseInfoBO.getTableSchema() != null && queryDatabaseInfoBO.getTableSchema().matches(".*[;?#].*")) {
                throw new ZTBusinessException("数据库连接参数不合法");
            }
            String connectDB = "jdbc:hive2://" + ip + ":" + port + "/" + queryDatabaseInfoBO.getTableSchema();
            String user = queryDatabaseInfoBO.getUserName();
            String password = queryDatabaseInfoBO.getUserPass();
            // 检查连接
            try (Connection connect = DriverManager.getConnection(connectDB, user, password)) {
                logger.debug("连接数据库成功");
                Statement stmt = connect.createStatement();
                String query = null;
                logger.debug("开始查询表的列");
                // With qryTableFlag "table", each row of show tables becomes one TableBO that
                // carries only the name from the first column.
                if ("table".equalsIgnoreCase(queryDatabaseInfoBO.getQryTableFlag())) {//分表查
                    query = "show tables";
                    logger.info("query=====" + query);
                    resultSet = stmt.executeQuery(query);
                    while (resultSet.next()) {
                        TableBO tableBO = new TableBO();
                        tableBO.setTableName(resultSet.getString(1));
                        tableBOList.add(tableBO);
                    }
                } else {//查询某个表的字段信息
                    // Any other flag describes the source table. quoteIdentifier backticks each
                    // dot-separated part, so db.orders becomes `db`.`orders`.
                    query = "describe " + quoteIdentifier(queryDatabaseInfoBO.getSourceTable());
                    logger.debug("查询query=====" + query);
                    resultSet = stmt.executeQuery(query);
                    ResultSetMetaData rsmd = resultSet.getMetaData();
                    String tableComment = null;
                    TableBO tableBO = new TableBO();
                    List<ColumnBO> columnBOList = new ArrayList<>();
                    // inPartition becomes true once the partition header has been seen. After that
                    // point, rows only mark existing columns and add no new ones.
                    boolean inPartition = false;
                    while (resultSet.next()) {//只要查询到列数据
                        String colName = resultSet.getString("col_name");
                        ColumnBO columnBO = new ColumnBO();
                        //去除空行、partition info、partition列名
                        if (!StringUtils.isBlank(colName) && !"#".equalsIgnoreCase(colName.substring(0, 1))) {//去除hive自动返回的行
                            // Rows after the partition header name columns that were already
                            // listed above. They only set isPrimary "1" on the matching column,
                            // and the continue keeps them from being added twice.
                            if (inPartition) {
                                for (ColumnBO cnBO : columnBOList) {
                                    if (colName.equalsIgnoreCase(cnBO.getColumnName())) {
                                        cnBO.setIsPrimary("1");
                                    }
                                }
                                continue;
                            }
                            columnBO.setColumnName(colName);
                            // data_type is read through getObject and toString, so a null value
                            // throws here and is wrapped by the catch below.
                            columnBO.setDataType((resultSet.getObject("data_type")).toString());
                            columnBO.setColumnComment(resultSet.getString("comment"));
                            columnBOList.add(columnBO);
                        } else if ("# Partition Information".equalsIgnoreCase(colName)) {
                            // 跳过分区信息的标题行，取分区列名并标记
                            resultSet.next();
                            // Together with the call above, this moves three rows past the header,
                            // and the col_name of that third row is taken as the first partition
                            // column. The code relies on describe printing at least three rows
                            // after the header.
                            resultSet.next();
                            resultSet.next();
                            String partitionName = resultSet.getString("col_name");
                            for (ColumnBO cnBO : columnBOList) {
                                if (partitionName.equalsIgnoreCase(cnBO.getColumnName())) {
                                    cnBO.setIsPrimary("1");
                                }
                            }
                            inPartition = true;
                        }
                    }
                    // The returned name comes from databaseTable, not the sourceTable that was
                    // described. The comment stays null because the describe rows are never
                    // searched for one.
                    tableBO.setTableName(queryDatabaseInfoBO.getDatabaseTable());
                    tableBO.setTableComment(tableComment);
                    tableBO.setColumnBOList(columnBOList);
                    tableBOList.add(tableBO);
                }
            } catch (Exception e) {
                logger.error("连接或查询hive失败", e);
                throw new ZTBusinessException("连接或查询hive失败：" + e.getMessage());
            }
        } finally {
            // Only the result set is closed here, since try-with-resources already closed the
            // connection. A failure to close is printed, not thrown.
            try {
                //判断resultSet是否为空
                if (resultSet != null) {
                    resultSet.close();
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return tableBOList;
    }

    private static String quoteIdentifier(String name) {
        // The limit -1 keeps empty parts, so "a." gives `a`.`` and "a`b" gives `a``b` with the
        // backtick doubled. A null name throws NullPointerException, which linkHive's catch turns
        // into a business exception.
        String[] parts = name.split("\\.", -1);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append('.');
            }
            sb.append('`').append(parts[i].replace("`", "``")).append('`');
        }
        return sb.toString();
    }
}
