/*
 * Binds a collection table to a resource catalog entry and records the link across several tables
 * inside one transaction. The request is validated, then the table must exist and be active, its
 * department name must match the request, and it must not already have an active binding. The
 * binding is then inserted and the table's update time is touched. After that the data source's
 * system and database names are updated, and the mapping from the data source's database code to
 * the given dbId is created or updated. Finally a binding log row and an operation log are
 * written.
 */
package com.normelia.data.swap.service.busi.impl.table;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogReqBO;
import com.normelia.data.swap.api.base.bo.SwapInsertOperLogRspBO;
import com.normelia.data.swap.api.base.service.SwapInsertOperLogService;
import com.normelia.data.swap.api.table.bo.SwapBindRelationshipReqBO;
import com.normelia.data.swap.api.table.service.SwapBindRelationshipService;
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
 * @ClassName SwapBindRelationshipServiceImpl
 * @Description 绑定关系
 **/
@Service
public class SwapBindRelationshipServiceImpl implements SwapBindRelationshipService {

    private static final Logger log = LoggerFactory.getLogger(SwapBindRelationshipServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(SwapBindRelationshipServiceImpl.class);

    @Autowired
    private TableResourceInfoDao tableResourceInfoDao;

    @Autowired
    private TableInfoDao tableInfoDao;

    @Autowired
    private SwapInsertOperLogService swapInsertOperLogService;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private TableResourceInfoLogDao tableResourceInfoLogDao;

    @Autowired
    private DatabaseDbidInfoDao databaseDbidInfoDao;

    /**
     * All validation and existence checks run before the first write, so a rejected request leaves
     * no rows behind. ZTBusinessException is unchecked, and rollbackFor = Exception.class also
     * covers checked exceptions, so any exception in the method rolls everything back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void bindRelationship(SwapBindRelationshipReqBO reqBO) throws ZTBusinessException {

        // 数据必填验证
        validateParam(reqBO);

        // 验证该归集表是否存在
        TableInfoPO qryTableInfoPO = new TableInfoPO();
        qryTableInfoPO.setDatabaseTableId(reqBO.getDatabaseTableId());
        // Status "1" marks an active row here and in the probes below, so an inactive table with
        // the same id is treated as missing.
        qryTableInfoPO.setStatus("1");
        TableInfoPO tableInfoPO = tableInfoDao.getModelBy(qryTableInfoPO);
        if (tableInfoPO == null) {
            throw new ZTBusinessException("该归集表不存在！");
        }

        // 验证该归集表对应部门是否正确
        TableDeptInfoPO tableDeptInfoPO = tableInfoDao.getTableDeptInfo(tableInfoPO.getUnid());
        // The department name is compared with String.equals, so the match is exact and
        // case-sensitive.
        if (!tableDeptInfoPO.getDeptName().equals(reqBO.getDeptName())) {
            throw new ZTBusinessException("部门选择有误，无法绑定！");
        }

        // 验证表是否已经建立了绑定关系 / 之前是否配置过
        TableResourceInfoPO tableResourceInfoPO1 = new TableResourceInfoPO();
        tableResourceInfoPO1.setDatabaseTableId(reqBO.getDatabaseTableId());
        tableResourceInfoPO1.setStatus("1");
        TableResourceInfoPO tableResourceInfoPOModelBy = tableResourceInfoDao.getModelBy(tableResourceInfoPO1);
        // Only an active binding blocks a new one, so a table whose earlier binding carries
        // another status can be bound again.
        if (null != tableResourceInfoPOModelBy) {
            throw new ZTBusinessException("该表已经建立了绑定关系，无法绑定！");
        }

        // 保存绑定关系
        TableResourceInfoPO tableResourceInfoPO = new TableResourceInfoPO();
        tableResourceInfoPO.setDatabaseTableId(reqBO.getDatabaseTableId());
        // resourceId arrives as a string, and a non-numeric value makes Long.valueOf throw
        // NumberFormatException before anything is inserted.
        tableResourceInfoPO.setResourceId(Long.valueOf(reqBO.getResourceId()));
        tableResourceInfoPO.setCreateTime(new Date());
        tableResourceInfoPO.setUpdateTime(new Date());
        tableResourceInfoPO.setStatus("1");
        tableResourceInfoPO.setConfigState("1");
        int result = tableResourceInfoDao.insert(tableResourceInfoPO);
        // An insert that reports zero affected rows is turned into a business error so that the
        // transaction rolls back.
        if (result < 1) {
            throw new ZTBusinessException("绑定关系失败");
        }

        // 更新归集表的更新时间
        tableInfoPO.setUpdateTime(new Date());
        tableInfoDao.updateById(tableInfoPO);

        // 更新数据源信息
        DatabaseInfoPO updateDatabaseInfoPO = new DatabaseInfoPO();
        // The data source row is addressed by the database unid taken from the table's department
        // info, not by anything in the request.
        updateDatabaseInfoPO.setUnid(tableDeptInfoPO.getDatabaseUnid());
        updateDatabaseInfoPO.setSysCode(reqBO.getSystemId());
        updateDatabaseInfoPO.setSysName(reqBO.getSysName());
        updateDatabaseInfoPO.setDatabaseName(reqBO.getDatabaseName());
        databaseInfoDao.updateById(updateDatabaseInfoPO);

        DatabaseDbidInfoPO qryDatabaseDbidInfoPO = new DatabaseDbidInfoPO();
        qryDatabaseDbidInfoPO.setDatabaseCode(tableDeptInfoPO.getDatabaseCode());
        qryDatabaseDbidInfoPO.setStatus("1");
        // This is an upsert of the database-code-to-dbId mapping: an active row gets its dbId
        // replaced, otherwise a new active row is created. In both branches dbId must be numeric
        // for Long.valueOf to succeed.
        DatabaseDbidInfoPO databaseDbidInfoPO = databaseDbidInfoDao.getModelBy(qryDatabaseDbidInfoPO);

        // 资源目录和数据交换的关联
        if (databaseDbidInfoPO == null) {
            // 保存数据库编码和dbId的关系
            logger.info("资源目录数据源[{}]还未与数据交换的数据源建立关系", tableDeptInfoPO.getDatabaseCode());

            DatabaseDbidInfoPO addPO = new DatabaseDbidInfoPO();
            addPO.setDatabaseCode(tableDeptInfoPO.getDatabaseCode());
            addPO.setDbid(Long.valueOf(reqBO.getDbId()));
            addPO.setCreateTime(new Date());
            addPO.setUpdateTime(new Date());
            addPO.setStatus("1");
            addPO.setConfigState("1");
            databaseDbidInfoDao.insert(addPO);
        } else {
            logger.info("资源目录数据源[{}]已经与数据交换的数据源建立关系", tableDeptInfoPO.getDatabaseCode());

            DatabaseDbidInfoPO updatePO = new DatabaseDbidInfoPO();
            // Only unid, dbid and update time are set on the update object, so the existing row's
            // code, status and create time are not set here.
            updatePO.setUnid(databaseDbidInfoPO.getUnid());
            updatePO.setDbid(Long.valueOf(reqBO.getDbId()));
            updatePO.setUpdateTime(new Date());
            databaseDbidInfoDao.updateById(updatePO);
        }

        // 存储日志信息
        TableResourceInfoLogPO tableResourceInfoLogPO = new TableResourceInfoLogPO();
        BeanUtils.copyProperties(tableResourceInfoPO, tableResourceInfoLogPO);
        // copyProperties carries the binding's fields into the log row. Clearing unid keeps the
        // log row from taking over whatever key was copied from the binding.
        tableResourceInfoLogPO.setUnid(null);
        if (null != reqBO.getUserId()) {
            // Without a userId the operator id is left unset rather than becoming the text "null".
            tableResourceInfoLogPO.setOperId(String.valueOf(reqBO.getUserId()));
        }
        tableResourceInfoLogPO.setOperName(reqBO.getName());
        tableResourceInfoLogPO.setOperDate(new Date());
        tableResourceInfoLogDao.insert(tableResourceInfoLogPO);

        // 记录操作日志
        SwapInsertOperLogReqBO swapInsertOperLogReqBO = new SwapInsertOperLogReqBO();
        // Properties with matching names are copied from the request first, and the operation type
        // and content are then set over them.
        BeanUtils.copyProperties(reqBO, swapInsertOperLogReqBO);
        swapInsertOperLogReqBO.setOperType("B");
        swapInsertOperLogReqBO.setOperContent("绑定:" + tableInfoPO.getDatabaseTable() + "与资源目录绑定");
        log(swapInsertOperLogReqBO);
    }

    /**
     * Checks the required string fields in a fixed order and throws on the first one that is null
     * or empty. A request missing several fields therefore reports only the first.
     */
    private void validateParam(SwapBindRelationshipReqBO reqBO) {
        // 数据必填验证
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
     * 记录操作日志
     * @param swapInsertOperLogReqBO
     */
    private void log(SwapInsertOperLogReqBO swapInsertOperLogReqBO) {
        SwapInsertOperLogRspBO swapInsertOperLogRspBO = swapInsertOperLogService.insertOperLog(swapInsertOperLogReqBO);
        // A response code other than "0" throws. Because this runs last inside the transaction, a
        // failed operation log undoes the binding and every update before it.
        if(!"0".equals(swapInsertOperLogRspBO.getCode())){
            throw new ZTBusinessException("操作日志记录失败!");
        }
    }
}
