/*
 * Reads table metadata from a SQL Server database. linkSqlServer loads the driver and builds a URL
 * that targets the SQLEXPRESS named instance on the given host and port, using the server name as
 * the database. It then either lists the database's user tables or lists the columns of one source
 * table. The queries read sysobjects, sys.columns and sys.types, and they return empty strings for
 * every comment. Failures are logged and rethrown as ZTBusinessException.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkSqlServerService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SwapLinkSqlServerServiceImpl  implements SwapLinkSqlServerService {

    private static final Logger log = LoggerFactory.getLogger(SwapLinkSqlServerServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(SwapLinkSqlServerServiceImpl.class);

    @Override
    public List<TableBO> linkSqlServer(DatabaseInfoBO queryDatabaseInfoBO) throws ZTBusinessException {
        List<TableBO> tableBOList = new ArrayList<TableBO>();
        ResultSet resultSet = null;

        String ip = queryDatabaseInfoBO.getIpAddr();
        String port = queryDatabaseInfoBO.getPortNum();
        String serverName = queryDatabaseInfoBO.getServerName();

        try {
        // A missing driver is only logged; the later getConnection then fails and is reported
        // below as a business exception.
        Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
        } catch (ClassNotFoundException e) {
           logger.error("未找到SQLServer驱动");
        }

        try {

            // 链接数据库
            if ((ip != null && ip.contains(";")) || (serverName != null && serverName.contains(";"))) {
                throw new ZTBusinessException("数据库连接参数不合法");
            }
            String connectDB = "jdbc:sqlserver://"+ip+"\\SQLEXPRESS:"+port+";DatabaseName="+serverName;
            String user = queryDatabaseInfoBO.getUserName();
            String password = queryDatabaseInfoBO.getUserPass();
            try (Connection connect = DriverManager.getConnection(connectDB,user,password)) {
            logger.debug("连接数据库成功");
            // stmt为用于发送SQL语句的Statement类对象
            try (Statement stmt = connect.createStatement()) {
                logger.debug("开始查询表的列");
                // The flag is compared case-insensitively with "table"; any other value, including
                // null, selects the column branch.
                if("table".equalsIgnoreCase(queryDatabaseInfoBO.getQryTableFlag())){
                    //拼接sql 查询表名
                    String query = "select    c.name as table_name,'' as table_comment " +
                            " from sysobjects c  where c.xtype='U' order by c.name";
                    logger.info("query====="+query);
                    resultSet = stmt.executeQuery(query);
                    while (resultSet.next()) {
                        TableBO tableBO = new TableBO();
                        tableBO.setTableName(resultSet.getString("table_name"));
                        tableBO.setTableComment(resultSet.getString("table_comment"));
                        tableBOList.add(tableBO);
                    }

                }else{
                    //拼接sql 查询表列
                    String query = "select    c.name as table_name," +
                            "'' as table_comment ," +
                            "a.name as column_name,b.name as data_type," +
                            "b.name as column_type," +
                            "'' as column_comment,column_id as ordinal_position " +
                            "from sys.columns  a \n" +
                            "join sys.types b on a.user_type_id=b.user_type_id\n" +
                            "join sysobjects c on a.object_id=c.id\n" +
                            "where c.xtype='U'\n" +
                            " and c.name='"+escapeSql(queryDatabaseInfoBO.getSourceTable())+"'" +
                            "order by c.name,column_id";
                    logger.debug("查询query====="+query);
                    resultSet = stmt.executeQuery(query);
                    // With no matching rows, the list stays empty and the comment null; otherwise
                    // the comment is the query's empty string. The TableBO name comes from the
                    // request's databaseTable field.
                    String tableComment = null;
                    TableBO tableBO = new TableBO();
                    List<ColumnBO> columnBOList = new ArrayList<>();
                    while (resultSet.next()) {
                        ColumnBO columnBO = new ColumnBO();
                        columnBO.setColumnName(resultSet.getString("column_name"));
                        columnBO.setDataType(resultSet.getString("data_type"));
                        columnBO.setColumnType(resultSet.getString("column_type"));
                        columnBO.setOrdinalPosition(resultSet.getString("ordinal_position"));
                        columnBO.setColumnComment(resultSet.getString("column_comment"));
                        tableComment = resultSet.getString("table_comment");

                        columnBOList.add(columnBO);
                    }
                    tableBO.setTableName(queryDatabaseInfoBO.getDatabaseTable());
                    tableBO.setTableComment(tableComment);
                    tableBO.setColumnBOList(columnBOList);
                    tableBOList.add(tableBO);

                }

            }
            }
        }
        catch (Exception e) {
            // Driver, connection, validation and SQL errors all surface as one ZTBusinessException
            // with the original message appended.
            logger.error("连接或查询SQLServer数据库失败", e);
            throw new ZTBusinessException("连接或查询SQLServer数据库失败：" + e.getMessage());
        }finally {
            try {
                if (resultSet != null){
                    resultSet.close();
                }
            } catch (SQLException throwables) {
                throwables.printStackTrace();
            }
        }
        return tableBOList;
    }

    //转义单引号，防止拼接sql时被注入
    private static String escapeSql(String value) {
        // Doubling each quote keeps the value inside its literal, so O'Brien becomes O''Brien;
        // null passes through.
        return value == null ? null : value.replace("'", "''");
    }
}
