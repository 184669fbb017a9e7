/*
 * Runs one paged change-detail statistics query. The request's page number and size build a Page,
 * and the DAO returns the rows for that page using both the Page and the request's filters. The
 * response carries those rows plus the paging figures read back from the same Page.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.quickbi.QryChangeDetailStatistcisService;
import com.normelia.data.swap.api.quickbi.bo.ChangeDetailStatistcisBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeDetailStatistcisReqBO;
import com.normelia.data.swap.api.quickbi.bo.QryChangeDetailStatistcisRspBO;
import com.normelia.data.swap.dao.QuickBIDao;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryChangeDetailStatistcisServiceImpl implements QryChangeDetailStatistcisService {
    private static final Logger log = LoggerFactory.getLogger(QryChangeDetailStatistcisServiceImpl.class);
    @Autowired
    private QuickBIDao quickBIDao;
    @Override
    public QryChangeDetailStatistcisRspBO qryChangeDetailStatistcis(QryChangeDetailStatistcisReqBO reqBO) throws ZTBusinessException {
        QryChangeDetailStatistcisRspBO rspBO= new QryChangeDetailStatistcisRspBO();
        // Page number and size are taken from the request as given, with no check or default
        // applied here.
        Page<ChangeDetailStatistcisBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ChangeDetailStatistcisBO> changeDetailStatistcisBOList = quickBIDao.getChangeDetailStatistcis(page,reqBO);
        rspBO.setRows(changeDetailStatistcisBOList);
        // The Page was handed to the DAO, so its figures are read only after that call.
        // recordsTotal receives the total row count and total receives the number of pages.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }
}
