/*
 * Handles one paged database statistics query. The request's page number and size form a Page, the
 * DAO returns the matching rows using that Page and the request's filters, and the response copies
 * the rows with the page number, total row count and page count read from the Page.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryDatabaseStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.DatabaseStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.QryDatabaseStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryDatabaseStatistcisRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryDatabaseStatistcisServiceImpl implements QryDatabaseStatistcisService {
    private static final Logger log = LoggerFactory.getLogger(QryDatabaseStatistcisServiceImpl.class);
    @Autowired
    private QuickBIDao quickBIDao;
    @Override
    public QryDatabaseStatistcisRspBO qryDatabaseStatistcis(QryDatabaseStatistcisReqBO reqBO) throws ZTBusinessException {
        QryDatabaseStatistcisRspBO rspBO= new QryDatabaseStatistcisRspBO();
        // The paging inputs are passed through as the request holds them, unchecked.
        Page<DatabaseStatistcisBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<DatabaseStatistcisBO> databaseStatistcisBOList = quickBIDao.getDatabaseStatistcis(page,reqBO);
        rspBO.setRows(databaseStatistcisBOList);
        // The Page is read only after the DAO call that received it. recordsTotal is the row
        // count, and total is the number of pages.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
