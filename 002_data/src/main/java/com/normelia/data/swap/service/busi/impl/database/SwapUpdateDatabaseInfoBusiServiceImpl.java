/*
 * Edits one active data-source record inside a single transaction. After the required fields are
 * checked, it loads the current active row by key. It then makes sure a department with the given
 * source code exists, creating one with a derived four-character code if not. The unchanged row is
 * copied into the log table and then overwritten from the request. The directory record found by
 * the old database code gets the new dbid and config state, and an operation log entry is written
 * last.
 */
package com.normelia.data.swap.service.busi.impl.database;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.database.bo.SwapUpdateDatabaseInfoReqBO;
import com.normelia.data.swap.api.database.service.SwapUpdateDatabaseInfoBusiService;
import com.normelia.data.swap.dao.DatabaseDbidInfoDao;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.DatabaseInfoLogDao;
import com.normelia.data.swap.dao.DeptInfoDao;
import com.normelia.data.swap.po.DatabaseDbidInfoPO;
import com.normelia.data.swap.po.DatabaseInfoLogPO;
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
public class SwapUpdateDatabaseInfoBusiServiceImpl implements SwapUpdateDatabaseInfoBusiService {
    private static final Logger log = LoggerFactory.getLogger(SwapUpdateDatabaseInfoBusiServiceImpl.class);
    @Autowired
    private DatabaseInfoDao databaseInfoDao;
    @Autowired
    private DeptInfoDao deptInfoDao;

    @Autowired
    private DatabaseInfoLogDao databaseInfoLogDao;
    @Autowired
    private SwapInsertOperLogService swapInsertOperLogService;
    @Autowired
    private DatabaseDbidInfoDao databaseDbidInfoDao;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back as well as runtime ones, so
     * the department insert, log copy and updates below are all undone if any later step throws.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDatabaseInfo(SwapUpdateDatabaseInfoReqBO swapUpdateDatabaseInfoReqBO) throws ZTBusinessException {
        //数据校验
        this.validateParam(swapUpdateDatabaseInfoReqBO);
        //根据主键查询的数据添加到数据日志表中
        DatabaseInfoPO qryPO = new DatabaseInfoPO();
        //根据主键查询源数据
        qryPO.setUnid(swapUpdateDatabaseInfoReqBO.getUnid());
        //状态:1-有效  0-失效
        qryPO.setStatus("1");
        // Filtering by status 1 means a deactivated row comes back as null and is reported as not
        // found, so it cannot be edited.
        DatabaseInfoPO databaseInfoPO = databaseInfoDao.getModelBy(qryPO);
        if (null == databaseInfoPO) {
            throw new ZTBusinessException("未查询到该条数据!");
        }


        DeptInfoPO deptInfoPO = new DeptInfoPO();
        //按来源部门编码查询部门，若存在则使用其部门code赋值给dataBaseInfo
        //若不存在则新增部门并生成部门code，成功之后再赋值给dataBaseInfo
        deptInfoPO.setSourceDeptCode(swapUpdateDatabaseInfoReqBO.getDeptCode());
        deptInfoPO.setStatus("1");
        // deptInfoPO1 stays null when no active department has this source code; that null decides
        // both whether a department is inserted here and which dept code is used further down.
        DeptInfoPO deptInfoPO1 = deptInfoDao.getModelBy(deptInfoPO);
        String deptNo = null;
        if (null == deptInfoPO1) {
            DeptInfoPO addDeptInfoPO = new DeptInfoPO();
            //部门名称 转拼音 截取变小写  最后写入部门code
            deptNo = deptInfoDao.abbrDeptName(swapUpdateDatabaseInfoReqBO.getDeptName()).toLowerCase();
            //超过4个字符截取前4个，不足4个字符以0补齐
            if (deptNo.length() > 4) {
                // Example: a returned abbreviation of "ABCDEF" becomes "abcdef" and then "abcd".
                deptNo = deptNo.substring(0, 4);

            } else if (deptNo.length() < 4) {
                StringBuffer sb = null;
                // Appends one "0" per pass until the length is four, e.g. "ab" becomes "ab0" and
                // then "ab00"; an empty abbreviation becomes "0000".
                while (deptNo.length() < 4) {
                    sb = new StringBuffer();
                    deptNo = sb.append(deptNo).append("0").toString();
                }


            }
            addDeptInfoPO.setDeptCode(deptNo);
            addDeptInfoPO.setDeptName(swapUpdateDatabaseInfoReqBO.getDeptName());
            addDeptInfoPO.setSourceDeptCode(swapUpdateDatabaseInfoReqBO.getDeptCode());
            addDeptInfoPO.setStatus("1");
            addDeptInfoPO.setCreateTime(new Date());
            addDeptInfoPO.setUpdateTime(new Date());
            // The new department keeps the derived code as its own code and the request's code as
            // its source code, so a later call with the same source code finds it instead of
            // inserting again.
            int result = deptInfoDao.insert(addDeptInfoPO);
            if (result < 1) {
                throw new ZTBusinessException("部门新增失败!");
            }
        }


        //根据主键查询的源数据插入数据日志表
        DatabaseInfoLogPO databaseInfoLogPO = new DatabaseInfoLogPO();
        // Copied before the update so the log row holds the values as they were before this edit;
        // the request's operator goes into operId2, leaving the copied operId as the previous
        // operator.
        BeanUtils.copyProperties(databaseInfoPO, databaseInfoLogPO);
        databaseInfoLogPO.setOperId2(swapUpdateDatabaseInfoReqBO.getOperId());
        databaseInfoLogPO.setOperDate(new Date());
        // The copied primary key is cleared so the log insert does not carry the source row's
        // unid.
        databaseInfoLogPO.setUnid(null);
        int result = databaseInfoLogDao.insert(databaseInfoLogPO);
        if (result < 1) {
            throw new ZTBusinessException("将源数据复制到日志表失败！");
        }
        DatabaseInfoPO databaseInfoPO1 = new DatabaseInfoPO();
        //根据前端传递的参数重新赋值给dataBaseInfoPO
        BeanUtils.copyProperties(swapUpdateDatabaseInfoReqBO, databaseInfoPO1);
        if (null == deptInfoPO1) {
            // deptNo is only set on the branch that inserted a new department, which is exactly
            // when deptInfoPO1 is null.
            databaseInfoPO1.setDeptCode(deptNo);
        } else {
            databaseInfoPO1.setDeptCode(deptInfoPO1.getDeptCode());
        }
        //更新时新增操作人
        databaseInfoPO1.setUpdateTime(new Date());
        // operId is filled only when a user id is supplied; the name is set from the request
        // either way.
        if (null != swapUpdateDatabaseInfoReqBO.getUserId()) {
            databaseInfoPO1.setOperId(String.valueOf(swapUpdateDatabaseInfoReqBO.getUserId()));
        }

        databaseInfoPO1.setOperName(swapUpdateDatabaseInfoReqBO.getName());
        // Only the exact six-asterisk string counts as unchanged; any other value is encrypted
        // with Druid's ConfigTools before saving.
        if ("******".equals(swapUpdateDatabaseInfoReqBO.getUserPass())) {
            //如果密码为*，说明未做修改，否则需要对修改后的密码加密
            databaseInfoPO1.setUserPass(null);
        } else {
            try {
                //对修改后的密码进行加密
                databaseInfoPO1.setUserPass(ConfigTools.encrypt(databaseInfoPO1.getUserPass()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        int updateResult = databaseInfoDao.updateById(databaseInfoPO1);
        if (updateResult < 1) {
            throw new ZTBusinessException("修改失败!");
        }


        //查询出资源目录中原来的dbid做比较，与前端传过来的不一致时更新为新的dbid
        DatabaseDbidInfoPO qryDatabaseDbidInfoPO = new DatabaseDbidInfoPO();
        // Uses the database code of the row as loaded before the update, so the directory record
        // is found under the old code even if the request changed it.
        qryDatabaseDbidInfoPO.setDatabaseCode(databaseInfoPO.getDatabaseCode());
        qryDatabaseDbidInfoPO.setStatus("1");
        DatabaseDbidInfoPO databaseDbidInfoPO = databaseDbidInfoDao.getModelBy(qryDatabaseDbidInfoPO);
        // If no active dbid record exists for the old database code, databaseDbidInfoPO is null
        // and there is nothing to sync.
        if (null != databaseDbidInfoPO) {
            // The dbid is replaced only when it differs, but config state and update time are
            // written and the record is saved in both cases.
            if (!databaseDbidInfoPO.getDbid().equals(swapUpdateDatabaseInfoReqBO.getDbId())) {
                databaseDbidInfoPO.setDbid(swapUpdateDatabaseInfoReqBO.getDbId());
            }
            databaseDbidInfoPO.setConfigState(swapUpdateDatabaseInfoReqBO.getConfigState());
            databaseDbidInfoPO.setUpdateTime(new Date());
            int result1 = databaseDbidInfoDao.updateById(databaseDbidInfoPO);
            if (result1 < 1) {
                throw new ZTBusinessException("修改失败!");
            }
        }
        //记录操作日志
        SwapInsertOperLogReqBO swapInsertOperLogReqBO = new SwapInsertOperLogReqBO();
        BeanUtils.copyProperties(swapUpdateDatabaseInfoReqBO, swapInsertOperLogReqBO);
        swapInsertOperLogReqBO.setOperType("M");
        swapInsertOperLogReqBO.setOperContent("编辑:" + swapUpdateDatabaseInfoReqBO.getDatabaseName() + "数据源");
        log(swapInsertOperLogReqBO);


    }

    /**
     * Throws on the first missing field; string fields fail when null or empty, while unid and
     * dbId are only checked for null.
     */
    private void validateParam(SwapUpdateDatabaseInfoReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getDeptCode())) {
            throw new ZTBusinessException("必传参数部门编码【deptCode】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDeptName())) {
            throw new ZTBusinessException("必传参数部门名称【deptName】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDatabaseName())) {
            throw new ZTBusinessException("必传参数数据源【databaseName】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDatabaseType())) {
            throw new ZTBusinessException("必传参数数据源类型【databaseType】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDatabaseTypeDesc())) {
            throw new ZTBusinessException("必传参数数据源类型描述【databaseTypeDesc】为空");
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
            throw new ZTBusinessException("必传参数密码【userPass】为空");
        }
        if (null == reqBO.getUnid()) {
            throw new ZTBusinessException("必传参数主键【unid】为空");
        }
        if (null == reqBO.getDbId()) {
            throw new ZTBusinessException("必传参数资源目录数据源ID【dbId】为空");
        }

    }

    /**
     * Any response code other than "0" throws, which under the caller's transaction undoes every
     * earlier write.
     */
    private void log(SwapInsertOperLogReqBO swapInsertOperLogReqBO) {
        SwapInsertOperLogRspBO swapInsertOperLogRspBO = swapInsertOperLogService.insertOperLog(swapInsertOperLogReqBO);
        if (!"0".equals(swapInsertOperLogRspBO.getCode())) {
            throw new ZTBusinessException("操作日志记录失败!");
        }
    }

}
