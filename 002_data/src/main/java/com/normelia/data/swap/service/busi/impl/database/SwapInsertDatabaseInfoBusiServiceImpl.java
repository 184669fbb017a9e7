/*
 * Registers a new data source and its related rows inside one transaction that rolls back on any
 * exception. After validation, it rejects a second active data source with the same system code
 * and name. It makes sure an active department mapping exists for the caller's department code,
 * creating one with a four-character code if needed. It then builds a unique data source code from
 * that department code, a type suffix and a counter, and stores the row with an encrypted
 * password. Finally it inserts or updates the dbid row and writes an operation log; a failed log
 * write undoes all earlier inserts.
 */
package com.normelia.data.swap.service.busi.impl.database;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.database.bo.SwapInsertDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.bo.SwapInsertDatabaseInfoRspBO;
import com.normelia.data.swap.api.database.service.SwapInsertDatabaseInfoBusiService;
import com.normelia.data.swap.dao.DatabaseDbidInfoDao;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.DeptInfoDao;
import com.normelia.data.swap.po.DatabaseDbidInfoPO;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.DeptInfoPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapInsertDatabaseInfoBusiServiceImpl implements SwapInsertDatabaseInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(SwapInsertDatabaseInfoBusiServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(SwapInsertDatabaseInfoBusiServiceImpl.class);

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private DeptInfoDao deptInfoDao;

    @Autowired
    private DatabaseDbidInfoDao databaseDbidInfoDao;

    @Autowired
    private SwapInsertOperLogService swapInsertOperLogService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public SwapInsertDatabaseInfoRspBO insertDatabaseInfoBusi(SwapInsertDatabaseInfoReqBO swapInsertDatabaseInfoReqBO) throws ZTBusinessException {
        String reqUserPass = swapInsertDatabaseInfoReqBO.getUserPass();
        // The password is masked only while the request is logged and is restored in the finally
        // block, so validation and encryption below see the real value even if toString throws.
        swapInsertDatabaseInfoReqBO.setUserPass("******");
        try {
            logger.info("入参信息:" + swapInsertDatabaseInfoReqBO.toString());
        } finally {
            swapInsertDatabaseInfoReqBO.setUserPass(reqUserPass);
        }
        //1.入参校验
        validateParam(swapInsertDatabaseInfoReqBO);

        //2.新增前  校验要新增的数据库是否已经存在  1.有效 0无效
        DatabaseInfoPO qryDatabaseInfoPO = new DatabaseInfoPO();
        qryDatabaseInfoPO.setSysCode(swapInsertDatabaseInfoReqBO.getSysCode());
        qryDatabaseInfoPO.setDatabaseName(swapInsertDatabaseInfoReqBO.getDatabaseName());
        qryDatabaseInfoPO.setStatus("1");
        // An active data source with the same system code and database name already present makes
        // the whole call fail before anything is written.
        DatabaseInfoPO databaseInfoPO1 = databaseInfoDao.getModelBy(qryDatabaseInfoPO);
        if (null != databaseInfoPO1) {
            throw new ZTBusinessException("该数据源已入库！");
        }

        //3.根据入参 cust_code编码 去查询 dept_info部门关系表  判断该部门是否存在
        DeptInfoPO deptInfoPO = new DeptInfoPO();
        deptInfoPO.setSourceDeptCode(swapInsertDatabaseInfoReqBO.getDeptCode());
        deptInfoPO.setStatus("1");
        DeptInfoPO deptInfoPO1 = deptInfoDao.getModelBy(deptInfoPO);
        String deptNo = null;
        if (null == deptInfoPO1) {
            //说明不存在 也就是第一次，这时候就需要 拿入参cust_code 获取到对应的code 插入到部门关系表的 部门code，
            // 先根据入参拿到部门的名称  转为英文 再截取前四位 与源部门code（入参的code）一起插入到部门关系表
            DeptInfoPO addDeptInfoPO = new DeptInfoPO();
            // The abbreviation from the DAO is lowercased and then forced to exactly four
            // characters by the branches below.
            deptNo = deptInfoDao.abbrDeptName((swapInsertDatabaseInfoReqBO.getDeptName())).toLowerCase();

            // Longer values are cut to four characters, for example "abcdef" becomes "abcd".
            if (deptNo.length() > 4) {
                deptNo = deptNo.substring(0, 4);
            } else if (deptNo.length() < 4) {
                StringBuffer sb = null;
                // Shorter values are padded on the right with "0", for example "ab" becomes "ab00"
                // and an empty string becomes "0000".
                while (deptNo.length() < 4) {
                    sb = new StringBuffer();
                    sb.append(deptNo).append("0");
                    deptNo = sb.toString();
                }
            }
            addDeptInfoPO.setDeptCode(deptNo);
            addDeptInfoPO.setDeptName(swapInsertDatabaseInfoReqBO.getDeptName());
            addDeptInfoPO.setSourceDeptCode(swapInsertDatabaseInfoReqBO.getDeptCode());
            addDeptInfoPO.setStatus("1");
            addDeptInfoPO.setCreateTime(new Date());
            addDeptInfoPO.setUpdateTime(new Date());
            // The insert must affect at least one row; otherwise the exception rolls back the
            // transaction.
            int result = deptInfoDao.insert(addDeptInfoPO);
            if (result < 1) {
                throw new ZTBusinessException("部门新增失败!");
            }

        }

        SwapInsertDatabaseInfoRspBO rspBO = new SwapInsertDatabaseInfoRspBO();

        //4.数据映射到新增入库的PO
        DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();
        if (swapInsertDatabaseInfoReqBO.getUnid() != null) {
            // A unid supplied by the caller is raised by one before it is copied to the new row,
            // for example 41 is stored as 42.
            swapInsertDatabaseInfoReqBO.setUnid(swapInsertDatabaseInfoReqBO.getUnid() + 1);
        }
        // Every matching property is copied, including the plain password, which is replaced by
        // its encrypted form further down.
        BeanUtils.copyProperties(swapInsertDatabaseInfoReqBO, databaseInfoPO);
        //数据源的DeptCode设置为3中的部门编码
        if (null == deptInfoPO1) {
            // First use of this department: the row takes the four-character code generated above.
            databaseInfoPO.setDeptCode(deptNo);
        } else {
            // Known department: the row reuses the mapped department code, not the caller's source
            // code.
            databaseInfoPO.setDeptCode(deptInfoPO1.getDeptCode());
        }
        String databaseCode;
        //5.通过部门编码和数据源类型生成数据源编码，生成时与所有有效数据比较是否重复
        int number = 0;
        // The type description is matched case-sensitively against fixed names to choose a
        // two-letter suffix. It cannot be null here because validateParam rejects an empty value.
        if (swapInsertDatabaseInfoReqBO.getDatabaseTypeDesc().equals("Oracle")) {
            do {
                // Each loop sets a candidate code, bumps the counter and repeats while an active
                // row already uses that code. For example, if "abcd_or0" and "abcd_or1" exist, the
                // row gets "abcd_or2".
                databaseCode = databaseInfoPO.getDeptCode() + "_or" + number;
                databaseInfoPO.setDatabaseCode(databaseCode);
                number++;
            } while (qryDatabaseCode(databaseCode));
        } else if (swapInsertDatabaseInfoReqBO.getDatabaseTypeDesc().equals("MySQL")) {
            do {
                databaseCode = databaseInfoPO.getDeptCode() + "_ms" + number;
                databaseInfoPO.setDatabaseCode(databaseCode);
                number++;
            } while (qryDatabaseCode(databaseCode));
        } else if (swapInsertDatabaseInfoReqBO.getDatabaseTypeDesc().equals("SqlServer")) {
            do {
                databaseCode = databaseInfoPO.getDeptCode() + "_ss" + number;
                databaseInfoPO.setDatabaseCode(databaseCode);
                number++;
            } while (qryDatabaseCode(databaseCode));
        } else if (swapInsertDatabaseInfoReqBO.getDatabaseTypeDesc().equals("db2")) {
            do {
                databaseCode = databaseInfoPO.getDeptCode() + "_db" + number;
                databaseInfoPO.setDatabaseCode(databaseCode);
                number++;
            } while (qryDatabaseCode(databaseCode));
        } else if (swapInsertDatabaseInfoReqBO.getDatabaseTypeDesc().equals("oss")) {
            do {
                databaseCode = databaseInfoPO.getDeptCode() + "_os" + number;
                databaseInfoPO.setDatabaseCode(databaseCode);
                number++;
            } while (qryDatabaseCode(databaseCode));
        } else if (swapInsertDatabaseInfoReqBO.getDatabaseTypeDesc().equals("ftp")) {
            do {
                databaseCode = databaseInfoPO.getDeptCode() + "_ft" + number;
                databaseInfoPO.setDatabaseCode(databaseCode);
                number++;
            } while (qryDatabaseCode(databaseCode));
        }else if (swapInsertDatabaseInfoReqBO.getDatabaseTypeDesc().equals("MaxCompute")) {
            do {
                databaseCode = databaseInfoPO.getDeptCode() + "_od" + number;
                databaseInfoPO.setDatabaseCode(databaseCode);
                number++;
            } while (qryDatabaseCode(databaseCode));
        } else {
            do {
                // Any description not listed above falls back to the "_ot" suffix, with the same
                // counter search.
                databaseCode = databaseInfoPO.getDeptCode() + "_ot" + number;
                databaseInfoPO.setDatabaseCode(databaseCode);
                number++;
            } while (qryDatabaseCode(databaseCode));
        }

        //6.创建时间、修改时间、状态、操作人id、操作人名称
        databaseInfoPO.setCreateTime(new Date());
        databaseInfoPO.setUpdateTime(new Date());
        // New rows are always stored with status "1", the value that the duplicate checks and code
        // lookups filter on.
        databaseInfoPO.setStatus("1");
        // The operator id is set only when a user id is present; otherwise it keeps whatever the
        // property copy gave it.
        if (null != swapInsertDatabaseInfoReqBO.getUserId()) {
            databaseInfoPO.setOperId(String.valueOf(swapInsertDatabaseInfoReqBO.getUserId()));
        }


        logger.info("登录人员姓名userinfo.name:" + swapInsertDatabaseInfoReqBO.getName());
        logger.info("登录人员姓名userinfo.username:" + swapInsertDatabaseInfoReqBO.getUsername());

        // The operator name comes from the request's name field, not its username.
        databaseInfoPO.setOperName(swapInsertDatabaseInfoReqBO.getName());

        //加密
        try {
            // Druid's ConfigTools encrypts the password before storage. Any failure is logged and
            // rethrown, which also rolls back a department row inserted earlier in this call.
            databaseInfoPO.setUserPass(ConfigTools.encrypt(databaseInfoPO.getUserPass()));
        } catch (Exception e) {
            logger.error("数据源密码加密失败", e);
            throw new ZTBusinessException("数据源密码加密失败!");
        }

        databaseInfoPO.setDatabaseSource("1");
        //7.新增同步数据源
        logger.info("数据源新增入库PO：" + databaseInfoPO.toString());
        // Fewer than one affected row throws, rolling back the department insert as well.
        int insert = databaseInfoDao.insert(databaseInfoPO);
        if (insert < 1) {
            throw new ZTBusinessException("调用失败!");
        }

        // A missing unid after the insert returns failure code "1" without throwing, so this
        // branch does not roll back the rows already written.
        if (null == databaseInfoPO.getUnid()) {
            rspBO.setCode("1");
            rspBO.setMessage("新增失败!");
            return rspBO;
        }

        DatabaseDbidInfoPO qryDatabaseDbidInfoPO = new DatabaseDbidInfoPO();
        qryDatabaseDbidInfoPO.setDatabaseCode(databaseInfoPO.getDatabaseCode());
        qryDatabaseDbidInfoPO.setStatus("1");
        // The dbid row is looked up by the generated data source code among active rows only.
        DatabaseDbidInfoPO databaseDbidInfoPO1 = databaseDbidInfoDao.getModelBy(qryDatabaseDbidInfoPO);
        if (null == databaseDbidInfoPO1) {
            //新增dbid信息
            DatabaseDbidInfoPO databaseDbidInfoPO = new DatabaseDbidInfoPO();
            databaseDbidInfoPO.setDatabaseCode(databaseInfoPO.getDatabaseCode());
            // When no active row exists, a new one is created with the request's dbId and its
            // configuration state.
            databaseDbidInfoPO.setDbid(swapInsertDatabaseInfoReqBO.getDbId());
            databaseDbidInfoPO.setCreateTime(new Date());
            databaseDbidInfoPO.setUpdateTime(new Date());
            databaseDbidInfoPO.setStatus("1");
            //配置状态取入参传过来的状态
            databaseDbidInfoPO.setConfigState(swapInsertDatabaseInfoReqBO.getConfigState());
            int result = databaseDbidInfoDao.insert(databaseDbidInfoPO);
            if (result < 1) {
                throw new ZTBusinessException("新增失败!");
            }
        } else {
            //修改DBID
            databaseDbidInfoPO1.setDbid(swapInsertDatabaseInfoReqBO.getDbId());
            int result = databaseDbidInfoDao.updateById(databaseDbidInfoPO1);
            if (result < 1) {
                throw new ZTBusinessException("新增失败!");
            }
        }

        /**
         * 记录系统操作日志
         */
        SwapInsertOperLogReqBO swapInsertOperLogReqBO = new SwapInsertOperLogReqBO();
        // Matching request fields are copied into the log request, which is then marked as
        // operation type "A".
        BeanUtils.copyProperties(swapInsertDatabaseInfoReqBO, swapInsertOperLogReqBO);
        swapInsertOperLogReqBO.setOperType("A");
        swapInsertOperLogReqBO.setOperContent("新增:" + swapInsertDatabaseInfoReqBO.getDatabaseName() + "数据源");
        // This step runs last, so a failed log write, which throws, undoes every insert and update
        // made above.
        log(swapInsertOperLogReqBO);

        //8.相应返回
        rspBO.setCode("0");
        rspBO.setMessage("成功!");
        return rspBO;
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validateParam(SwapInsertDatabaseInfoReqBO reqBO) {
        // Required fields are checked one by one, and the first empty one throws. Druid's
        // StringUtils.isEmpty treats both null and "" as empty. dbId only has to be non-null.
        if (StringUtils.isEmpty(reqBO.getDeptCode())) {
            throw new ZTBusinessException("必传参数部门编码【DeptCode】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDeptName())) {
            throw new ZTBusinessException("必传参数部门名称【DeptName】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDatabaseName())) {
            throw new ZTBusinessException("必传参数数据源【databaseName】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDatabaseType())) {
            throw new ZTBusinessException("必传参数数据源类型【DatabaseType】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDatabaseTypeDesc())) {
            throw new ZTBusinessException("必传参数数据源类型描述【DatabaseTypeDesc】为空");
        }
        if (StringUtils.isEmpty(reqBO.getNodeCode())) {
            throw new ZTBusinessException("必传参数节点编码【nodeCode】为空");
        }
        if (StringUtils.isEmpty(reqBO.getNodeName())) {
            throw new ZTBusinessException("必传参数节点名称【nodeName】为空");
        }
        if (StringUtils.isEmpty(reqBO.getUserName())) {
            throw new ZTBusinessException("必传参数用户名【userName】为空");
        }
        if (StringUtils.isEmpty(reqBO.getUserPass())) {
            throw new ZTBusinessException("必传参数密码【UserPass】为空");
        }
        if (null == reqBO.getDbId()) {
            throw new ZTBusinessException("必传参数资源目录数据源ID【dbId】为空");
        }
        if (StringUtils.isEmpty(reqBO.getSysCode())) {
            throw new ZTBusinessException("必传参数系统编码【SysCode】为空");
        }
        if (StringUtils.isEmpty(reqBO.getSysName())) {
            throw new ZTBusinessException("必传参数系统名称【SysName】为空");
        }
    }


    /**
     * 记录操作日志
     *
     * @param swapInsertOperLogReqBO 操作日志入参
     */
    private void log(SwapInsertOperLogReqBO swapInsertOperLogReqBO) {
        // Any response code other than "0" from the log service is turned into an exception, so
        // the caller's transaction rolls back.
        SwapInsertOperLogRspBO swapInsertOperLogRspBO = swapInsertOperLogService.insertOperLog(swapInsertOperLogReqBO);
        if (!"0".equals(swapInsertOperLogRspBO.getCode())) {
            throw new ZTBusinessException("操作日志记录失败!");
        }
    }

    /**
     * 通过资源编码查询数据库
     * @param databaseCode
     * @return
     */
    private boolean qryDatabaseCode(String databaseCode) {
        // Returns true when an active data source already uses this code; the code generation loop
        // retries on true.
        DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();
        databaseInfoPO.setDatabaseCode(databaseCode);
        databaseInfoPO.setStatus("1");
        DatabaseInfoPO databaseInfoPO1 = databaseInfoDao.getModelBy(databaseInfoPO);
        if (null == databaseInfoPO1) {
            return false;
        }
        return true;
    }

}
