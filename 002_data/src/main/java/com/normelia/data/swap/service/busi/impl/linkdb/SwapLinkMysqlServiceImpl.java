/*
 * Connects to MySQL over JDBC and reads information_schema to list a schema's tables or the
 * columns of one table. linkMysql first screens host, database name and port with
 * hasUrlControlChars and patterns, builds the URL with fixed options, and opens one connection per
 * call. The schema and table names are bound as prepared-statement parameters, not concatenated
 * into SQL. Results come back as TableBO objects, with ColumnBO entries only in column mode, and
 * driver or SQL errors are rethrown as ZTBusinessException.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkMysqlService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class SwapLinkMysqlServiceImpl implements SwapLinkMysqlService {
    private static final Logger log = LoggerFactory.getLogger(SwapLinkMysqlServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(SwapLinkMysqlServiceImpl.class);

    @Override
    public List<TableBO> linkMysql(DatabaseInfoBO queryDatabaseInfoBO) throws ZTBusinessException{
        String ip = queryDatabaseInfoBO.getIpAddr();
        String port = queryDatabaseInfoBO.getPortNum();
        String serverName = queryDatabaseInfoBO.getServerName();
        Connection con = null;
        String driver = "com.mysql.jdbc.Driver"; // 驱动类
        // All three values are concatenated into the URL ahead of the fixed options. The host may
        // not contain URL delimiters, commas, parentheses or whitespace, the database name may not
        // contain ? or #, and the port must be digits only, though an empty port passes.
        if (hasUrlControlChars(ip) || (serverName != null && serverName.matches(".*[?#].*")) || (port != null && !port.matches("[0-9]*"))) {
            throw new ZTBusinessException("数据库连接参数不合法");
        }
        // The fixed options set UTF-8, a 3000 ms connect timeout and SSL off.
        String url = "jdbc:mysql://" + ip + ":" + port + "/" + serverName + "?useUnicode=true&characterEncoding=utf-8&connectTimeout=3000&useSSL=false";             // mysql数据库连接url；
        String user = queryDatabaseInfoBO.getUserName();            // mysql数据库连接用户名
        String password = queryDatabaseInfoBO.getUserPass();         // mysql数据库连接密码
        List<TableBO> tableBOList = new ArrayList<>();
        TableBO tableBO = null;
        try {
            Class.forName(driver);
            // setLoginTimeout is a static DriverManager setting, so this 3-second limit also
            // applies to every later DriverManager connection in the JVM.
            DriverManager.setLoginTimeout(3);
            con = DriverManager.getConnection(url, user, password);
            if (!(con.isClosed())) {
                logger.info("数据库连接成功");
            }
            PreparedStatement statement = null;
            try {
                String query = null;
                ResultSet resultSet = null;
                // Table mode reads the name and comment of every table in the schema, with the
                // schema bound as a parameter.
                if ("table".equalsIgnoreCase(queryDatabaseInfoBO.getQryTableFlag())) {//分表查
                    query = " select  a.TABLE_NAME  as table_name         ,a.table_comment from   information_schema.TABLES a  where a.table_schema = ?";
                    logger.info("query=====" + query);
                    statement = con.prepareStatement(query);
                    statement.setString(1, queryDatabaseInfoBO.getTableSchema());
                    resultSet = statement.executeQuery();
                    while (resultSet.next()) {
                        tableBO = new TableBO();
                        tableBO.setTableName(resultSet.getString("table_name"));
                        tableBO.setTableComment(resultSet.getString("table_comment"));
                        tableBOList.add(tableBO);
                    }
                } else {//查询某个表的字段信息
                    // Column mode joins TABLES and COLUMNS on schema and table name and orders by
                    // ordinal_position, so columns come back in definition order.
                    String sql = "SELECT a.table_name as table_name, a.table_comment  as table_comment, b.column_name  as column_name, lower(b.data_type) as data_type, b.column_type as column_type, b.column_comment  as column_comment, b.ordinal_position as ordinal_position  FROM information_schema.TABLES a join information_schema.COLUMNS b on a.table_schema=b.table_schema and a.table_name=b.table_name WHERE a.table_schema = ? AND a.table_name = ? ORDER BY b.ordinal_position;";
                    statement = con.prepareStatement(sql);
                    statement.setString(1, queryDatabaseInfoBO.getTableSchema());
                    statement.setString(2, queryDatabaseInfoBO.getSourceTable());
                    resultSet = statement.executeQuery();
                    logger.info("sql=========" + sql);
                    String tableComment = null;
                    tableBO = new TableBO();
                    List<ColumnBO> columnBOList = new ArrayList<>();
                    while (resultSet.next()) {
                        ColumnBO columnBO = new ColumnBO();
                        columnBO.setColumnName(resultSet.getString("column_name"));
                        columnBO.setDataType(resultSet.getString("data_type"));
                        columnBO.setColumnType(resultSet.getString("column_type"));
                        columnBO.setOrdinalPosition(resultSet.getString("ordinal_position"));
                        columnBO.setColumnComment(resultSet.getString("column_comment"));
                        // Every joined row carries the same table comment, so keeping the last one
                        // is enough. With no rows, the comment stays null and the column list is
                        // empty, but one TableBO is still returned.
                        tableComment = resultSet.getString("table_comment");
                        columnBOList.add(columnBO);
                    }
                    // The returned name comes from databaseTable, not the sourceTable used in the
                    // query.
                    tableBO.setTableName(queryDatabaseInfoBO.getDatabaseTable());
                    tableBO.setTableComment(tableComment);
                    tableBO.setColumnBOList(columnBOList);
                    tableBOList.add(tableBO);
                }
                resultSet.close();
            } finally {
                // The statement is closed even when the query fails, and the SQLException then
                // reaches the outer catch.
                if (statement != null) {
                    statement.close();
                }
            }
            con.close();
            logger.info("数据库已关闭连接");
        } catch (ClassNotFoundException e) {
            // Driver and SQL failures, including connect timeouts, are logged and rethrown as
            // business exceptions, with the SQL message appended for the caller.
            logger.error("数据库驱动没有安装");
            throw new ZTBusinessException("数据库驱动没有安装");
        } catch (SQLException e) {
            logger.error("数据库连接失败", e);
            throw new ZTBusinessException("数据库连接失败：" + e.getMessage());
        } finally {
            // Under JDBC, closing a Connection that is already closed does nothing, so this second
            // close after the normal path is harmless.
            if (null != con) {
                try {
                    con.close();
                } catch (SQLException e) {
                }
            }
        }
        return tableBOList;
    }

    /**
     * Returns false for null and true when any listed character appears anywhere in the value. For
     * example, "db.local" passes and "host/x" fails.
     */
    private static boolean hasUrlControlChars(String value) {
        return value != null && value.matches(".*[?&#/\\\\,=()@\\s].*");
    }
}
