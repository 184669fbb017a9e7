/*
 * Refreshes the locally stored column layout for a set of collection tables. For each requested
 * table it finds the table and active database configuration, fetches live column details through
 * SwapLinkGetDatabaseService, and hands them to createColumnTable, which replaces the stored
 * column rows. It then calls updateTableColumn, which copies each table's comment into the table
 * record. Column types are translated through maps loaded from system parameters at the start of
 * insertTableColInfo and read later by createColumnTable, so the two must run in that order.
 * Everything runs in one transaction that rolls back on any exception.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListReqBO;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListRspBO;
import com.normelia.data.swap.api.base.bo.SysParaBO;
import com.normelia.data.swap.api.base.service.SwapQrySysParaListBusiService;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.api.linkdb.bo.SwapLinkdbReqBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;
import com.normelia.data.swap.api.linkdb.bo.TableInfoListBO;
import com.normelia.data.swap.api.linkdb.service.SwapInsertTableColInfoService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkGetDatabaseService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkMysqlService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOracleService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkSqlServerService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.TableColInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.TableColInfoPO;
import com.normelia.data.swap.po.TableInfoPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service
public class SwapInsertTableColInfoServiceImpl implements SwapInsertTableColInfoService {

    private static final Logger log = LoggerFactory.getLogger(SwapInsertTableColInfoServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(SwapInsertTableColInfoServiceImpl.class);

    @Autowired
    private SwapLinkOracleService swapLinkOracleService;

    @Autowired
    private SwapLinkMysqlService swapLinkMysqlService;

    @Autowired
    private SwapLinkSqlServerService swapLinkSqlServerService;

    @Autowired
    private SwapLinkGetDatabaseService swapLinkGetDatabaseService;

    @Autowired
    private SwapQrySysParaListBusiService swapQrySysParaListBusiService;

    /**
     * Selects the type-mapping branch and the sync_time type: "dataworks" or "opensource". Any
     * other value skips mapping, so raw column types are stored and sync_time gets no data type.
     */
    @Value("${technology.type}")
    private String technologyType;

    @Autowired
    private TableColInfoDao tableColInfoDao;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private TableInfoDao tableInfoDao;

    /**
     * These maps are instance fields on a singleton bean, filled per call by insertTableColInfo
     * and read by createColumnTable. If a parameter lookup returns nothing, the map keeps whatever
     * an earlier call stored.
     */
    Map<String,String> odpsType = new HashMap<>();
    Map<String,String> hiveMysqlType = new HashMap<>();
    Map<String,String> hiveOracleType = new HashMap<>();
    Map<String,String> hiveSqlserverType = new HashMap<>();

    /**
     * Failures are passed on to the caller, so the transaction rolls back whatever was written
     * before the error.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public TableInfoListBO insertTableColInfo(SwapLinkdbReqBO swapLinkdbReqBO) throws ZTBusinessException{

        logger.info(swapLinkdbReqBO.toString());

        TableInfoListBO tableInfoListBO = new TableInfoListBO();
        List<TableBO> tableBOList = new ArrayList<>();

        SwapQrySysParaListReqBO swapQrySysParaListReqBO = new SwapQrySysParaListReqBO();
        swapQrySysParaListReqBO.setParaType("TO_ODPS_TYPE");
        SwapQrySysParaListRspBO odpsTypeList = swapQrySysParaListBusiService.qrySysParaList(swapQrySysParaListReqBO);
        if (null != odpsTypeList && !CollectionUtils.isEmpty(odpsTypeList.getSysParaBOList())) {
            // Collectors.toMap throws IllegalStateException if two parameters share a paraCode.
            // This step runs outside the try below, so such an error is not converted to a
            // ZTBusinessException.
            odpsType = odpsTypeList.getSysParaBOList().stream().collect(Collectors.toMap(SysParaBO::getParaCode, SysParaBO::getParaName));
        }


        // The same request object is reused; only the parameter type changes before the second
        // lookup.
        swapQrySysParaListReqBO.setParaType("MYSQL_TO_HIVE_TYPE");
        SwapQrySysParaListRspBO hiveMysqlTypeList = swapQrySysParaListBusiService.qrySysParaList(swapQrySysParaListReqBO);
        if (null != hiveMysqlTypeList && !CollectionUtils.isEmpty(hiveMysqlTypeList.getSysParaBOList())) {
            hiveMysqlType = hiveMysqlTypeList.getSysParaBOList().stream().collect(Collectors.toMap(SysParaBO::getParaCode, SysParaBO::getParaName));
        }

        try {

            for (String tableName : swapLinkdbReqBO.getDatabaseTable()) {

                TableInfoPO tableInfoPO = new TableInfoPO();
                tableInfoPO.setDatabaseTable(tableName);
                // The table is looked up by name alone, with no status filter. Its databaseCode
                // then selects the active database configuration.
                TableInfoPO queryTableInfoPO = tableInfoDao.getModelBy(tableInfoPO);
                if (null == queryTableInfoPO) {

                    throw new ZTBusinessException("未查询到归集库的表配置！");
                }

                DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();
                databaseInfoPO.setDatabaseCode(queryTableInfoPO.getDatabaseCode());
                databaseInfoPO.setStatus("1");
                DatabaseInfoPO queryDatabaseInfoPO = databaseInfoDao.getModelBy(databaseInfoPO);
                if (null == queryDatabaseInfoPO) {

                    throw new ZTBusinessException("未查询到数据库配置！");
                }

                DatabaseInfoBO queryDatabaseInfoBO = new DatabaseInfoBO();
                BeanUtils.copyProperties(queryDatabaseInfoPO, queryDatabaseInfoBO);
                queryDatabaseInfoBO.setSourceTable(queryTableInfoPO.getSourceTable());
                queryDatabaseInfoBO.setDatabaseTable(queryTableInfoPO.getDatabaseTable());
                // The "col" flag requests column-level details for the source table. The copied PO
                // fields supply the connection settings.
                queryDatabaseInfoBO.setQryTableFlag("col");

                // Both failure kinds are replaced by the same connection-failure message, and the
                // original exception is dropped.
                try {

                    tableBOList = swapLinkGetDatabaseService.getDatabase(queryDatabaseInfoBO);
                } catch (ZTBusinessException e1) {

                    throw new ZTBusinessException("数据源连接失败，请检查该数据源的配置");
                } catch (Exception e2) {

                    throw new ZTBusinessException("数据源连接失败，请检查该数据源的配置");
                }

                // Columns must be written before updateTableColumn; if column creation fails,
                // the table-name update is skipped, and the error is passed on.
                createColumnTable(tableBOList, queryDatabaseInfoPO);
                updateTableColumn(tableBOList);
            }
        } catch (Exception e) {

            e.printStackTrace();
            // A business exception keeps its own message. Any other exception, such as a
            // NumberFormatException from an ordinal position, is wrapped using its message.
            throw e instanceof ZTBusinessException ? (ZTBusinessException) e : new ZTBusinessException(e.getMessage());
        }

        tableInfoListBO.setTableName(tableBOList);
        return tableInfoListBO;
    }

    /**
     * Rewrites the stored column rows of each TableBO. Existing rows are deleted first, and the
     * new rows are marked "m"; a table with no prior rows gets "a". Each source column becomes one
     * row, followed by an extra sync_time column, and all rows for a table are written in one
     * batch insert.
     */
    public void createColumnTable(List<TableBO> tableBOList, DatabaseInfoPO databaseInfoPO) throws Exception{

        logger.info("getCreateTableString====start======tableName=");

        StringBuffer createTableSql = new StringBuffer();
            for (TableBO odpsTable : tableBOList) {

                TableColInfoPO tableColInfoPO = new TableColInfoPO();
                tableColInfoPO.setTableName(odpsTable.getTableName());
                List<TableColInfoPO> tableColInfoPOQuery = tableColInfoDao.getList(tableColInfoPO);

                String operStatus = "a";
                if (!CollectionUtils.isEmpty(tableColInfoPOQuery) && tableColInfoPOQuery.size() > 0) {

                    operStatus = "m";

                    List<Long> unidList = tableColInfoPOQuery.stream().map(TableColInfoPO::getUnid).collect(Collectors.toList());

                    // Deletion uses the unids of the rows just read, so only rows matching this
                    // table name are removed.
                    tableColInfoDao.deleteByIds(unidList.toArray(new Long[unidList.size()]));
                }

                List<TableColInfoPO> listTableColInfoPO = new ArrayList<>();
                for (ColumnBO colList : odpsTable.getColumnBOList()) {

                    TableColInfoPO insertTableColInfoPO = new TableColInfoPO();
                    insertTableColInfoPO.setTableName(odpsTable.getTableName());
                    insertTableColInfoPO.setColumnName(colList.getColumnName());

                    // 转换的表字段信息
                    String getDataType = null;
                    // The lookup key is the source dataType. Under "dataworks", if TO_ODPS_TYPE
                    // maps int to bigint, a column with dataType int is stored as bigint. Under
                    // "opensource", mapping applies only when the database type is "MS".
                    if ("dataworks".equals(technologyType)) {     // dataworks

                        if (null != (odpsType.get(colList.getDataType()))) {

                            getDataType = odpsType.get(colList.getDataType());
                        }
                    } else if ("opensource".equals(technologyType)) { // 开源

                        if (null != (hiveMysqlType.get(colList.getDataType())) && "MS".equals(databaseInfoPO.getDatabaseType())) {

                            getDataType = hiveMysqlType.get(colList.getDataType());
                        }
                    }

                    // When no mapping applies, or it yields an empty string, the source columnType
                    // is stored as-is.
                    if (StringUtils.isEmpty(getDataType)) {

                        getDataType = colList.getColumnType();
                    }

                    insertTableColInfoPO.setDataType(getDataType);

                    insertTableColInfoPO.setColumnComment(colList.getColumnComment());
                    // The ordinal position must parse as an integer; otherwise the whole call
                    // fails and rolls back.
                    insertTableColInfoPO.setSortId(Integer.parseInt(colList.getOrdinalPosition()));
                    insertTableColInfoPO.setOperStatus(operStatus);
                    insertTableColInfoPO.setUpdateTime(new Date());
                    listTableColInfoPO.add(insertTableColInfoPO);
                }

                TableColInfoPO insertTableColInfoPO = new TableColInfoPO();
                insertTableColInfoPO.setTableName(odpsTable.getTableName());
                insertTableColInfoPO.setColumnName("sync_time");

                if ("dataworks".equals(technologyType)) {     // dataworks

                    insertTableColInfoPO.setDataType("datetime");
                } else if ("opensource".equals(technologyType)) { // 开源

                    insertTableColInfoPO.setDataType("string");
                }

                insertTableColInfoPO.setColumnComment("同步时间");
                // sync_time is placed after the source columns. For example, 5 source columns
                // numbered 1 to 5 give sync_time sortId 6.
                insertTableColInfoPO.setSortId(odpsTable.getColumnBOList().size() + 1);
                insertTableColInfoPO.setOperStatus(operStatus);
                insertTableColInfoPO.setUpdateTime(new Date());
                listTableColInfoPO.add(insertTableColInfoPO);

                tableColInfoDao.insertBatch(listTableColInfoPO);

                logger.info("createColumnTable====end======");
            }


    }

    /**
     * Builds one TableInfoPO per TableBO, keyed by table name, whose databaseTableName is the live
     * table comment. All of them are applied in a single batch update.
     */
    public void updateTableColumn(List<TableBO> tableBOList) throws Exception{

        logger.info("getUpdateTableColumn====start======tableName=");

        List<TableInfoPO> tableInfoPOList = new ArrayList<>();
        for (TableBO odpsTable : tableBOList) {

            TableInfoPO tableInfoPO = new TableInfoPO();
            tableInfoPO.setDatabaseTable(odpsTable.getTableName());
            tableInfoPO.setDatabaseTableName(odpsTable.getTableComment());

            tableInfoPOList.add(tableInfoPO);
        }

        tableInfoDao.updateBatchDatabaseTableName(tableInfoPOList);

        logger.info("getUpdateTableColumn====end======");

    }
}
