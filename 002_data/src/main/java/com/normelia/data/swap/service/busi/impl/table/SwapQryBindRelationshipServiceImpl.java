/*
 * Reads back the binding between a collection table and a resource catalog entry, starting from
 * the table's unid. The table row supplies its table id and database code, and the active binding
 * gives the resource id. The active data source found by that database code gives the system and
 * database names and a department code, which in turn finds the active department's source code
 * and name. The dbId from the database-code mapping is added only when such a mapping exists.
 */
package com.normelia.data.swap.service.busi.impl.table;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.table.bo.SwapQryBindRelationshipReqBO;
import com.normelia.data.swap.api.table.bo.SwapQryBindRelationshipRspBO;
import com.normelia.data.swap.api.table.service.SwapQryBindRelationshipService;
import com.normelia.data.swap.dao.DatabaseDbidInfoDao;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.DeptInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.dao.TableResourceInfoDao;
import com.normelia.data.swap.po.DatabaseDbidInfoPO;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.DeptInfoPO;
import com.normelia.data.swap.po.TableInfoPO;
import com.normelia.data.swap.po.TableResourceInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询绑定关系
 */
@Service
public class SwapQryBindRelationshipServiceImpl implements SwapQryBindRelationshipService {

    private static final Logger log = LoggerFactory.getLogger(SwapQryBindRelationshipServiceImpl.class);

    @Autowired
    private TableInfoDao tableInfoDao;

    @Autowired
    private TableResourceInfoDao tableResourceInfoDao;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private DeptInfoDao deptInfoDao;

    @Autowired
    private DatabaseDbidInfoDao databaseDbidInfoDao;


    @Override
    public SwapQryBindRelationshipRspBO qryBindRelationship(SwapQryBindRelationshipReqBO reqBO) throws ZTBusinessException {
        // 1.参数校验
        validateParam(reqBO);

        SwapQryBindRelationshipRspBO rspBO = new SwapQryBindRelationshipRspBO();

        // 2.查询归集表信息
        TableInfoPO tableInfoPO = tableInfoDao.getModelById(reqBO.getUnid());
        if (tableInfoPO == null) {
            throw new ZTBusinessException("未查到归集表信息");
        }

        // 3.查询归集表与资源的绑定信息
        TableResourceInfoPO qryTableResourceInfoPO = new TableResourceInfoPO();
        qryTableResourceInfoPO.setDatabaseTableId(tableInfoPO.getDatabaseTableId());
        qryTableResourceInfoPO.setStatus("1");
        // The table must have an active binding; otherwise a business error is raised.
        TableResourceInfoPO tableResourceInfoPO = tableResourceInfoDao.getModelBy(qryTableResourceInfoPO);
        if (tableResourceInfoPO == null) {
            throw new ZTBusinessException("未查到归集表与资源的绑定信息");
        }


        // 5.封装出参
        rspBO.setUnid(reqBO.getUnid());
        rspBO.setDatabaseTableId(tableInfoPO.getDatabaseTableId());
        // String.valueOf turns a null resource id into the text "null", so this field is always a
        // non-null string once a binding was found.
        rspBO.setResourceId(String.valueOf(tableResourceInfoPO.getResourceId()));

        // 6.查询资源目录数据源
        DatabaseInfoPO qryDatabaseInfoPO = new DatabaseInfoPO();
        qryDatabaseInfoPO.setDatabaseCode(tableInfoPO.getDatabaseCode());
        qryDatabaseInfoPO.setStatus("1");
        // The data source is found by code rather than id, and its department code and database
        // code feed the two lookups after it.
        DatabaseInfoPO databaseInfoPO = databaseInfoDao.getModelBy(qryDatabaseInfoPO);

        rspBO.setSystemId(databaseInfoPO.getSysCode());
        rspBO.setSysName(databaseInfoPO.getSysName());
        rspBO.setDatabaseName(databaseInfoPO.getDatabaseName());

        // 7.查询资源目录部门信息
        DeptInfoPO qryDeptInfoPO = new DeptInfoPO();
        qryDeptInfoPO.setDeptCode(databaseInfoPO.getDeptCode());
        qryDeptInfoPO.setStatus("1");
        DeptInfoPO deptInfoPO = deptInfoDao.getModelBy(qryDeptInfoPO);

        rspBO.setDeptNo(deptInfoPO.getSourceDeptCode());
        rspBO.setDeptName(deptInfoPO.getDeptName());

        // 8.查询数据库编码和dbId的关系
        DatabaseDbidInfoPO qryDatabaseDbidInfoPO = new DatabaseDbidInfoPO();
        // The code is taken from the fetched data source record, which matched on the table's
        // database code, so the two carry the same value.
        qryDatabaseDbidInfoPO.setDatabaseCode(databaseInfoPO.getDatabaseCode());
        qryDatabaseDbidInfoPO.setStatus("1");
        DatabaseDbidInfoPO databaseDbidInfoPO = databaseDbidInfoDao.getModelBy(qryDatabaseDbidInfoPO);
        // A missing mapping is not an error; dbId is simply left unset in the response.
        if (databaseDbidInfoPO != null) {
            rspBO.setDbId(String.valueOf(databaseDbidInfoPO.getDbid()));
        }

        return rspBO;
    }

    /**
     * Only the unid is checked here. The table and binding lookups raise their own business errors
     * when nothing matches.
     */
    private void validateParam(SwapQryBindRelationshipReqBO reqBO) {
        // 数据必填验证
        if (null == reqBO.getUnid()) {
            throw new ZTBusinessException("必传参数主键【unid】为空");
        }
    }
}
