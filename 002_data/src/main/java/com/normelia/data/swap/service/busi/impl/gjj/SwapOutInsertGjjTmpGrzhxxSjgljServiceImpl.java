/*
 * Inserts a batch of personal account records into the tmp_grzhxx_sjglj table of a MySQL database
 * reached with configured credentials. The request first passes validateParam, which checks the
 * list and each row's required fields, then a cap of 1000 rows. The rows then go through one
 * prepared statement as a single JDBC batch inside one transaction. The response carries code "0"
 * and data true after a commit, and code "1", a message and data false for every rejection or
 * failure.
 */
package com.normelia.data.swap.service.busi.impl.gjj;

import com.alibaba.druid.util.StringUtils;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpGrzhxxSjgljReqBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpGrzhxxSjgljRspBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutTmpGrzhxxSjgljBO;
import com.normelia.data.swap.api.gjj.service.SwapOutInsertGjjTmpGrzhxxSjgljService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 【3】个人账户信息表-新增
 */
@Service
public class SwapOutInsertGjjTmpGrzhxxSjgljServiceImpl implements SwapOutInsertGjjTmpGrzhxxSjgljService {

    private static final Logger log = LoggerFactory.getLogger(SwapOutInsertGjjTmpGrzhxxSjgljServiceImpl.class);
    /**
     * Every log call in this class goes through this logger, which is registered under the name of
     * a different service class, so output appears under that category.
     */
    private static final Logger logger = LoggerFactory.getLogger(SwapOutInsertGjjTmpDwzhxxSjgljServiceImpl.class);

    /**
     * The connection URL, user and password come from the Spring properties gjj.grzhxx.url,
     * gjj.grzhxx.user and gjj.grzhxx.password, and a new connection is opened on each call.
     */
    @Value("${gjj.grzhxx.url}")
    private String url;
    @Value("${gjj.grzhxx.user}")
    private String user;
    @Value("${gjj.grzhxx.password}")
    private String password;

    @Override
    public SwapOutInsertGjjTmpGrzhxxSjgljRspBO insertGjjTmpGrzhxxSjglj(SwapOutInsertGjjTmpGrzhxxSjgljReqBO reqBO) {
        logger.info("新增公积金TMP_GRZHXX_SJGLJ开始 3");
        SwapOutInsertGjjTmpGrzhxxSjgljRspBO rspBO = new SwapOutInsertGjjTmpGrzhxxSjgljRspBO();
        logger.info("入参" + reqBO.toString());
        // When every row passes, validateParam returns its initial "" literal unchanged, so any
        // other returned string is an error message that ends the call here.
        String msg = this.validateParam(reqBO);
        if(msg != ""){
            rspBO.setCode("1");
            rspBO.setMessage(msg);
            rspBO.setData(false);
            return rspBO;
        }
        // This runs after validation, so the list is known to be non-null and non-empty; 1000 rows
        // pass and 1001 are rejected before any connection is opened.
        if(reqBO.getSwapOutTmpGrzhxxSjgljBOList().size() > 1000){
            rspBO.setCode("1");
            rspBO.setMessage("每次批量录入不超过1000条");
            rspBO.setData(false);
            return rspBO;
        }

        String driver = "com.mysql.jdbc.Driver";
        Connection con = null;
        logger.info("连接MySQL");
        try {
            // Loads the MySQL driver class by name; if it is not on the classpath, the
            // ClassNotFoundException branch below returns its own message.
            Class.forName(driver);
            con = DriverManager.getConnection(url, user, password);
            if(!con.isClosed())
                logger.info("数据库连接成功");
            // With auto-commit off, no row is stored until the commit after the batch, so a
            // failure on any row lets the rollback below discard the whole batch.
            con.setAutoCommit(false);
            logger.info("insert语句");
            String sql_insert = "insert into tmp_grzhxx_sjglj(xingming,zjlx,zjhm,dwzh,jcblbm,jzny,grzh,grjcjs,grzhzt," +
                    "khrq,grzhye,grzhsnjzye,grzhdngjye,gryjce,dwyjce,xhrq,xhyy,pre_sync_time,pre_sync_oper_type) " +
                    "VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            try(PreparedStatement pstm = con.prepareStatement(sql_insert)) {
                for (SwapOutTmpGrzhxxSjgljBO swapOutTmpGrzhxxSjgljBO : reqBO.getSwapOutTmpGrzhxxSjgljBOList()) {
                    pstm.setString(1, swapOutTmpGrzhxxSjgljBO.getXingming());
                    pstm.setString(2, swapOutTmpGrzhxxSjgljBO.getZjlx());
                    pstm.setString(3, swapOutTmpGrzhxxSjgljBO.getZjhm());
                    pstm.setString(4, swapOutTmpGrzhxxSjgljBO.getDwzh());
                    pstm.setString(5, swapOutTmpGrzhxxSjgljBO.getJcblbm());
                    pstm.setString(6, swapOutTmpGrzhxxSjgljBO.getJzny());
                    pstm.setString(7, swapOutTmpGrzhxxSjgljBO.getGrzh());
                    pstm.setString(8, swapOutTmpGrzhxxSjgljBO.getGrjcjs());
                    pstm.setString(9, swapOutTmpGrzhxxSjgljBO.getGrzhzt());
                    // An empty khrq is bound as SQL NULL rather than an empty string, so khrq ""
                    // is stored as NULL; khrq is not among the fields validateParam requires.
                    if (swapOutTmpGrzhxxSjgljBO.getKhrq() != null && !swapOutTmpGrzhxxSjgljBO.getKhrq().isEmpty()) {
                        pstm.setString(10, swapOutTmpGrzhxxSjgljBO.getKhrq());
                    }
                    else
                    {
                        pstm.setString(10,null);
                    }
                    pstm.setString(11, swapOutTmpGrzhxxSjgljBO.getGrzhye());
                    pstm.setString(12, swapOutTmpGrzhxxSjgljBO.getGrzhsnjzye());
                    pstm.setString(13, swapOutTmpGrzhxxSjgljBO.getGrzhdngjye());
                    pstm.setString(14, swapOutTmpGrzhxxSjgljBO.getGryjce());
                    pstm.setString(15, swapOutTmpGrzhxxSjgljBO.getDwyjce());
                    // xhrq follows the same rule as khrq: null or "" is stored as NULL, and it is
                    // optional.
                    if (swapOutTmpGrzhxxSjgljBO.getXhrq() != null && !swapOutTmpGrzhxxSjgljBO.getXhrq().isEmpty()) {
                        pstm.setString(16, swapOutTmpGrzhxxSjgljBO.getXhrq());
                    }
                    else
                    {
                        pstm.setString(16,null);
                    }
                    pstm.setString(17, swapOutTmpGrzhxxSjgljBO.getXhyy());
                    // The sync time is the server clock at the moment each row is bound, so rows
                    // in one large batch can carry timestamps a second or more apart.
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    pstm.setString(18, df.format(new Date()));
                    pstm.setString(19, swapOutTmpGrzhxxSjgljBO.getPreSyncOperType());
                    // Rows are only queued here; nothing reaches the database until executeBatch
                    // runs after the loop.
                    pstm.addBatch();
                }
                // executeBatch returns one update count per queued row, so the array length equals
                // the list size, which is at least 1 here.
                int[] row = pstm.executeBatch();
                if (row.length > 0) {
                    logger.info("新增用户成功" + row.length + "行受到影响");
                }
                // The commit makes all rows visible at once; the success response after the
                // finally block is reached only when this line completes.
                con.commit();
                con.close();
                logger.info("数据库已关闭连接");
            }
        } catch (ClassNotFoundException e) {
            logger.info("数据库驱动没有安装");
            rspBO.setCode("1");
            rspBO.setMessage("数据库驱动没有安装");
            rspBO.setData(false);
            return rspBO;
        } catch (SQLException e) {
            // Rolls back whatever the batch wrote before it failed; the response carries the
            // original SQL error message whether or not the rollback itself succeeds.
            try {
                if (con != null) {
                    con.rollback();
                }
                rspBO.setCode("1");
                rspBO.setMessage(e.getMessage());
                rspBO.setData(false);
                return rspBO;
            } catch (SQLException e1) {
                e1.printStackTrace();
                logger.info("数据库连接失败");
                rspBO.setCode("1");
                rspBO.setMessage(e.getMessage());
                rspBO.setData(false);
                return rspBO;
            }
        } catch (Exception e) {
            logger.error("新增公积金TMP_GRZHXX_SJGLJ失败", e);
            rspBO.setCode("1");
            rspBO.setMessage(e.toString());
            rspBO.setData(false);
            return rspBO;
        } finally {
            // Closes the connection on every path, ignoring any SQLException that close raises.
            if (null!=con){
                try {
                    con.close();
                } catch (SQLException e) {
                }
            }
        }
        // Reached only after a committed batch; every error path above returns code "1".
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setData(true);
        return rspBO;
    }
    /**
     * Returns "" when the list is valid, otherwise the message for the first missing or invalid
     * field of the first bad row, checked in the order written below.
     */
    private String validateParam(SwapOutInsertGjjTmpGrzhxxSjgljReqBO reqBO){
        String msg = "";
        // A null or empty list is rejected before any row is checked, which lets the caller call
        // size() on the list without a null check.
        if(reqBO.getSwapOutTmpGrzhxxSjgljBOList() == null || reqBO.getSwapOutTmpGrzhxxSjgljBOList().size() <= 0) {
            msg = "入参不能为空";
            return msg;
        }
        for (SwapOutTmpGrzhxxSjgljBO swapOutTmpGrzhxxSjgljBO : reqBO.getSwapOutTmpGrzhxxSjgljBOList()) {
            // StringUtils.isEmpty treats both null and "" as missing; zjhm, khrq and xhrq are not
            // checked and may be absent.
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getXingming())) {
                msg = "必传参数【xingming】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getZjlx())) {
                msg = "必传参数【zjlx】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getDwzh())) {
                msg = "必传参数【dwzh】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getJcblbm())) {
                msg = "必传参数【jcblbm】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getJzny())) {
                msg = "必传参数【jzny】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getGrzh())) {
                msg = "必传参数【grzh】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getGrjcjs())) {
                msg = "必传参数【grjcjs】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getGrzhzt())) {
                msg = "必传参数【grzhzt】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getGrzhye())) {
                msg = "必传参数【grzhye】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getGrzhsnjzye())) {
                msg = "必传参数【grzhsnjzye】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getGrzhdngjye())) {
                msg = "必传参数【grzhdngjye】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getGryjce())) {
                msg = "必传参数【gryjce】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getDwyjce())) {
                msg = "必传参数【dwyjce】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getXhyy())) {
                msg = "必传参数【xhyy】为空";
                return msg;
            }
            if (StringUtils.isEmpty(swapOutTmpGrzhxxSjgljBO.getPreSyncOperType())) {
                msg = "必传参数操作类型（A：增、D:删、M:改）【preSyncOperType】为空";
                return msg;
            }
            // The operation type must exactly equal "A", "D" or "M"; a lowercase "a" passes the
            // emptiness check above but fails here with the second message.
            if(!"A".equals(swapOutTmpGrzhxxSjgljBO.getPreSyncOperType())
                    && !"D".equals(swapOutTmpGrzhxxSjgljBO.getPreSyncOperType())
                    && !"M".equals(swapOutTmpGrzhxxSjgljBO.getPreSyncOperType())){
                msg = "必传参数操作类型（A：增、D:删、M:改）只能填写A、D、M";
                return msg;
            }
        }
        return msg;
    }
}
