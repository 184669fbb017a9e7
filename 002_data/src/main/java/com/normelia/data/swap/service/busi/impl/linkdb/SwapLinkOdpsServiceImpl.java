/*
 * Runs one SQL statement against ODPS over JDBC and returns a result holder. Credentials and the
 * project name come from Spring properties and are passed as connection properties, and the
 * request's exec type chooses how the statement is run. For queries, the rows are copied into a
 * disconnected row set so callers can still read them after the connection closes. Driver,
 * execution and connection failures each surface as a ZTBusinessException with its own message.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.linkdb.bo.JdbcQueryBO;
import com.normelia.data.swap.api.linkdb.bo.LinkOdpsBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOdpsService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class SwapLinkOdpsServiceImpl implements SwapLinkOdpsService {

    private static final Logger log = LoggerFactory.getLogger(SwapLinkOdpsServiceImpl.class);

    /**
     * Loaded by name on every call before a connection is opened, so the driver can register with
     * DriverManager.
     */
    private static String driverName = "com.aliyun.odps.jdbc.OdpsDriver";

    /**
     * Sent as the access_id connection property; accessKey and odpsProjectName below are sent the
     * same way as access_key and project_name.
     */
    @Value("${accessID}")
    private String accessID;

    @Value("${accessKey}")
    private String accessKey;

    @Value("${odpsUrl}")
    private String odpsUrl;

    @Value("${odps.project.name}")
    private String odpsProjectName;


    @Override
    public JdbcQueryBO execSql(LinkOdpsBO linkOdpsBO) throws ZTBusinessException {
        try {
            Class.forName(driverName);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            throw new ZTBusinessException("加载ODPS驱动失败！");
        }

        Properties config = new Properties();

        config.put("access_id", accessID);
        config.put("access_key", accessKey);
        config.put("project_name", odpsProjectName);

        ResultSet rs = null;

        JdbcQueryBO jdbcQueryBO = new JdbcQueryBO();

        // If opening the connection or creating the statement fails, the outer catch reports it as
        // a connection failure rather than an execution failure.
        try (Connection conn = DriverManager.getConnection(odpsUrl, config);
             Statement stmt = conn.createStatement()) {
            try {
                // 执行DDL
                if ("ddl".equalsIgnoreCase(linkOdpsBO.getExecType())) {
                    stmt.execute(linkOdpsBO.getExecSql().toString());
                    // 执行表查询SELECT语句
                } else if ("query".equalsIgnoreCase(linkOdpsBO.getExecType())) {
                    rs = stmt.executeQuery(linkOdpsBO.getExecSql().toString());
                    // the rows are copied out, as rs is closed with its connection below
                    CachedRowSet rows = RowSetProvider.newFactory().createCachedRowSet();
                    rows.populate(rs);
                    jdbcQueryBO.setRs(rows);
                } else if ("update".equalsIgnoreCase(linkOdpsBO.getExecType())) {
                    // The affected-row count returned by executeUpdate is discarded, so update and
                    // insert callers get back the same empty holder.
                    stmt.executeUpdate(linkOdpsBO.getExecSql().toString());
                } else if ("insert".equalsIgnoreCase(linkOdpsBO.getExecType())) {
                    stmt.execute(linkOdpsBO.getExecSql().toString());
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
                // The original SQLException is printed but not attached to the thrown business
                // exception.
                throw new ZTBusinessException("执行失败！");
            } finally {
                // 关闭资源
                try {
                    // Exceptions raised while closing are caught and ignored here, so they do not
                    // replace the result or an exception already being thrown.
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
        } catch (SQLException e) {
            throw new ZTBusinessException("连接ODPS失败！");
        }

        // Reached only when nothing above threw, so failed statements are not logged here.
        log.info("-------------" + linkOdpsBO.getExecSql().toString());

        // Only the query branch sets rows on the holder; for the other types it is returned as
        // created.
        return jdbcQueryBO;
    }

}
