/*
 * Builds the option lists for the comparison statistics query: department names, system names and
 * source-table names. Each comes from its own DAO lookup and is filtered to non-blank values. The
 * lookups are independent, and the response receives all three lists once they are built. Names
 * stay in DAO order, and repeated names are kept.
 */
package com.normelia.data.swap.service.busi.impl.quickbi;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.quickbi.QryComparisonStatistcisReqParaService;
import com.normelia.data.swap.api.quickbi.bo.QryComparisonStatistcisReqParaRspBO;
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
public class QryComparisonStatistcisReqParaServiceImpl implements QryComparisonStatistcisReqParaService {
    private static final Logger log = LoggerFactory.getLogger(QryComparisonStatistcisReqParaServiceImpl.class);
    @Autowired
    private QuickBIDao quickBIDao;
    @Override
    public QryComparisonStatistcisReqParaRspBO qryComparisonStatistcisReqPara() throws ZTBusinessException {
        QryComparisonStatistcisReqParaRspBO rspBO= new QryComparisonStatistcisReqParaRspBO();
        List<String> deptNameList=new ArrayList<>();
        List<String> sysNameList=new ArrayList<>();
        List<String> sourceTableList=new ArrayList<>();

        // Nulls are cleared out of the department list in place before its elements are read.
        List<DeptInfoPO> deptInfoPOList = quickBIDao.getComparisonStatistcisReqDeptNameList();
        //去除NULL
        deptInfoPOList.removeAll(Collections.singleton(null));
        for (DeptInfoPO deptInfoPO:deptInfoPOList){
            // isNotBlank drops null, empty and whitespace-only names. Departments "Ops", "" and "
            // " produce ["Ops"].
            if (deptInfoPO!=null&& StringUtils.isNotBlank(deptInfoPO.getDeptName())){
                deptNameList.add(deptInfoPO.getDeptName());
            }
        }

        List<DatabaseInfoPO> databaseInfoPOList = quickBIDao.getComparisonStatistcisReqSysNameList();
        //去除NULL
        databaseInfoPOList.removeAll(Collections.singleton(null));
        for (DatabaseInfoPO databaseInfoPO:databaseInfoPOList){
            if (databaseInfoPO!=null&& StringUtils.isNotBlank(databaseInfoPO.getSysName())){
                sysNameList.add(databaseInfoPO.getSysName());
            }
        }

        // The table lookup reads getSourceTable, not a database-table field, so these options are
        // source-table names.
        List<TableInfoPO> tableInfoPOList = quickBIDao.getComparisonStatistcisReqsourceTableList();
        //去除NULL
        tableInfoPOList.removeAll(Collections.singleton(null));
        for (TableInfoPO tableInfoPO:tableInfoPOList){
            // A table record contributes only when its source-table name has visible text.
            if (tableInfoPO!=null&& StringUtils.isNotBlank(tableInfoPO.getSourceTable())){
                sourceTableList.add(tableInfoPO.getSourceTable());
            }
        }
        // Lists the DAO left empty, or that the filter emptied, are still set as empty lists, not
        // null.
        rspBO.setDeptNameList(deptNameList);
        rspBO.setSysNameList(sysNameList);
        rspBO.setSourceTableList(sourceTableList);

        return rspBO;
    }
}
