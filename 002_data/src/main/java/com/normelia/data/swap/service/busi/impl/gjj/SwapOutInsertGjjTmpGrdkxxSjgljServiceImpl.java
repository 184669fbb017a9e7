/*
 * Accepts a list of personal loan records and inserts them into the MySQL table tmp_grdkxx_sjglj
 * as one JDBC batch inside a single transaction. The public method first runs validateParam, which
 * checks that the list is present and that every record has its required fields and an operation
 * type of A, D or M; it then enforces a 1000-row ceiling. It opens its own connection with the
 * injected url, user and password, binds each record to a prepared statement, executes the batch
 * and commits. Every outcome is reported through the response object: code "0" with data true
 * after a commit, code "1" with data false and a message otherwise.
 */
package com.normelia.data.swap.service.busi.impl.gjj;

import com.alibaba.druid.util.StringUtils;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpGrdkxxSjgljReqBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpGrdkxxSjgljRspBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutTmpGrdkxxSjgljBO;
import com.normelia.data.swap.api.gjj.service.SwapOutInsertGjjTmpGrdkxxSjgljService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 个人贷款信息--批量新增
 */
@Slf4j
@Service
public class SwapOutInsertGjjTmpGrdkxxSjgljServiceImpl implements SwapOutInsertGjjTmpGrdkxxSjgljService {

    private static final Logger logger = LoggerFactory.getLogger(SwapOutInsertGjjTmpDwzhxxSjgljServiceImpl.class);
    /**
     * Connection settings come from the gjj.grdkxx.* properties; each call opens a new connection
     * through DriverManager with these three values.
     */
    @Value("${gjj.grdkxx.url}")
    private String url;
    @Value("${gjj.grdkxx.user}")
    private String user;
    @Value("${gjj.grdkxx.password}")
    private String password;

    /**
     * Rows are committed together or not at all: auto-commit is disabled and commit runs once
     * after the whole batch, so a failing row rolls back the rows bound before it.
     */
    @Override
    public SwapOutInsertGjjTmpGrdkxxSjgljRspBO insertGjjTmpGrdkxxSjglj(SwapOutInsertGjjTmpGrdkxxSjgljReqBO swapOutInsertGjjTmpGrdkxxSjgljReqBO) {
        logger.info("新增公积金TMP_GRDKXX_SJGLJ开始 2");
        SwapOutInsertGjjTmpGrdkxxSjgljRspBO rspBO = new SwapOutInsertGjjTmpGrdkxxSjgljRspBO();

        // The request is dereferenced here, outside the try block, so a null request raises a
        // NullPointerException to the caller instead of producing a code "1" response.
        logger.info("入参" + swapOutInsertGjjTmpGrdkxxSjgljReqBO.toString());
        //1.校验入参
        String msg = validateParam(swapOutInsertGjjTmpGrdkxxSjgljReqBO);
        // validateParam returns either the same empty literal it started with or a non-empty
        // message, so this identity comparison separates success from the first validation error.
        if (msg != "") {
            rspBO.setCode("1");
            rspBO.setMessage(msg);
            rspBO.setData(false);
            return rspBO;
        }
        // Validation has already guaranteed a non-null, non-empty list, so size() is safe here;
        // 1000 records pass, while 1001 are rejected before any connection is opened.
        if (swapOutInsertGjjTmpGrdkxxSjgljReqBO.getSwapOutTmpGrdkxxSjgljBOList().size() > 1000) {
            rspBO.setCode("1");
            rspBO.setMessage("每次批量录入不超过1000条");
            rspBO.setData(false);
            return rspBO;
        }
        String driver = "com.mysql.jdbc.Driver";
        Connection con = null;
        logger.info("连接MySQL");
        try {
            // Loading the driver class by name registers it with DriverManager; if the class is
            // absent, the ClassNotFoundException branch returns "数据库驱动没有安装".
            Class.forName(driver);
            con = DriverManager.getConnection(url, user, password);
            if (!con.isClosed()) {
                logger.info("数据库连接成功");
            }
            // Disabling auto-commit makes the batch below a single transaction, which the
            // SQLException branch can undo with rollback.
            con.setAutoCommit(false);
            logger.info("insert语句");
            //插入语句
            String sql_insert = "insert into tmp_grdkxx_sjglj(jkrxm,jkrzjlx,jkrzjh,dkzh,jkhtbh,dkffe,dkffrq,dkye,dkll,dqjhhkje,dqjhghbj,dqjhghlx,dkjqrq,hsbjze,hslxze,fxze,tqghbjze,yqbjze,yqlxze,ljyqqs,dkzt,pre_sync_oper_type,pre_sync_time) VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // The 23 placeholders map one-to-one to the setString indexes below; adding a column
            // means changing the column list, the placeholder count and the index sequence
            // together.
            try (PreparedStatement pstm = con.prepareStatement(sql_insert)) {
                for (SwapOutTmpGrdkxxSjgljBO swapOutTmpGrdkxxSjgljBO : swapOutInsertGjjTmpGrdkxxSjgljReqBO.getSwapOutTmpGrdkxxSjgljBOList()) {
                    pstm.setString(1, swapOutTmpGrdkxxSjgljBO.getJkrxm());
                    pstm.setString(2, swapOutTmpGrdkxxSjgljBO.getJkrzjlx());
                    pstm.setString(3, swapOutTmpGrdkxxSjgljBO.getJkrzjh());
                    pstm.setString(4, swapOutTmpGrdkxxSjgljBO.getDkzh());
                    pstm.setString(5, swapOutTmpGrdkxxSjgljBO.getJkhtbh());
                    pstm.setString(6, swapOutTmpGrdkxxSjgljBO.getDkffe());
                    // Both date columns turn an empty string into SQL NULL; a non-empty value is
                    // passed as text, so its format must be one the database accepts for that
                    // column.
                    if (swapOutTmpGrdkxxSjgljBO.getDkffrq() != null && !"".equals(swapOutTmpGrdkxxSjgljBO.getDkffrq())) {
                        pstm.setString(7, swapOutTmpGrdkxxSjgljBO.getDkffrq());
                    } else {
                        pstm.setString(7, null);
                    }
                    // dkye, dkll and dkzt are not checked by validateParam, so they may reach the
                    // database as null.
                    pstm.setString(8, swapOutTmpGrdkxxSjgljBO.getDkye());
                    pstm.setString(9, swapOutTmpGrdkxxSjgljBO.getDkll());
                    pstm.setString(10, swapOutTmpGrdkxxSjgljBO.getDqjhhkje());
                    pstm.setString(11, swapOutTmpGrdkxxSjgljBO.getDqjhghbj());
                    pstm.setString(12, swapOutTmpGrdkxxSjgljBO.getDqjhghlx());
                    if (swapOutTmpGrdkxxSjgljBO.getDkjqrq() != null && !"".equals(swapOutTmpGrdkxxSjgljBO.getDkjqrq())) {
                        pstm.setString(13, swapOutTmpGrdkxxSjgljBO.getDkjqrq());
                    } else {
                        pstm.setString(13, null);
                    }
                    pstm.setString(14, swapOutTmpGrdkxxSjgljBO.getHsbjze());
                    pstm.setString(15, swapOutTmpGrdkxxSjgljBO.getHslxze());
                    pstm.setString(16, swapOutTmpGrdkxxSjgljBO.getFxze());
                    pstm.setString(17, swapOutTmpGrdkxxSjgljBO.getTqghbjze());
                    pstm.setString(18, swapOutTmpGrdkxxSjgljBO.getYqbjze());
                    pstm.setString(19, swapOutTmpGrdkxxSjgljBO.getYqlxze());
                    pstm.setString(20, swapOutTmpGrdkxxSjgljBO.getLjyqqs());
                    pstm.setString(21, swapOutTmpGrdkxxSjgljBO.getDkzt());
                    pstm.setString(22, swapOutTmpGrdkxxSjgljBO.getPreSyncOperType());

                    // The sync time is the server clock at the moment each row is bound, formatted
                    // to the second, so rows in one batch can carry different times if binding
                    // crosses a second boundary.
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
                    pstm.setString(23, df.format(new Date()));

                    pstm.addBatch();
                }
                // executeBatch returns one update count per added row, so for 250 records
                // row.length is 250; the log reports that length, not a sum of the counts.
                int[] row = pstm.executeBatch();
                if (row.length > 0) {
                    logger.info("新增用户成功" + row.length + "行受到影响");
                }

            }
            // Commit runs only after the batch succeeds; a SQLException thrown anywhere above
            // skips it and goes to the rollback branch.
            con.commit();
            con.close();
            logger.info("数据库已关闭连接");
        } catch (ClassNotFoundException e) {
            logger.info("数据库驱动没有安装");
            rspBO.setCode("1");
            rspBO.setMessage("数据库驱动没有安装");
            rspBO.setData(false);
            return rspBO;
        } catch (SQLException e) {
            // The rollback is attempted before the failure response is built. If the rollback
            // itself throws, the inner catch logs it and still returns the failure response.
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
            // Any other exception, such as one raised while reading a record, lands here; this
            // branch does not roll back, and the connection is closed in finally without a commit.
            logger.error("新增公积金TMP_GRDKXX_SJGLJ失败", e);
            rspBO.setCode("1");
            rspBO.setMessage(e.toString());
            rspBO.setData(false);
            return rspBO;
        } finally {
            // The finally block closes the connection on every path, including the early returns
            // from the catch blocks; a failure during close is swallowed so it cannot replace the
            // response already chosen.
            if (null != con) {
                try {
                    con.close();
                } catch (SQLException e) {
                }
            }
        }
        // Reached only after a normal commit; every error path above returns code "1".
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setData(true);
        return rspBO;
    }

    /**
     * Scans the records in list order and their fields in a fixed order, and returns the first
     * problem found, or the empty string when every record passes.
     */
    private String validateParam(SwapOutInsertGjjTmpGrdkxxSjgljReqBO reqBO) {
        String msg = "";

        // A null or empty list skips the loop and yields "入参不能为空".
        if (reqBO.getSwapOutTmpGrdkxxSjgljBOList() != null && reqBO.getSwapOutTmpGrdkxxSjgljBOList().size() > 0) {
            for (SwapOutTmpGrdkxxSjgljBO swapOutTmpGrdkxxSjgljBO : reqBO.getSwapOutTmpGrdkxxSjgljBOList()) {
                // StringUtils.isEmpty treats both null and "" as missing; a value made only of
                // spaces passes.
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getJkrxm())) {
                    msg = "必传参数【jkrxm】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getJkrzjlx())) {
                    msg = "必传参数【jkrzjlx】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getJkrzjh())) {
                    msg = "必传参数【jkrzjh】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getDkzh())) {
                    msg = "必传参数【dkzh】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getJkhtbh())) {
                    msg = "必传参数【jkhtbh】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getDkffe())) {
                    msg = "必传参数【dkffe为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getDqjhhkje())) {
                    msg = "必传参数【dqjhhkje】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getDqjhghbj())) {
                    msg = "必传参数【dqjhghbj】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getDqjhghlx())) {
                    msg = "必传参数【dqjhghlx】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getHsbjze())) {
                    msg = "必传参数【hsbjze】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getHslxze())) {
                    msg = "必传参数【hslxze】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getFxze())) {
                    msg = "必传参数【fxze】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getTqghbjze())) {
                    msg = "必传参数【tqghbjze】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getYqbjze())) {
                    msg = "必传参数【yqbjze】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getYqlxze())) {
                    msg = "必传参数【yqlxze】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getLjyqqs())) {
                    msg = "必传参数【ljyqqs】为空";
                    return msg;
                }
                if (StringUtils.isEmpty(swapOutTmpGrdkxxSjgljBO.getPreSyncOperType())) {
                    msg = "必传参数操作类型（A：增、D:删、M:改）【preSyncOperType】为空";
                    return msg;
                }
                // The comparison is exact and case-sensitive: "a" or "A " fails with the A/D/M
                // message even though the empty check above passed.
                if (!"A".equals(swapOutTmpGrdkxxSjgljBO.getPreSyncOperType()) && !"D".equals(swapOutTmpGrdkxxSjgljBO.getPreSyncOperType()) && !"M".equals(swapOutTmpGrdkxxSjgljBO.getPreSyncOperType())) {
                    msg = "必传参数操作类型（A：增、D:删、M:改）只能填写A、D、M";
                    return msg;
                }
            }
        } else {
            msg = "入参不能为空";
            return msg;
        }
        return msg;
    }

}
