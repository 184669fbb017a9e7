/*
 * Builds the table-name choices for the query of yesterday's failed data, reading the same data
 * detail table list as the other option services.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryYesterdayFailureStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.bo.QryYesterdayFailureStatistcisReqParaRspBO;
import com.normelia.data.swap.dao.QuickBIDao;
import com.normelia.data.swap.po.DataDetailPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the option list of table names that have data details.
 */
@Service
public class QryYesterdayFailureStatistcisReqParaServiceImpl implements QryYesterdayFailureStatistcisReqParaService {
    @Autowired
    private QuickBIDao quickBIDao;
    /**
     * Records that are null or whose table name is blank are skipped. Others are kept in the DAO's
     * order with repeats, so records named "a", "" and "b" give ["a", "b"]. No usable record gives
     * an empty list.
     */
    @Override
    public QryYesterdayFailureStatistcisReqParaRspBO qryYesterdayFailureStatistcisReqPara() throws ZTBusinessException {
        QryYesterdayFailureStatistcisReqParaRspBO rspBO= new QryYesterdayFailureStatistcisReqParaRspBO();
        List<String> databaseTableList=new ArrayList<>();
        for (DataDetailPO dataDetailPO:quickBIDao.getDataDetailDatabaseTableList()){
            if (dataDetailPO!=null&& StringUtils.isNotBlank(dataDetailPO.getDatabaseTable())){
                databaseTableList.add(dataDetailPO.getDatabaseTable());
            }
        }
        rspBO.setDatabaseTableList(databaseTableList);

        return rspBO;
    }
}
