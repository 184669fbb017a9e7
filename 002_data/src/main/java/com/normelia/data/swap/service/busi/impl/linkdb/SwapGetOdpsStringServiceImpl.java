/*
 * Generates CREATE TABLE statement text for tables whose column layout is already stored locally.
 * It executes nothing and writes nothing. For each requested table name, it reads the stored
 * column rows and the active table row, then assembles one statement: columns with types and
 * comments, a table comment, a ds string partition, and a LIFECYCLE value. Each statement is
 * wrapped in its own OdpsSqlBO, in request order.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.linkdb.bo.GetOdpsSqlListBO;
import com.normelia.data.swap.api.linkdb.bo.OdpsSqlBO;
import com.normelia.data.swap.api.linkdb.bo.SwapLinkdbReqBO;
import com.normelia.data.swap.api.linkdb.service.SwapGetOdpsStringService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOracleService;
import com.normelia.data.swap.dao.TableColInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.po.TableColInfoPO;
import com.normelia.data.swap.po.TableInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SwapGetOdpsStringServiceImpl implements SwapGetOdpsStringService {

    private static final Logger log = LoggerFactory.getLogger(SwapGetOdpsStringServiceImpl.class);

    @Autowired
    private SwapLinkOracleService swapLinkOracleService;

    @Autowired
    private TableInfoDao tableInfoDao;

    @Autowired
    private TableColInfoDao tableColInfoDao;


    @Override
    public GetOdpsSqlListBO createOdpsTable(SwapLinkdbReqBO swapLinkdbReqBO) throws ZTBusinessException{

        GetOdpsSqlListBO linkdbRspBo = new GetOdpsSqlListBO();

        List<OdpsSqlBO> odpsSqlList = new ArrayList<>();
        // Each name in getDatabaseTable produces exactly one OdpsSqlBO, so the output list lines
        // up index for index with the request.
        for (String odpsTable : swapLinkdbReqBO.getDatabaseTable()) {

            StringBuffer createTableSql = new StringBuffer();

            TableColInfoPO tableColInfoPO = new TableColInfoPO();
            tableColInfoPO.setTableName(odpsTable);
            List<TableColInfoPO> getTableColInfoPOList = tableColInfoDao.getList(tableColInfoPO);

            TableInfoPO tableInfoPO = new TableInfoPO();
            tableInfoPO.setDatabaseTable(odpsTable);
            tableInfoPO.setStatus("1");
            TableInfoPO queryTableInfoPO = tableInfoDao.getModelBy(tableInfoPO);

            for (TableColInfoPO colList : getTableColInfoPOList) {

                // The header "CREATE TABLE name(" is written only when the column with sortId 1 is
                // reached, so the text assumes that column comes first in the DAO's list. Every
                // other column is prefixed with a comma.
                if (1 == colList.getSortId()) {

                    createTableSql.append("CREATE TABLE " + colList.getTableName() + "(" + colList.getColumnName());
                } else {

                    createTableSql.append("," + colList.getColumnName());
                }

                // Each column contributes its name, type and quoted comment. For example, sortId
                // 1, column id, type bigint, comment key gives "CREATE TABLE t(id  bigint
                // comment 'key' ".
                createTableSql.append("  " + colList.getDataType() + " ");
                createTableSql.append(" comment '" + colList.getColumnComment() + "' ");
            }

            createTableSql.append(")");
            // The table-level comment comes from the active TableInfoPO's databaseTableName, not
            // from the column rows.
            createTableSql.append(" comment '" + queryTableInfoPO.getDatabaseTableName() + "'");

            // With no lifecycle stored, the statement falls back to LIFECYCLE 90. A stored value
            // of 30 would instead end the text with "LIFECYCLE 30;".
            if (null == queryTableInfoPO.getLifeCycle() ) {

                createTableSql.append(" PARTITIONED BY (ds string COMMENT '分区') LIFECYCLE 90;");
            } else {

                createTableSql.append(" PARTITIONED BY (ds string COMMENT '分区') LIFECYCLE " + queryTableInfoPO.getLifeCycle() + ";");
            }

            // A trailing CRLF lets callers concatenate the statements one per line.
            createTableSql.append("\r\n");
            OdpsSqlBO odpsSqlBO = new OdpsSqlBO();
            odpsSqlBO.setOdpsCreateTableSql(createTableSql);
            odpsSqlList.add(odpsSqlBO);
        }

        linkdbRspBo.setOdpsSqlList(odpsSqlList);
        return linkdbRspBo;
    }
}
