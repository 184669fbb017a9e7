/*
 * Serves one page of file statistics. The request's page number and size go into a Page, the DAO
 * query uses that Page together with the request, and the response is filled from the rows and the
 * page.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryFileStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.FileStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.QryFileStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryFileStatistcisRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Pages through file statistics using the page number and size from the request.
 */
@Service
public class QryFileStatistcisServiceImpl implements QryFileStatistcisService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * The page number, record count and page count are read from page only after the query, since
     * the query is handed page. total receives the page count and recordsTotal the record count.
     */
    @Override
    public QryFileStatistcisRspBO qryFileStatistcis(QryFileStatistcisReqBO reqBO) throws ZTBusinessException {
        QryFileStatistcisRspBO rspBO= new QryFileStatistcisRspBO();
        Page<FileStatistcisBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<FileStatistcisBO> rows = quickBIDao.getFileStatistcis(page,reqBO);
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
