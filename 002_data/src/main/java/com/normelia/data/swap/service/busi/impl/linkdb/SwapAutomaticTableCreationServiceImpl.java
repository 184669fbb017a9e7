/*
 * Creates a table in a target database from a request that describes the source and target
 * database types and the columns, and keeps a record of each attempt. createTable validates the
 * request and saves a table record and its column records through the DAOs. When the two database
 * types differ, it maps each column type through conversion rows. It then builds a CREATE TABLE
 * statement for the target type and runs it through executeSql, execOdpsSql or execHiveSql.
 * Failures are recorded by throwException on the saved table record's unid before they are thrown,
 * so that record must be inserted before any helper runs.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.linkdb.bo.AutoCreateTableReqBO;
import com.normelia.data.swap.api.linkdb.bo.AutoCreateTableRspBO;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.api.linkdb.bo.JdbcQueryBO;
import com.normelia.data.swap.api.linkdb.service.SwapAutomaticTableCreationService;
import com.normelia.data.swap.dao.AutoTableColInfoDao;
import com.normelia.data.swap.dao.AutoTableInfoDao;
import com.normelia.data.swap.dao.ColumnDataTypeChangeDao;
import com.normelia.data.swap.po.AutoTableColInfoPO;
import com.normelia.data.swap.po.AutoTableInfoPO;
import com.normelia.data.swap.po.ColumnDataTypeChangePO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 自动建表服务
 */

@Service
public class SwapAutomaticTableCreationServiceImpl implements SwapAutomaticTableCreationService {

    private static final Logger log = LoggerFactory.getLogger(SwapAutomaticTableCreationServiceImpl.class);

    /** 表名和字段名只允许不加引号即可使用的字符 */
    private static final String SQL_NAME = "[\\w$#@.\\u0080-\\uFFFF]+";

    /**
     * Logger used by the SQL helpers; it is registered under SwapAutoCreateTableServiceImpl's
     * name, so its output appears under that logger category.
     */
    private final static Logger logger = LoggerFactory.getLogger(SwapAutoCreateTableServiceImpl.class);

    /**
     * Stores one record per createTable call; its remark holds either the success text or the
     * failure message.
     */
    @Autowired
    private AutoTableInfoDao autoTableInfoDao;

    /**
     * Stores the request's columns, each linked to the table record by tableUnid.
     */
    @Autowired
    private AutoTableColInfoDao autoTableColInfoDao;

    /**
     * Supplies the type conversion rows used when the source and target database types differ.
     */
    @Autowired
    private ColumnDataTypeChangeDao columnDataTypeChangeDao;

    /**
     * Runs in a fixed order: validate, persist the records, resolve the column types, assemble the
     * DDL, check for an existing table (Oracle, MySQL and SqlServer only), create it, optionally
     * drop it, and mark the record successful. Any step that fails ends the call with a
     * ZTBusinessException.
     */
    @Override
    public AutoCreateTableRspBO createTable(AutoCreateTableReqBO reqBO) throws ZTBusinessException {
        // Only sourceTable is ever set on the response, and at the end it receives the target
        // table name.
        AutoCreateTableRspBO rspBO = new AutoCreateTableRspBO();
        //入参校验
        validateParam(reqBO);

        //将数据表信息保存
        AutoTableInfoPO autoTableInfoPO = new AutoTableInfoPO();
        // Copies same-named properties from the request. Every later column row and error remark
        // uses the unid this PO carries after the insert.
        BeanUtils.copyProperties(reqBO, autoTableInfoPO);
        autoTableInfoDao.insert(autoTableInfoPO);

        //将字段信息保存
        List<AutoTableColInfoPO> listAutoTableColInfoPO = new ArrayList<>();
        // Each ColumnBO becomes a column row tied to the table record, so the columns are saved
        // before any type mapping or DDL runs.
        reqBO.getColumnInfo().forEach(column -> {
            AutoTableColInfoPO autoTableColInfoPO = new AutoTableColInfoPO();
            BeanUtils.copyProperties(column, autoTableColInfoPO);
            autoTableColInfoPO.setTableUnid(autoTableInfoPO.getUnid());
            listAutoTableColInfoPO.add(autoTableColInfoPO);
        });
        // Saved in one batch before the DDL. A later failure leaves these rows in place, and the
        // table record's remark then explains the failure.
        autoTableColInfoDao.insertBatch(listAutoTableColInfoPO);
        if (StringUtils.isEmpty(reqBO.getTargetTableName())) {
            rspBO.setSourceTable("");
            reqBO.setTargetTableName("");
        }
        List<ColumnDataTypeChangePO> columnDataTypeChangePOList = null;
        // Type mapping runs only for a cross-database request. Only conversion rows with status
        // "1" for this source/target pair are loaded.
        if (!reqBO.getSourceDbType().equals(reqBO.getTargetDbType())) {
            ColumnDataTypeChangePO columnDataTypeChangePO = new ColumnDataTypeChangePO();
            columnDataTypeChangePO.setSourceDbType(reqBO.getSourceDbType());
            columnDataTypeChangePO.setTargetDbType(reqBO.getTargetDbType());
            columnDataTypeChangePO.setStatus("1");
            try {
                // An exception here is printed and leaves the list null, so the empty check below
                // turns it into a recorded failure.
                columnDataTypeChangePOList = columnDataTypeChangeDao.getList(columnDataTypeChangePO);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (CollectionUtils.isEmpty(columnDataTypeChangePOList)){
                // throwException always throws, so a missing mapping stops the call before any DDL
                // is built.
                throwException(autoTableInfoPO.getUnid(),"未匹配到源与目标数据库字段类型转换关系") ;
            }
        }

        String url = reqBO.getTargetDbJdbcUrl();
        String userName = reqBO.getTargetDbUserName();
        String passwd = reqBO.getTargetDbPassword();
        // The project name is passed only to the MaxCompute and Hive executors.
        String projectName = reqBO.getTargetDbName();
        //拼接建表语句
        //1、拼接字段名称、字段类型、长度
        String columnStr = "";
        String primaryKey = "";
        String commentStr = "";
        // Builds the column list, nullability and per-type comment or primary-key pieces in a
        // single pass over the request's columns.
        for (ColumnBO columnBO : reqBO.getColumnInfo()) {
            // Inserts a comma before every column except the first. For example, columns id and
            // name give " id INT not null, name VARCHAR(20) null".
            if (!StringUtils.isEmpty(columnStr)){
                columnStr += ",";
            }
            columnStr += " "+columnBO.getColumnName();
            String dateType="";
            String lengthFlag ="";
            if (!reqBO.getSourceDbType().equals(reqBO.getTargetDbType())){
                // The first matching row wins. The column's dataType is compared against the row's
                // source type in upper case, so a row with "varchar2" matches a column typed
                // "VARCHAR2", while a column typed in lower case never matches.
                for (ColumnDataTypeChangePO dataTypePO:columnDataTypeChangePOList){
                    if (columnBO.getDataType().equals(dataTypePO.getSourceDataType().toUpperCase())){
                        dateType = dataTypePO.getTargetDataType();
                        lengthFlag =dataTypePO.getLengthFlag();
                        break;
                    }
                }
                //源字段类型未匹配到目标字段类型
                if (StringUtils.isEmpty(dateType)) {
                    throwException(autoTableInfoPO.getUnid(),"源字段类型["+columnBO.getDataType()+"]未匹配到目标字段类型");
                }
                // A lengthFlag of "1" marks a target type that needs a length, so an empty
                // columnLength is rejected.
                if (StringUtils.isEmpty(columnBO.getColumnLength()) && "1".equals(lengthFlag)){
                    throwException(autoTableInfoPO.getUnid(),"源字段类型["+columnBO.getDataType()+"]的字段长度[ColumnLength]不能为空");
                }
            }else{
                // With matching database types the source type is used unchanged, and lengthFlag
                // stays "", so a length is appended whenever one is given.
                dateType = columnBO.getDataType();
            }
            //字段长度为空或类型不需要长度时，不拼接长度
            if (StringUtils.isEmpty(columnBO.getColumnLength()) || "0".equals(lengthFlag)){
                columnStr +=  " "+dateType ;
            }else{
                columnStr += " "+dateType + "(" + columnBO.getColumnLength() + ")";
            }
            // Only these three target types get an explicit nullability. isNull "0" gives "not
            // null"; any other value, including null, gives "null".
            if ("Oracle".equals(reqBO.getTargetDbType()) ||
                    "MySQL".equals(reqBO.getTargetDbType()) ||
                    "SqlServer".equals(reqBO.getTargetDbType())) {
                if ("0".equals(columnBO.getIsNull())) {
                    columnStr += " not null";
                }else{
                    columnStr += " null";
                }
            }
            //oracle,注释单独处理
            if ("Oracle".equals(reqBO.getTargetDbType())) {
                // Oracle comments are built as separate statements ending in ';' and appended
                // after the CREATE TABLE, where executeSql splits on ';' and runs each one. String
                // concatenation turns a null comment into the text null.
                commentStr += "comment on column  " + reqBO.getTargetTableName() + "." + columnBO.getColumnName() + " is '" + escapeLiteral(columnBO.getColumnComment(), false) + "';";
                // Primary key columns are collected in request order into a comma list that
                // becomes the primary key clause.
                if ("1".equals(columnBO.getIsPrimary())) {
                    if (!StringUtils.isEmpty(primaryKey)){
                        primaryKey += ",";
                    }
                    primaryKey += columnBO.getColumnName();
                }
            } else if ("MySQL".equals(reqBO.getTargetDbType())) {
                // MySQL takes its comment inline in the column definition, with both backslashes
                // and single quotes escaped.
                columnStr+= " comment '" + escapeLiteral(columnBO.getColumnComment(), true) + "'";
                if ("1".equals(columnBO.getIsPrimary())) {
                    if (!StringUtils.isEmpty(primaryKey)){
                        primaryKey += ",";
                    }
                    primaryKey += columnBO.getColumnName();
                }

            } else if ("SqlServer".equals(reqBO.getTargetDbType())){
                if ("1".equals(columnBO.getIsPrimary())) {
                    if (!StringUtils.isEmpty(primaryKey)){
                        primaryKey += ",";
                    }
                    primaryKey += columnBO.getColumnName();
                }
            }
        }
        String tableCheckSql = "";
        String createTableSql = "";
        String driver = "";
        // Each branch picks its driver class and assembles the DDL from columnStr and primaryKey.
        // The relational branches first run an existence query, which fails the call if the table
        // is already there.
        if ("Oracle".equals(reqBO.getTargetDbType())) {
            driver = "oracle.jdbc.driver.OracleDriver";
            // Query mode in executeSql throws when any returned row has a non-empty first column,
            // so a single match stops the creation.
            tableCheckSql = "select table_name from all_tables where table_name=upper('" + reqBO.getTargetTableName() + "')";
            executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "query", tableCheckSql);
            //组建建表sql
            createTableSql = "create table " + reqBO.getTargetTableName() + "(";
            createTableSql += columnStr;
            if (!StringUtils.isEmpty(primaryKey)) {
                createTableSql += ", primary key (" + primaryKey + ")";
            }
            // Closes the column list with ';' so the following Oracle comment statements form
            // separate pieces when executeSql splits the string.
            createTableSql += ");";

            if (!StringUtils.isEmpty(commentStr)) {
                createTableSql += commentStr;
            }
            executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "execute", createTableSql);

            // deleteFlag "1" drops the table right after creating it, so the DDL is tried without
            // leaving a table behind.
            if ("1".equals(reqBO.getDeleteFlag())) {
                executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "execute", "drop table " + reqBO.getTargetTableName() + ";");
            }
        } else if ("MySQL".equals(reqBO.getTargetDbType())) {
            driver = "com.mysql.jdbc.Driver";
            // The suffix begins with '?', so it becomes the query string of the given JDBC URL.
            url = url + "?useUnicode=true&characterEncoding=utf8&serverTimezone=UTC&useSSL=false";
            tableCheckSql = "show tables like '" + reqBO.getTargetTableName() + "'";
            executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "query", tableCheckSql);
            //组建建表sql
            createTableSql = "create table " + reqBO.getTargetTableName() + "(";
            createTableSql += columnStr;
            if (!StringUtils.isEmpty(primaryKey)) {
                createTableSql += ", primary key (" + primaryKey + ")";
            }
            createTableSql += ");";
            executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "execute", createTableSql);

            if ("1".equals(reqBO.getDeleteFlag())) {
                executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "execute", "drop table " + reqBO.getTargetTableName() + ";");
            }
        } else if ("SqlServer".equals(reqBO.getTargetDbType())) {
            driver = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
            // Looks up a user table (xtype 'U') with exactly this name in sysobjects.
            tableCheckSql = "SELECT NAME FROM sysobjects t WHERE t.xtype='U' and NAME='" + reqBO.getTargetTableName() + "'";
            executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "query", tableCheckSql);
            //组建建表sql
            createTableSql = "create table " + reqBO.getTargetTableName() + "(";
            createTableSql += columnStr;
            if (!StringUtils.isEmpty(primaryKey)) {
                createTableSql += ", primary key (" + primaryKey + ")";
            }
            createTableSql += ");";

            if (!StringUtils.isEmpty(commentStr)) {
                createTableSql += commentStr;
            }
            executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "execute", createTableSql);

            if ("1".equals(reqBO.getDeleteFlag())) {
                executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "execute", "drop table " + reqBO.getTargetTableName() + ";");
            }
        } else if ("MaxCompute".equals(reqBO.getTargetDbType())) {
            // No existence query runs here; an already-existing table is detected from the
            // driver's error text inside execOdpsSql.
            driver = "com.aliyun.odps.jdbc.OdpsDriver";
            //组建建表sql
            createTableSql = "create table " + reqBO.getTargetTableName() + "(" + columnStr + ");";
            if (!StringUtils.isEmpty(commentStr)) {
                createTableSql += commentStr;
            }
            execOdpsSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "execute", createTableSql, projectName);
            if ("1".equals(reqBO.getDeleteFlag())) {
                // The drop goes through executeSql, which connects with a user name and password
                // instead of the access_id, access_key and project_name properties used by
                // execOdpsSql.
                executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "execute", "drop table " + reqBO.getTargetTableName() + ";");
            }
        } else if ("Hive".equals(reqBO.getTargetDbType())) {
            driver = "org.apache.hive.jdbc.HiveDriver";
            //组建建表sql
            createTableSql = "create table " + reqBO.getTargetTableName() + "(" + columnStr + ")";
            if (!StringUtils.isEmpty(commentStr)) {
                createTableSql += commentStr;
            }
            // Appends the PARTITIONED BY clause after the column list, followed by a newline
            // before the row format clause.
            String partitonInfo = partitonColumn(reqBO.getPartitonClumnInfo());
            if(!StringUtils.isEmpty(partitonInfo)){
                createTableSql += partitonInfo+"\n";
            }
            createTableSql += " row format delimited fields terminated by \"\\u001\"";
            execHiveSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "execute", createTableSql, projectName);
            if ("1".equals(reqBO.getDeleteFlag())) {
                // executeSql still splits on ';', and this statement yields a single piece.
                executeSql(autoTableInfoPO.getUnid(), driver, url, userName, passwd, "execute", "drop table " + reqBO.getTargetTableName()+"");
            }
        } else {
            // Unknown target types are recorded and rejected; by this point the table and column
            // records are already saved.
            throwException(autoTableInfoPO.getUnid(), "暂不支持该数据库类型:" + reqBO.getTargetDbType());
        }

        // The selective update writes only non-null fields, here the success remark on the
        // existing record.
        autoTableInfoPO.setRemark("成功");
        //自动建表成功
        autoTableInfoDao.updateByPrimaryKeySelective(autoTableInfoPO);
        rspBO.setSourceTable(reqBO.getTargetTableName());
        return rspBO;
    }

    /**
     * Doubles single quotes, and with escapeBackslash set it also doubles backslashes first. For
     * example, it's becomes it''s, and a\b becomes a\\b. A null value is returned as null.
     */
    private String escapeLiteral(String value, boolean escapeBackslash) {
        if (value == null) {
            return null;
        }
        String escaped = escapeBackslash ? value.replace("\\", "\\\\") : value;
        return escaped.replace("'", "''");
    }

    /**
     * Builds a PO holding only the unid and remark, so the selective update changes just the
     * remark. It never returns normally, so the code after each call is not reached.
     */
    private void throwException(Long unid, String comment){
        AutoTableInfoPO autoTableInfoPO = new AutoTableInfoPO();
        autoTableInfoPO.setUnid(unid);
        autoTableInfoPO.setRemark(comment);
        autoTableInfoDao.updateByPrimaryKeySelective(autoTableInfoPO);
        throw new ZTBusinessException(comment);
    }

    /**
     * 关系型数据库执行sql
     *
     * @param driver
     * @param url
     * @param userName
     * @param passwd
     * @param executeType
     * @param sqlStatement
     */
    private void executeSql(Long unid, String driver, String url, String userName, String passwd, String executeType, String sqlStatement) {
        // Loads the driver, opens a connection, and in "query" mode fails if a row comes back,
        // while any other mode runs each ';'-separated piece with executeUpdate. Every error,
        // including its own business exceptions, is recorded through throwException.
        Connection con = null;
        try {
            Class.forName(driver);
            con = DriverManager.getConnection(url, userName, passwd);
            // 一个Connection代表一个数据库连接
            if (!con.isClosed()) {
                logger.info("数据库连接成功");
            }
            // Statement里面带有很多方法，比如executeUpdate可以实现插入，更新和删除等
            try (Statement statement = con.createStatement()) {
                try {
                    logger.info("sql=====[" + sqlStatement + "]");
                    if ("query".equals(executeType)) {
                        // The "table already exists" ZTBusinessException thrown inside this loop
                        // is caught by the generic catch below, which records its message as the
                        // remark.
                        ResultSet resultSet = statement.executeQuery(sqlStatement);
                        while (resultSet.next()) {
                            String table = resultSet.getString(1);
                            if (!StringUtils.isEmpty(table)) {
                                throw new ZTBusinessException("目标库已存在该表");
                            }
                        }
                        resultSet.close();
                    } else {
                        // Splitting lets one string carry the CREATE TABLE plus the Oracle comment
                        // statements. DDL normally returns 0 from executeUpdate, so only -1 is
                        // treated as failure.
                        for (String sql : sqlStatement.split(";")) {
                            int re = statement.executeUpdate(sql);
                            if (re == -1) {
                                throw new ZTBusinessException("SQL执行失败");
                            }
                        }
                    }
                    // The finally block closes the connection again, and errors from that second
                    // close are ignored.
                    con.close();
                    logger.info("数据库已关闭连接");
                } catch (SQLException throwables) {
                    logger.info("SQL执行失败");
                    throwables.printStackTrace();
                    throwException(unid, "SQL执行失败![" + throwables.getMessage() + "]");
                } catch (Exception e) {
                    throwException(unid, e.getMessage());
                } finally {
                    if (null != con) {
                        try {
                            con.close();
                        } catch (SQLException e) {
                        }
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            // A missing driver class or a failed connection is recorded with the driver's message
            // before being thrown.
            e.printStackTrace();
            throwException(unid, "数据库连接失败！" + e.getMessage());
        } catch (SQLException throwables) {
            throwables.printStackTrace();
            throwException(unid, "数据库连接失败！" + throwables.getMessage());
        }
    }

    private void sqlServerExecute(AutoCreateTableReqBO reqBO) {
        Connection connect = null;
        Statement statement = null;
    }

    /**
     * Connects with credentials passed as the access_id, access_key and project_name properties
     * instead of as a user and password. A missing driver class is recorded and thrown by
     * throwException.
     */
    public void execOdpsSql(Long unid, String driver, String url, String userName, String passwd, String executeType, String sqlStatement, String projectName) throws ZTBusinessException {
        try {
            Class.forName(driver);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            throwException(unid, "数据库连接失败！" + e.getMessage());
        }

        Properties config = new Properties();
        config.put("access_id", userName);
        config.put("access_key", passwd);
        config.put("project_name", projectName);
        Statement stmt = null;
        Connection conn = null;
        ResultSet rs = null;
        JdbcQueryBO jdbcQueryBO = new JdbcQueryBO();

        try {
            conn = DriverManager.getConnection(url, config);
            stmt = conn.createStatement();
        } catch (SQLException e) {
            // This connection failure is thrown directly, without throwException, so the table
            // record's remark is not updated here.
            throw new ZTBusinessException("连接ODPS失败！" + e.getMessage());
        }
        logger.info("sql=====[" + sqlStatement + "]");
        try {
            // executeType is compared case-insensitively; createTable passes only "execute".
            if ("execute".equalsIgnoreCase(executeType)) {
                stmt.execute(sqlStatement);
            } else if ("query".equalsIgnoreCase(executeType)) {
                rs = stmt.executeQuery(sqlStatement);
                jdbcQueryBO.setRs(rs);
            }
            if (rs != null) {
                rs.close();
            }
            if (stmt != null) {
                stmt.close();
            }
            if (conn != null) {
                conn.close();
            }
        } catch (SQLException e) {
            e.printStackTrace();
            // When the driver message contains the already-exists phrase, a fixed remark is
            // recorded. Because throwException throws, the generic call below runs only for other
            // messages.
            if(e.getMessage().indexOf("Table or view already exists")>0){
                throwException(unid, "SQL执行失败![表或视图已存在]");
            }
            throwException(unid, "SQL执行失败![" + e.getMessage() + "]");
        } finally {
            // Closes the resources again whether or not the statement failed, and ignores any
            // errors from closing.
            try {
                if (rs != null) {
                    rs.close();
                }
                if (stmt != null) {
                    stmt.close();
                }
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException e) {
            }
        }
    }

    /**
     * 执行hive的sql
     *
     * @param driver
     * @param url
     * @param userName
     * @param passwd
     * @param executeType
     * @param sqlStatement
     * @throws ZTBusinessException
     */
    public void execHiveSql(Long unid, String driver, String url, String userName, String passwd, String executeType, String sqlStatement, String projectName) throws ZTBusinessException {
        // A missing Hive driver is only logged; the getConnection call that follows then fails and
        // surfaces as the connection exception.
        try {
            //注册hive驱动
            Class.forName(driver);
        } catch (ClassNotFoundException e) {
            //使用logger打印日志消息
            e.printStackTrace();
            logger.error("未找到hive驱动");
        }
        ResultSet resultSet = null;
        // Try-with-resources closes the connection and statement, so they are released even when a
        // failure is thrown.
        try (Connection connect = DriverManager.getConnection(url, userName, passwd)) {
            logger.debug("连接数据库成功");
            try (Statement stmt = connect.createStatement()) {
                logger.info("开始查询表的列");
                logger.info("sql=====[" + sqlStatement + "]");
                try {
                    if ("execute".equalsIgnoreCase(executeType)) {
                        stmt.execute(sqlStatement);
                    } else if ("query".equalsIgnoreCase(executeType)) {
                        resultSet = stmt.executeQuery(sqlStatement);
                        while (resultSet.next()) {
                            logger.info("---------------" + resultSet.getString(1));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Same pattern as the ODPS path: a message containing the already-exists
                    // phrase gets a fixed remark, and any other error records the full message.
                    if(e.getMessage().indexOf("already exists")>0){
                        throwException(unid, "SQL执行失败![表已存在]");
                    }
                    throwException(unid, "SQL执行失败![" + e.getMessage() + "]");
                } finally {//使用finally关闭资源
                    try {
                        if (resultSet != null) {
                            resultSet.close();
                        }
                        if (connect != null) {
                            connect.close();
                        }
                    } catch (SQLException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (SQLException e) {
            // A connection failure is thrown directly, without updating the table record's remark.
            throw new ZTBusinessException("连接HIVE失败！" + e.getMessage());
        }
    }

    /**
     * Returns a stateful predicate that is true only the first time a key is seen. For example,
     * keys a, b, a give true, true, false. ConcurrentHashMap rejects null keys, so a null key
     * throws NullPointerException.
     */
    public static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
        Map<Object, Boolean> seen = new ConcurrentHashMap<>();
        return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }

    /**
     * Builds the Hive partition clause from the partition columns. For example, dt STRING with
     * comment "day" gives PARTITIONED BY (dt STRING COMMENT "day"). A null or empty list returns
     * "".
     */
    private String partitonColumn(List<ColumnBO> columnInfo){
        String partitonInfo ="";
        if (!CollectionUtils.isEmpty(columnInfo)){
            for (ColumnBO columnBO:columnInfo) {
                if (!StringUtils.isEmpty(partitonInfo)){
                    partitonInfo+=",";
                }
                // Backslashes and double quotes in the comment are escaped for the double-quoted
                // Hive literal; a null comment becomes the text null.
                partitonInfo += columnBO.getColumnName()+" "+columnBO.getDataType() +" COMMENT \""+ (columnBO.getColumnComment() == null ? null : columnBO.getColumnComment().replace("\\", "\\\\").replace("\"", "\\\"")) +"\"";
            }
            if (!StringUtils.isEmpty(partitonInfo)){
                partitonInfo = "PARTITIONED BY ("+partitonInfo+")";
            }
        }
        return  partitonInfo;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateParam(AutoCreateTableReqBO reqBO) {
        // Checks run in order and the first missing value throws, before anything is saved, so a
        // rejected request leaves no records.
        if (StringUtils.isEmpty(reqBO.getSourceDbType())) {
            throw new ZTBusinessException("必传参数源数据库类型【sourceDbType】为空");
        }
        if (StringUtils.isEmpty(reqBO.getSourceTableName())) {
            throw new ZTBusinessException("必传参数源表名【sourceTableName】为空");
        }
        if (StringUtils.isEmpty(reqBO.getTargetDbJdbcUrl())) {
            throw new ZTBusinessException("必传参数目标数据库的JDBC地址【targetDbJdbcUrl】为空");
        }
        if (StringUtils.isEmpty(reqBO.getTargetDbType())) {
            throw new ZTBusinessException("必传参数目标数据库类型【targetDbType】为空");
        }
        if (StringUtils.isEmpty(reqBO.getTargetDbUserName())) {
            throw new ZTBusinessException("必传参数数据库用户名【targetDbUserName】为空");
        }
        if (StringUtils.isEmpty(reqBO.getTargetDbPassword())) {
            throw new ZTBusinessException("必传参数数据库密码【targetDbPassword】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDeleteFlag())) {
            throw new ZTBusinessException("必传参数是否删除标志【deleteFlag】为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getColumnInfo())) {
            throw new ZTBusinessException("必传参数字段信息【columnInfo】为空");
        }
        // Each column needs a name and a type, and the name must match SQL_NAME, because names are
        // concatenated into the DDL unquoted.
        for (ColumnBO columnBO : reqBO.getColumnInfo()) {
            if (StringUtils.isEmpty(columnBO.getColumnName())) {
                throw new ZTBusinessException("必传参数字段名【columnName】为空");
            }
            if (StringUtils.isEmpty(columnBO.getDataType())) {
                throw new ZTBusinessException("必传参数字段类型【dataType】为空");
            }
            if (!columnBO.getColumnName().matches(SQL_NAME)) {
                throw new ZTBusinessException("字段名【" + columnBO.getColumnName() + "】不合法");
            }
        }
        // An empty target table name is rejected, so every later step works with a non-empty name
        // that matches SQL_NAME.
        if (StringUtils.isEmpty(reqBO.getTargetTableName())) {
            throw new ZTBusinessException("自动生成表名功能暂未开放！");
        }
        if (!reqBO.getTargetTableName().matches(SQL_NAME)) {
            throw new ZTBusinessException("目标表名【targetTableName】不合法");
        }
        // MaxCompute needs the project name because execOdpsSql passes it as the project_name
        // connection property.
        if ("MaxCompute".equals(reqBO.getTargetDbType())) {
            if (StringUtils.isEmpty(reqBO.getTargetDbName())) {
                throw new ZTBusinessException("必传参数ODPS项目名称【targetDbName】为空！");
            }
        }
    }
}
