/*
 * Builds the department and system option lists for the department statistics query from two DAO
 * lookups. Each record's name is copied into its list as returned, in DAO order. No null removal
 * or blank filtering is applied, so every returned record gives one entry.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryDeptStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.bo.QryDeptStatistcisReqParaRspBO;
import com.normelia.data.swap.dao.QuickBIDao;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.DeptInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryDeptStatistcisReqParaServiceImpl implements QryDeptStatistcisReqParaService {
    private static final Logger log = LoggerFactory.getLogger(QryDeptStatistcisReqParaServiceImpl.class);
    @Autowired
    private QuickBIDao quickBIDao;

    public QryDeptStatistcisReqParaRspBO qryDeptInfoStatistcisReqPara() throws ZTBusinessException {
        QryDeptStatistcisReqParaRspBO rspBO= new QryDeptStatistcisReqParaRspBO();
        List<String> deptNameList=new ArrayList<>();
        List<String> sysNameList=new ArrayList<>();
        // Each department record gives exactly one entry, so a null or blank name is stored as it
        // is and duplicates remain.
        List<DeptInfoPO> DeptInfoPOList = quickBIDao.getDeptStatisticsReqDeptNameList();
        for (DeptInfoPO deptInfoPO:DeptInfoPOList){
            deptNameList.add(deptInfoPO.getDeptName());
        }
        List<DatabaseInfoPO> DatabaseInfoPOList = quickBIDao.getDeptStatisticsReqSysNameList();
        // System names are copied the same way, one per record, with no filtering.
        for (DatabaseInfoPO databaseInfoPO:DatabaseInfoPOList){
            sysNameList.add(databaseInfoPO.getSysName());
        }
        // When a lookup returns no records, its list is still set, as an empty list.
        rspBO.setDeptNameList(deptNameList);
        rspBO.setSysNameList(sysNameList);

        return rspBO;
    }
}
