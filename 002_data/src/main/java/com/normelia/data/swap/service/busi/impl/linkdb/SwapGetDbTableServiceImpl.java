/*
 * Lists the tables of one configured source database. getDbTable looks up the active database
 * configuration by its code, copies it into a DatabaseInfoBO flagged for a table-level query, and
 * hands that to SwapLinkGetDatabaseService. The returned TableBO list is wrapped in a
 * TableInfoListBO. It runs in a transaction that rolls back on any exception, and every failure
 * reaches the caller as a ZTBusinessException.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.SwapLinkdbReqBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;
import com.normelia.data.swap.api.linkdb.bo.TableInfoListBO;
import com.normelia.data.swap.api.linkdb.service.SwapGetDbTableService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkGetDatabaseService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkMysqlService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOracleService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkSqlServerService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.TableColInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.po.DatabaseInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapGetDbTableServiceImpl implements SwapGetDbTableService {

    private static final Logger log = LoggerFactory.getLogger(SwapGetDbTableServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(SwapGetDbTableServiceImpl.class);

    @Autowired
    private SwapLinkOracleService swapLinkOracleService;

    @Autowired
    private SwapLinkMysqlService swapLinkMysqlService;

    @Autowired
    private SwapLinkSqlServerService swapLinkSqlServerService;

    @Autowired
    private SwapLinkGetDatabaseService swapLinkGetDatabaseService;

    @Autowired
    private TableColInfoDao tableColInfoDao;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private TableInfoDao tableInfoDao;

    /**
     * Any exception inside the body is logged and rethrown as a ZTBusinessException, so the
     * transaction is rolled back and the caller sees the failure.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public TableInfoListBO getDbTable(SwapLinkdbReqBO swapLinkdbReqBO) throws ZTBusinessException {

        logger.info(swapLinkdbReqBO.toString());

        TableInfoListBO tableInfoListBO = new TableInfoListBO();
        List<TableBO> tableBOList = new ArrayList<>();

        try {

            // Only a configuration row with this database code and status "1" counts; the DAO is
            // queried with a PO whose other fields are left unset.
            DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();
            databaseInfoPO.setDatabaseCode(swapLinkdbReqBO.getDatabaseCode());
            databaseInfoPO.setStatus("1");
            DatabaseInfoPO queryDatabaseInfoPO = databaseInfoDao.getModelBy(databaseInfoPO);

            // This exception is rethrown by the catch below, so a missing configuration surfaces to
            // the caller as an error.
            if (null == queryDatabaseInfoPO) {

                throw new ZTBusinessException("未查询到数据库配置！");
            }

            // Copying the PO into the BO carries over the connection settings. The "table" flag
            // asks the shared lookup for table names; SwapInsertTableColInfoServiceImpl sends
            // "col" to the same service for column details.
            DatabaseInfoBO queryDatabaseInfoBO = new DatabaseInfoBO();
            BeanUtils.copyProperties(queryDatabaseInfoPO, queryDatabaseInfoBO);
            queryDatabaseInfoBO.setQryTableFlag("table");
            tableBOList = swapLinkGetDatabaseService.getDatabase(queryDatabaseInfoBO);

        } catch (ZTBusinessException e) {

            log.error("getDbTable failed", e);
            throw e;
        } catch (Exception e) {

            log.error("getDbTable failed", e);
            throw new ZTBusinessException("查询数据库表失败！");
        }

        // Holds the list returned by the lookup.
        tableInfoListBO.setTableName(tableBOList);
        return tableInfoListBO;
    }
}
