/*
 * Inserts a batch of unit-account rows into the tmp_dwzhxx_sjglj table over a plain JDBC
 * connection built from three injected settings, outside any Spring-managed data source.
 * insertGjjTmpDwzhxxSjglj first runs validateParam, then caps the batch at 1000 rows, then opens a
 * connection, binds each row into one prepared statement, executes the batch and commits it as a
 * single transaction. The outcome is reported through the response object: code "0" with data true
 * on commit, or code "1" with data false and a message on any rejection or caught failure.
 */
package com.normelia.data.swap.service.busi.impl.gjj;

import com.alibaba.druid.util.StringUtils;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpDwzhxxSjgljReqBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutInsertGjjTmpDwzhxxSjgljRspBO;
import com.normelia.data.swap.api.gjj.bo.SwapOutTmpDwzhxxSjgljBO;
import com.normelia.data.swap.api.gjj.service.SwapOutInsertGjjTmpDwzhxxSjgljService;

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

@Service
public class SwapOutInsertGjjTmpDwzhxxSjgljServiceImpl implements SwapOutInsertGjjTmpDwzhxxSjgljService {

    private static final Logger log = LoggerFactory.getLogger(SwapOutInsertGjjTmpDwzhxxSjgljServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(SwapOutInsertGjjTmpDwzhxxSjgljServiceImpl.class);

    /**
     * Connection URL, user and password come from the gjj.dwzhxx.* properties and are passed to
     * DriverManager on each call, so every request opens its own connection.
     */
    @Value("${gjj.dwzhxx.url}")
    private String url;
    @Value("${gjj.dwzhxx.user}")
    private String user;
    @Value("${gjj.dwzhxx.password}")
    private String password;

 	@Override
	public SwapOutInsertGjjTmpDwzhxxSjgljRspBO insertGjjTmpDwzhxxSjglj(SwapOutInsertGjjTmpDwzhxxSjgljReqBO reqBO) {
        logger.info("新增公积金TMP_DWZHXX_SJGLJ开始 1");
        SwapOutInsertGjjTmpDwzhxxSjgljRspBO rspBO = new SwapOutInsertGjjTmpDwzhxxSjgljRspBO();
        logger.info("入参"+reqBO.toString());
        //1、校验
        String msg = validateParam(reqBO);
        // validateParam yields the empty string only when every row passes; any other value is its
        // message and is passed back unchanged with code 1.
        if (msg != "") {
            rspBO.setCode("1");
            rspBO.setMessage(msg);
            rspBO.setData(false);
            return rspBO;
        }
        // Reached only with a non-empty list, because validateParam already reports a null or
        // empty list; a list of 1001 rows is rejected here before any database work, while exactly
        // 1000 is accepted.
        if (reqBO.getSwapOutTmpDwzhxxSjgljBOList().size() > 1000) {
            rspBO.setCode("1");
            rspBO.setMessage("每次批量录入不超过1000条");
            rspBO.setData(false);
            return rspBO;
        }
        String driver = "com.mysql.jdbc.Driver";
        Connection con = null;
        //2、获取连接
        logger.info("连接MySQL");
        try {
            // Loads the MySQL driver class by name; if it is absent, ClassNotFoundException goes
            // to its own handler with a fixed message.
            Class.forName(driver);
            con = DriverManager.getConnection(url, user, password);
            if (!con.isClosed())
                logger.info("数据库连接成功");
            //3、执行sql
            // 关闭事务的自动提交
            con.setAutoCommit(false);
            // Thirteen placeholders, bound by position in the loop below in the same column order;
            // adding a column means changing both this list and every index after it.
            String sql_insert = "insert into tmp_dwzhxx_sjglj" +
                    "(pre_sync_oper_type,dwzh,dwjcbl,grjcbl,dwjcrs,dwfcrs,yue,dwxhrq," +
                    "dwxhyy,dwzhzt,jzny,khrq,pre_sync_time) " +
                    "values(?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Because auto-commit was switched off just above, no row is persisted until
            // con.commit(); an SQLException anywhere before that reaches the rollback in the catch
            // below, so the batch succeeds or fails as a whole.
            try (PreparedStatement pstm = con.prepareStatement(sql_insert)) {
                for (SwapOutTmpDwzhxxSjgljBO swapOutTmpDwzhxxSjgljBO : reqBO.getSwapOutTmpDwzhxxSjgljBOList()) {
                    //操作类型
                    pstm.setString(1, swapOutTmpDwzhxxSjgljBO.getPreSyncOperType());
                    //公司账号
                    pstm.setString(2, swapOutTmpDwzhxxSjgljBO.getDwzh());
                    //单位缴存比例
                    pstm.setString(3, swapOutTmpDwzhxxSjgljBO.getDwjcbl());
                    //个人缴存比例
                    pstm.setString(4, swapOutTmpDwzhxxSjgljBO.getGrjcbl());
                    //单位缴存人数
                    pstm.setString(5, swapOutTmpDwzhxxSjgljBO.getDwjcrs());
                    //单位封存人数
                    pstm.setString(6, swapOutTmpDwzhxxSjgljBO.getDwfcrs());
                    //公司帐号余额
                    pstm.setString(7, swapOutTmpDwzhxxSjgljBO.getYue());
                    //单位销户日期，为空时写入null
                    if (swapOutTmpDwzhxxSjgljBO.getDwxhrq() != null && !"".equals(swapOutTmpDwzhxxSjgljBO.getDwxhrq())) {
                        // A null or empty dwxhrq is bound as SQL NULL rather than an empty string;
                        // any other value is sent as given, with no format check.
                        pstm.setString(8, swapOutTmpDwzhxxSjgljBO.getDwxhrq());
                    } else {
                        pstm.setString(8, null);
                    }
                    //销户原因
                    pstm.setString(9, swapOutTmpDwzhxxSjgljBO.getDwxhyy());
                    //单位账号状态
                    pstm.setString(10, swapOutTmpDwzhxxSjgljBO.getDwzhzt());
                    //缴存年月
                    pstm.setString(11, swapOutTmpDwzhxxSjgljBO.getJzny());
                    //开户日期
                    pstm.setString(12, swapOutTmpDwzhxxSjgljBO.getKhrq());
                    //当前时间
                    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");//设置日期格式
                    // pre_sync_time is stamped per row with the server's local time as yyyy-MM-dd
                    // HH:mm:ss text, so rows in one batch can differ by the seconds the loop
                    // takes; a new formatter is made per row.
                    pstm.setString(13, df.format(new Date()));
                    //加入批量处理
                    pstm.addBatch();
                }
                //4、批量处理执行
                int[] row = pstm.executeBatch();
                //5、处理元组
                if (row.length > 0) {
                    // row holds one update count per added row, so on success its length equals
                    // the list size, e.g. 500 rows log 500.
                    logger.info("新增用户成功" + row.length + "行受到影响");
                }
                // Commit happens only after executeBatch returns without error; the close after it
                // is repeated in the finally block, where a closing error is ignored.
                con.commit();
                //6、关闭连接
                con.close();
                logger.info("数据库已关闭连接");
            }
        } catch (ClassNotFoundException ex) {

            logger.info("数据库驱动没有安装");
            rspBO.setCode("1");
            rspBO.setMessage("数据库驱动没有安装");
            rspBO.setData(false);
            return rspBO;
        } catch (SQLException ex) {
            try {
                if (con != null) {
                    // con is still null if getConnection itself failed, so there is nothing to
                    // roll back; otherwise every row batched so far is discarded.
                    con.rollback();
                }
                rspBO.setCode("1");
                rspBO.setMessage(ex.getMessage());
                rspBO.setData(false);
                return rspBO;
            } catch (SQLException rollbackEx) {
                // 回滚失败时按失败返回
                rollbackEx.printStackTrace();
                // Even when rollback fails, the response carries the original insert error, not
                // the rollback error.
                logger.info("数据库连接失败");
                rspBO.setCode("1");
                rspBO.setMessage(ex.getMessage());
                rspBO.setData(false);
                return rspBO;
            }
        } catch (Exception ex) {
            // Catches anything else thrown inside the try, such as a runtime exception from a row
            // getter, and reports its toString, which includes the exception class name.
            logger.error("新增公积金TMP_DWZHXX_SJGLJ失败", ex);
            rspBO.setCode("1");
            rspBO.setMessage(ex.toString());
            rspBO.setData(false);
            return rspBO;
        } finally {
            if (null != con) {

                try {
                    // Runs on every path, including the returns inside the catch blocks, so the
                    // connection is released; an exception while closing is swallowed and does not
                    // change the response.
                    con.close();
                } catch (SQLException ex) {

                }
            }

        }
        // This is reached only after a normal commit; every error path above returns code "1"
        // and data false, so here the response reports code "0" and data true.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        rspBO.setData(true);
        return rspBO;
    }

    //1、校验
    private String validateParam(SwapOutInsertGjjTmpDwzhxxSjgljReqBO reqBO) {
        // Checks rows in list order and stops at the first failing row and field, so only one
        // message is returned even if several rows are bad; dwxhrq, dwjcbl, grjcbl and khrq are
        // not checked and may be empty.
        String msg = "";
        if (reqBO.getSwapOutTmpDwzhxxSjgljBOList() != null && reqBO.getSwapOutTmpDwzhxxSjgljBOList().size() > 0) {
            for (SwapOutTmpDwzhxxSjgljBO swapOutTmpDwzhxxSjgljBO : reqBO.getSwapOutTmpDwzhxxSjgljBOList()) {
                if (StringUtils.isEmpty(swapOutTmpDwzhxxSjgljBO.getDwzh())) {
                    msg = "必传参数【dwzh】为空";
                    break;
                }
                if (StringUtils.isEmpty(swapOutTmpDwzhxxSjgljBO.getDwjcrs())) {
                    msg = "必传参数【dwjcrs】为空";
                    break;
                }
                if (StringUtils.isEmpty(swapOutTmpDwzhxxSjgljBO.getDwfcrs())) {
                    msg = "必传参数【dwfcrs】为空";
                    break;
                }
                if (StringUtils.isEmpty(swapOutTmpDwzhxxSjgljBO.getYue())) {
                    msg = "必传参数【yue】为空";
                    break;
                }
                if (StringUtils.isEmpty(swapOutTmpDwzhxxSjgljBO.getDwxhyy())) {
                    msg = "必传参数【dwxhyy】为空";
                    break;
                }
                if (StringUtils.isEmpty(swapOutTmpDwzhxxSjgljBO.getDwzhzt())) {
                    msg = "必传参数【dwzhzt】为空";
                    break;
                }
                if (StringUtils.isEmpty(swapOutTmpDwzhxxSjgljBO.getJzny())) {
                    msg = "必传参数【jzny】为空";
                    break;
                }
                if (StringUtils.isEmpty(swapOutTmpDwzhxxSjgljBO.getPreSyncOperType())) {
                    msg = "必传参数操作类型（A：增、D:删、M:改）【preSyncOperType】为空";
                    break;
                }
                // The operation type must be exactly A, D or M, case-sensitive; e.g. a lowercase a
                // passes the emptiness check above but fails here.
                if("A".equals(swapOutTmpDwzhxxSjgljBO.getPreSyncOperType())||"D".equals(swapOutTmpDwzhxxSjgljBO.getPreSyncOperType())
                        ||"M".equals(swapOutTmpDwzhxxSjgljBO.getPreSyncOperType())){
                }else {
                    msg = "必传参数操作类型（A：增、D:删、M:改）只能填写A、D、M";
                    break;
                }
            }

        } else {
            // A null or empty list gets this message, which the caller returns as a rejection with
            // code 1.
            msg = "入参不能为空";
        }
        return msg;
    }
}
