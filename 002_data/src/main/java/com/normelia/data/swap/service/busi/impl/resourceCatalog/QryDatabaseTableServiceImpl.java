/*
 * Resolves the target database table name for a source table within a given database code. It
 * first looks for a matching local table-info row. Only when none is found does it ask the swap
 * task service for the name, so the local record takes precedence. The response carries only that
 * one name.
 */
package com.normelia.data.swap.service.busi.impl.resourceCatalog;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.bo.SwapQryTaskNameAndDatabaseTableReqBO;
import com.normelia.data.swap.api.bo.SwapQryTaskNameAndDatabaseTableRspBO;
import com.normelia.data.swap.api.service.SwapQryTaskNameAndDatabaseTableService;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.interfaces.service.resourceCatalog.bo.QryDatabaseTableReqBO;
import com.normelia.data.swap.interfaces.service.resourceCatalog.bo.QryDatabaseTableRspBO;
import com.normelia.data.swap.interfaces.service.resourceCatalog.service.QryDatabaseTableService;
import com.normelia.data.swap.po.TableInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryDatabaseTableServiceImpl implements QryDatabaseTableService {

    private static final Logger log = LoggerFactory.getLogger(QryDatabaseTableServiceImpl.class);
    @Autowired
    private TableInfoDao tableInfoDao;
    @Autowired
    private SwapQryTaskNameAndDatabaseTableService swapQryTaskNameAndDatabaseTableService;

    @Override
    public QryDatabaseTableRspBO qryDatabaseTable(QryDatabaseTableReqBO reqBO) throws ZTBusinessException {
        QryDatabaseTableRspBO rspBO = new QryDatabaseTableRspBO();

        TableInfoPO qryTableInfoPO = new TableInfoPO();
        qryTableInfoPO.setDatabaseCode(reqBO.getDatabaseCode());
        qryTableInfoPO.setSourceTable(reqBO.getSourceTable());
        // Both the database code and the source table are set on the probe object, so a row must
        // match on the two together to count as a local hit. A row with the right source table
        // under another database code is not used.
        TableInfoPO tableInfoPO = tableInfoDao.getModelBy(qryTableInfoPO);
        if(null != tableInfoPO){
            rspBO.setDatabaseTable(tableInfoPO.getDatabaseTable());
        } else {
            SwapQryTaskNameAndDatabaseTableReqBO swapQryTaskNameAndDatabaseTableReqBO = new SwapQryTaskNameAndDatabaseTableReqBO();
            swapQryTaskNameAndDatabaseTableReqBO.setDatabaseCode(reqBO.getDatabaseCode());
            swapQryTaskNameAndDatabaseTableReqBO.setSourceTable(reqBO.getSourceTable());
            // On the fallback path the same two request values are passed on unchanged, and
            // whatever table name the remote response holds, null included, is copied into the
            // response.
            SwapQryTaskNameAndDatabaseTableRspBO swapQryTaskNameAndDatabaseTableRspBO = swapQryTaskNameAndDatabaseTableService.qryTaskNameAndDatabaseTable(swapQryTaskNameAndDatabaseTableReqBO);
            rspBO.setDatabaseTable(swapQryTaskNameAndDatabaseTableRspBO.getDatabaseTable());
        }
        return rspBO;
    }
}
