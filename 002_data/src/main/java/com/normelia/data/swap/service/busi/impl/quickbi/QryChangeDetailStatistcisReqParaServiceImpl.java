/*
 * Builds the option lists for the change-detail statistics query from three independent DAO
 * lookups: departments, systems and database tables. Each lookup's records are reduced to a list
 * of their non-blank name strings. The three passes share nothing but the response object, which
 * receives all three lists at the end, so their order does not change the result. Names keep the
 * order the DAO returned them in, and duplicates are not removed.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryChangeDetailStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.bo.QryChangeDetailStatistcisReqParaRspBO;
import com.normelia.data.swap.dao.QuickBIDao;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.DeptInfoPO;
import com.normelia.data.swap.po.TableInfoPO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryChangeDetailStatistcisReqParaServiceImpl implements QryChangeDetailStatistcisReqParaService {
    private static final Logger log = LoggerFactory.getLogger(QryChangeDetailStatistcisReqParaServiceImpl.class);
    @Autowired
    private QuickBIDao quickBIDao;
    @Override
    public QryChangeDetailStatistcisReqParaRspBO qryChangeDetailStatistcisReqPara() throws ZTBusinessException {

        QryChangeDetailStatistcisReqParaRspBO rspBO = new QryChangeDetailStatistcisReqParaRspBO();

        List<String> deptNameList=new ArrayList<>();

        List<String> sysNameList=new ArrayList<>();

        List<String> databaseTableList=new ArrayList<>();

        // The DAO list itself is modified: every null element is taken out before the loop reads
        // it, so the loop only ever sees real records.
        List<DeptInfoPO> deptInfoPOList = quickBIDao.getChangeDetailStatistcisReqDeptNameList();
        //去除NULL
        deptInfoPOList.removeAll(Collections.singleton(null));
        for (DeptInfoPO deptInfoPO:deptInfoPOList){
            // Only non-blank names pass, because isNotBlank rejects a null, an empty string and
            // whitespace-only text. Department records named "Finance", "  " and null therefore
            // yield just ["Finance"].
            if (deptInfoPO!=null&& StringUtils.isNotBlank(deptInfoPO.getDeptName())){
                deptNameList.add(deptInfoPO.getDeptName());
            }
        }
        List<DatabaseInfoPO> databaseInfoPOList = quickBIDao.getChangeDetailStatistcisReqSysNameList();
        //去除NULL
        databaseInfoPOList.removeAll(Collections.singleton(null));
        for (DatabaseInfoPO databaseInfoPO:databaseInfoPOList){
            if (databaseInfoPO!=null&& StringUtils.isNotBlank(databaseInfoPO.getSysName())){
                sysNameList.add(databaseInfoPO.getSysName());
            }
        }
        List<TableInfoPO> tableInfoPOList = quickBIDao.getChangeDetailStatistcisReqDatabaseTableList();
        //去除NULL
        tableInfoPOList.removeAll(Collections.singleton(null));
        for (TableInfoPO tableInfoPO:tableInfoPOList){
            if (tableInfoPO!=null&& StringUtils.isNotBlank(tableInfoPO.getDatabaseTable())){
                databaseTableList.add(tableInfoPO.getDatabaseTable());
            }
        }
        // Each list was created empty up front, so a lookup that yields nothing usable still sets
        // an empty list rather than null.
        rspBO.setSysNameList(sysNameList);
        rspBO.setDeptNameList(deptNameList);
        rspBO.setDatabaseTableList(databaseTableList);

        return rspBO;
    }
}
