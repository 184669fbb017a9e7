/*
 * Reads table metadata from an Oracle database. linkOracle opens a thin-driver connection from the
 * request's address, port, service name and credentials. It then either lists each table of the
 * request's schema with its comment, or lists the columns of one source table. Both queries read
 * Oracle's comment and column dictionary views, with request values embedded as quoted literals
 * after escapeSql doubles their quotes. Failures are logged and rethrown as ZTBusinessException.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOracleService;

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
public class SwapLinkOracleServiceImpl  implements SwapLinkOracleService {


    private static final Logger log = LoggerFactory.getLogger(SwapLinkOracleServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(SwapLinkOracleServiceImpl.class);

    @Override
    public List<TableBO> linkOracle(DatabaseInfoBO queryDatabaseInfoBO) throws ZTBusinessException {
        Statement statement = null;
        //取出数据库ip地址
        String ip = queryDatabaseInfoBO.getIpAddr();
        //取出端口号
        String port = queryDatabaseInfoBO.getPortNum();
        //取出数据库服务名
        String serverName = queryDatabaseInfoBO.getServerName();
        //取出用户名
        String userName = queryDatabaseInfoBO.getUserName();
        //取出密码
        String userPass = queryDatabaseInfoBO.getUserPass();

        //定义结果集变量
        ResultSet resultSet = null;

        //定义返回结果数组
        List<TableBO> tableBOList = new ArrayList<TableBO>();

        TableBO tableBO = null ;
        // The service name is checked before the driver loads or a connection opens, so a null or
        // empty name fails fast with nothing to close.
        if (StringUtils.isEmpty(queryDatabaseInfoBO.getServerName())){
            //未填写数据库服务名
            throw new ZTBusinessException("数据库服务名不能为空！");
        }
        // The URL uses the host:port:name form: host "db", port "1521" and service name "svc" give
        // jdbc:oracle:thin:@db:1521:svc. The try-with-resources closes the connection and
        // statement when the block ends.
        try {
            //防止数据库驱动未加载
            Class.forName("oracle.jdbc.driver.OracleDriver");
            //拼接jdbc
            try(Connection connect = DriverManager.getConnection("jdbc:oracle:thin:@"
                    + ip + ":" + port + ":" + serverName, userName, userPass);
                Statement stmt = connect.createStatement()) {
                // The flag is compared case-insensitively; any other value, including null, takes
                // the column branch.
                if("table".equalsIgnoreCase(queryDatabaseInfoBO.getQryTableFlag())){
                    //拼接sql  查询表名
                    String query = " select  a.TABLE_NAME  as table_name         ,a.COMMENTS as table_comment" +
                            " from   all_tab_comments a  where table_type='TABLE' " +
                            " and a.OWNER = upper('"+escapeSql(queryDatabaseInfoBO.getTableSchema())+"')" ;

                    logger.info("query====="+query);
                    resultSet = stmt.executeQuery(query);
                    // Each row becomes its own TableBO with only a name and comment.
                    while (resultSet.next()) {
                        tableBO = new TableBO();
                        tableBO.setTableName(resultSet.getString("table_name"));
                        tableBO.setTableComment(resultSet.getString("table_comment"));
                        tableBOList.add(tableBO);
                    }

                }else{
                    //拼接sql 查询表列
                    String query = " select  a.TABLE_NAME  as table_name" +
                            "         ,a.COMMENTS as table_comment" +
                            "         ,b.COLUMN_NAME as column_name" +
                            "         ,case when c.data_type ='NUMBER'  and (data_scale=0 or data_scale is null)  then" +
                            "                                        'varchar2'" +
                            "                                      else lower(c.data_type)" +
                            "          end as data_type" +
                            "         ,lower(c.data_type)  as column_type" +
                            "         ,b.COMMENTS  as column_comment" +
                            "         ,c.COLUMN_ID as ordinal_position" +
                            " from   all_tab_comments a,all_col_comments b,all_tab_columns c" +
                            " where  a.TABLE_NAME=b.table_name and a.table_name=c.TABLE_NAME and b.COLUMN_NAME=c.COLUMN_NAME" +
                            " and a.OWNER = b.OWNER  and a.OWNER = c.OWNER " +
                            " and a.OWNER = upper('"+escapeSql(queryDatabaseInfoBO.getTableSchema())+"')" +
                            " and b.OWNER = upper('"+escapeSql(queryDatabaseInfoBO.getTableSchema())+"')" +
                            " and c.OWNER = upper('"+escapeSql(queryDatabaseInfoBO.getTableSchema())+"')" +
                            " and a.TABLE_NAME = upper('"+escapeSql(queryDatabaseInfoBO.getSourceTable())+"')" +
                            " order by c.COLUMN_ID";
                    logger.info("query====="+query);
                    resultSet = stmt.executeQuery(query);
                    // All rows belong to one table, so the comment from the last row is the
                    // table's. With no rows, the column list stays empty and the comment null, but
                    // a TableBO is still returned.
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
                        tableComment = resultSet.getString("table_comment");

                        columnBOList.add(columnBO);
                    }
                    // The name comes from the request's databaseTable field, not from the rows.
                    tableBO.setTableName(queryDatabaseInfoBO.getDatabaseTable());
                    tableBO.setTableComment(tableComment);
                    tableBO.setColumnBOList(columnBOList);
                    tableBOList.add(tableBO);

                }
            }

        } catch (Exception e) {
            // Driver, connection and SQL errors all surface here as one ZTBusinessException
            // carrying the original message.
            log.error("查询数据库表信息失败", e);
            throw new ZTBusinessException("查询数据库表信息失败：" + e.getMessage());
        }finally {
            try {
                if (resultSet != null){
                    resultSet.close();
                }
                if (statement != null){
                    statement.close();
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
