/*
 * Rebinds a collection table to a different resource-directory entry inside one transaction. After
 * the required fields are checked, it confirms that the table exists with status "1" and belongs
 * to the named department. It then sets the current status "1" binding to status "0" and inserts a
 * new binding for the given resource id. Next it refreshes the table's update time, rewrites the
 * source database's system code, system name and database name, and inserts or updates that
 * database code's dbid link. Last, it copies the replaced binding into the binding log and writes
 * a type "B" operation log.
 */
package com.normelia.data.swap.service.busi.impl.table;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.table.bo.SwapUpdateBindRelationshipReqBO;
import com.normelia.data.swap.api.table.service.SwapUpdateBindRelationshipService;
import com.normelia.data.swap.dao.DatabaseDbidInfoDao;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TableResourceInfoDao;
import com.normelia.data.swap.dao.TableResourceInfoLogDao;
import com.normelia.data.swap.po.DatabaseDbidInfoPO;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.TableDeptInfoPO;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.TableResourceInfoLogPO;
import com.normelia.data.swap.po.TableResourceInfoPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 重新绑定归集表和资源目录关系（归集）
 *
 */
@Service
public class SwapUpdateBindRelationshipServiceImpl implements SwapUpdateBindRelationshipService {

    private static final Logger log = LoggerFactory.getLogger(SwapUpdateBindRelationshipServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(SwapUpdateBindRelationshipServiceImpl.class);

    @Autowired
    private TableInfoDao tableInfoDao;
    @Autowired
    private TableResourceInfoDao tableResourceInfoDao;
    @Autowired
    private DatabaseInfoDao databaseInfoDao;
    @Autowired
    private TableResourceInfoLogDao tableResourceInfoLogDao;
    @Autowired
    private DatabaseDbidInfoDao databaseDbidInfoDao;
    @Autowired
    private SwapInsertOperLogService swapInsertOperLogService;

    /**
     * rollbackFor covers every Exception, so any ZTBusinessException or NumberFormatException
     * raised at a later step undoes all earlier writes, including the deactivation at step 3.
     * Validation runs before any write.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateBindRelationship(SwapUpdateBindRelationshipReqBO reqBO) throws ZTBusinessException {
        //参数校验
        validateParam(reqBO);

        //绑定关系校验 1.归集表校验
        TableInfoPO qryTableInfoPO = new TableInfoPO();
        // The lookup uses the table id and status "1" together, so a table whose only rows carry
        // another status is reported as missing.
        qryTableInfoPO.setDatabaseTableId(reqBO.getDatabaseTableId());
        qryTableInfoPO.setStatus("1");
        TableInfoPO tableInfoPO = tableInfoDao.getModelBy(qryTableInfoPO);
        if(tableInfoPO == null){
            throw new ZTBusinessException("该归集表不存在！");
        }
        // The department info is looked up by the table's unid. Besides the department name
        // checked here, it supplies the database unid and database code that steps 6.1 and 6.2
        // depend on. The comparison uses String.equals, so it is exact and case-sensitive.
        TableDeptInfoPO tableDeptInfoPO = tableInfoDao.getTableDeptInfo(tableInfoPO.getUnid());
        if(!tableDeptInfoPO.getDeptName().equals(reqBO.getDeptName())){
            throw new ZTBusinessException("部门选择有误，无法绑定！");
        }

        //绑定关系校验 2.是否已经存在绑定关系，不存在则直接报错
        TableResourceInfoPO qryTableResourceInfoPO = new TableResourceInfoPO();
        qryTableResourceInfoPO.setDatabaseTableId(reqBO.getDatabaseTableId());
        qryTableResourceInfoPO.setStatus("1");
        // This finds the status "1" binding that step 3 replaces. Once step 3 sets that row to
        // "0", it no longer matches this query, and the row inserted in step 4 does.
        TableResourceInfoPO tableResourceInfoPO = tableResourceInfoDao.getModelBy(qryTableResourceInfoPO);
        if(tableResourceInfoPO == null){
            throw new ZTBusinessException("不存在绑定关系，请确认");
        }

        //3.失效旧的绑定关系
        TableResourceInfoPO updateTableResourceInfoPO = new TableResourceInfoPO();
        // A fresh object is built with only unid and status instead of editing the loaded row. The
        // loaded row keeps its original values for the log copy in step 7.
        updateTableResourceInfoPO.setUnid(tableResourceInfoPO.getUnid());
        updateTableResourceInfoPO.setStatus("0");
        tableResourceInfoDao.updateById(updateTableResourceInfoPO);

        //4.添加新的绑定关系
        TableResourceInfoPO tableResourceInfoPO1 = new TableResourceInfoPO();
        tableResourceInfoPO1.setDatabaseTableId(reqBO.getDatabaseTableId());
        // validateParam only checks that resourceId is non-empty. A value such as "12a" passes
        // validation, then throws NumberFormatException here, which rolls back step 3.
        tableResourceInfoPO1.setResourceId(Long.valueOf(reqBO.getResourceId()));
        tableResourceInfoPO1.setCreateTime(new Date());
        tableResourceInfoPO1.setUpdateTime(new Date());
        tableResourceInfoPO1.setStatus("1");
        tableResourceInfoPO1.setConfigState("1");
        // A result below 1 means no row was inserted. The exception thrown then reverts the
        // deactivation already done in step 3.
        int result = tableResourceInfoDao.insert(tableResourceInfoPO1);
        if(result < 1){
            throw new ZTBusinessException("绑定关系失败");
        }

        //5.更新归集表的更新时间
        tableInfoPO.setUpdateTime(new Date());
        tableInfoDao.updateById(tableInfoPO);

        //6.1 更改源数据库的系统编码和系统名称
        DatabaseInfoPO updateDatabaseInfoPO = new DatabaseInfoPO();
        // The database to update is chosen by the unid from the department info, not by any id in
        // the request.
        updateDatabaseInfoPO.setUnid(tableDeptInfoPO.getDatabaseUnid());
        updateDatabaseInfoPO.setSysCode(reqBO.getSystemId());
        updateDatabaseInfoPO.setSysName(reqBO.getSysName());
        updateDatabaseInfoPO.setDatabaseName(reqBO.getDatabaseName());
        databaseInfoDao.updateById(updateDatabaseInfoPO);
        //6.2更改源数据库与目录中dbid的绑定关系
        DatabaseDbidInfoPO qryDatabaseDbidInfoPO = new DatabaseDbidInfoPO();
        qryDatabaseDbidInfoPO.setDatabaseCode(tableDeptInfoPO.getDatabaseCode());
        qryDatabaseDbidInfoPO.setStatus("1");
        // Whether a status "1" link exists for this database code decides between inserting a new
        // link and updating the existing one.
        DatabaseDbidInfoPO databaseDbidInfoPO = databaseDbidInfoDao.getModelBy(qryDatabaseDbidInfoPO);
        if(databaseDbidInfoPO == null){
            logger.info("资源目录数据源[{}]还未与数据交换的数据源建立关系", tableDeptInfoPO.getDatabaseCode());
            DatabaseDbidInfoPO addPO = new DatabaseDbidInfoPO();
            addPO.setDatabaseCode(tableDeptInfoPO.getDatabaseCode());
            // dbId is parsed the same way as resourceId: a non-numeric value throws here and rolls
            // back every write above.
            addPO.setDbid(Long.valueOf(reqBO.getDbId()));
            addPO.setCreateTime(new Date());
            addPO.setUpdateTime(new Date());
            addPO.setStatus("1");
            addPO.setConfigState("1");
            databaseDbidInfoDao.insert(addPO);
        }else{
            logger.info("资源目录数据源[{}]已经与数据交换的数据源建立关系", tableDeptInfoPO.getDatabaseCode());
            // The update carries only unid, dbid and updateTime, so the existing link's other
            // fields are not set on this object.
            DatabaseDbidInfoPO updatePO = new DatabaseDbidInfoPO();
            updatePO.setUnid(databaseDbidInfoPO.getUnid());
            updatePO.setDbid(Long.valueOf(reqBO.getDbId()));
            updatePO.setUpdateTime(new Date());
            databaseDbidInfoDao.updateById(updatePO);
        }

        //7.失效绑定关系记入日志
        TableResourceInfoLogPO tableResourceInfoLogPO = new TableResourceInfoLogPO();
        // The copy is taken from the binding as it was loaded, so it still shows status "1". Its
        // unid is then cleared so the log insert does not reuse the binding's key.
        BeanUtils.copyProperties(tableResourceInfoPO,tableResourceInfoLogPO);
        tableResourceInfoLogPO.setUnid(null);
        // userId is not among the validated fields. When it is null, operId keeps whatever value
        // the copy left.
        if(null != reqBO.getUserId()) {
            tableResourceInfoLogPO.setOperId(String.valueOf(reqBO.getUserId()));
        }
        tableResourceInfoLogPO.setOperName(reqBO.getName());
        tableResourceInfoLogPO.setOperDate(new Date());
        tableResourceInfoLogDao.insert(tableResourceInfoLogPO);

        //8.日志表写入
        SwapInsertOperLogReqBO swapInsertOperLogReqBO = new SwapInsertOperLogReqBO();
        // Properties are copied from the request by matching names, then the operation type and
        // content are set on top of them.
        BeanUtils.copyProperties(reqBO,swapInsertOperLogReqBO);
        swapInsertOperLogReqBO.setOperType("B");
        swapInsertOperLogReqBO.setOperContent("绑定:"+tableInfoPO.getDatabaseTable()+"与资源目录绑定");
        log(swapInsertOperLogReqBO);
    }

    /**
     * Each required string is checked with Druid's StringUtils.isEmpty in a fixed order, and the
     * first empty field throws with its own message. userId and name are not checked here.
     */
    private void validateParam(SwapUpdateBindRelationshipReqBO reqBO) {
        if (StringUtils.isEmpty(reqBO.getDatabaseTableId())) {
            throw new ZTBusinessException("必传参数归集表id【databaseTableId】为空");
        }

        if (StringUtils.isEmpty(reqBO.getDeptName())) {
            throw new ZTBusinessException("必传参数部门名称【deptName】为空");
        }

        if (StringUtils.isEmpty(reqBO.getResourceId())) {
            throw new ZTBusinessException("必传参数资源目录信息源ID【resourceId】为空");
        }

        if (StringUtils.isEmpty(reqBO.getSystemId())) {
            throw new ZTBusinessException("必传参数系统编码【systemId】为空");
        }
        if (StringUtils.isEmpty(reqBO.getSysName())) {
            throw new ZTBusinessException("必传参数系统名称【sysName】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDbId())) {
            throw new ZTBusinessException("必传参数资源目录数据源id【dbId】为空");
        }
        if (StringUtils.isEmpty(reqBO.getDatabaseName())) {
            throw new ZTBusinessException("必传参数资源目录数据源名称【databaseName】为空");
        }
    }

    /**
     * Any response code other than "0" throws, which rolls back the whole rebinding, so a binding
     * change is never kept without its operation log.
     */
    private void log(SwapInsertOperLogReqBO swapInsertOperLogReqBO) {
        SwapInsertOperLogRspBO swapInsertOperLogRspBO = swapInsertOperLogService.insertOperLog(swapInsertOperLogReqBO);
        if (!"0".equals(swapInsertOperLogRspBO.getCode())) {
            throw new ZTBusinessException("操作日志记录失败!");
        }
    }
}
