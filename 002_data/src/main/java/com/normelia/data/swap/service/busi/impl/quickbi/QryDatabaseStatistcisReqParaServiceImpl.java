/*
 * Builds the option lists for the database statistics query from two DAO lookups, departments and
 * systems. Each is turned into a list of non-blank names, keeping DAO order and any duplicates.
 * Nothing is shared between the two passes except the response object they both end in.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryDatabaseStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.bo.QryDatabaseStatistcisReqParaRspBO;
import com.normelia.data.swap.dao.QuickBIDao;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.DeptInfoPO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryDatabaseStatistcisReqParaServiceImpl implements QryDatabaseStatistcisReqParaService {
    private static final Logger log = LoggerFactory.getLogger(QryDatabaseStatistcisReqParaServiceImpl.class);
    @Autowired
    private QuickBIDao quickBIDao;
    @Override
    public QryDatabaseStatistcisReqParaRspBO qryDatabaseStatistcisReqPara() throws ZTBusinessException {
        QryDatabaseStatistcisReqParaRspBO rspBO= new QryDatabaseStatistcisReqParaRspBO();
        List<String> deptNameList=new ArrayList<>();
        List<String> sysNameList=new ArrayList<>();
        // Null records are removed from the DAO list in place, so the loop reads only real
        // records.
        List<DeptInfoPO> deptInfoPOList = quickBIDao.getDatabaseStatistcisReqDeptNameList();
        //去除NULL
        deptInfoPOList.removeAll(Collections.singleton(null));
        for (DeptInfoPO deptInfoPO:deptInfoPOList){
            // Names that are null, empty or whitespace are left out. Departments "HR", " " and
            // "IT" give ["HR", "IT"].
            if (deptInfoPO!=null&& StringUtils.isNotBlank(deptInfoPO.getDeptName())){
                deptNameList.add(deptInfoPO.getDeptName());
            }
        }


        List<DatabaseInfoPO> databaseInfoPOList = quickBIDao.getDatabaseStatistcisReqSysNameList();
        //去除NULL
        databaseInfoPOList.removeAll(Collections.singleton(null));
        for (DatabaseInfoPO databaseInfoPO:databaseInfoPOList){
            // System names go through the same non-blank test as department names.
            if (databaseInfoPO!=null&& StringUtils.isNotBlank(databaseInfoPO.getSysName())){
                sysNameList.add(databaseInfoPO.getSysName());
            }
        }
        // Both lists are always set, possibly empty, because they exist before either lookup.
        rspBO.setDeptNameList(deptNameList);
        rspBO.setSysNameList(sysNameList);

        return rspBO;
    }
}
