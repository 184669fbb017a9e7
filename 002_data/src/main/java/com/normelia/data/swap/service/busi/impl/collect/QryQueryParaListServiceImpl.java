/*
 * Gathers the filter options for a query page from two DAO calls that both take the same request.
 * Table rows are split into separate, de-duplicated lists of source table names and database table
 * names. Department rows are copied into DeptInfoBOs. The operation source must be set before
 * either query runs.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.DeptInfoBO;
import com.normelia.data.swap.api.collect.bo.QryQueryParaListReqBO;
import com.normelia.data.swap.api.collect.bo.QryQueryParaListRspBO;
import com.normelia.data.swap.api.collect.service.QryQueryParaListService;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.po.DeptInfoPO;
import com.normelia.data.swap.po.TableInfoPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc :获取参数列表
 */
@Service
public class QryQueryParaListServiceImpl implements QryQueryParaListService {
    private static final Logger log = LoggerFactory.getLogger(QryQueryParaListServiceImpl.class);

    @Autowired
    private TableInfoDao tableInfoDao;

    @Override
    public QryQueryParaListRspBO qryQueryParaList(QryQueryParaListReqBO reqBO) throws ZTBusinessException {
        if (StringUtils.isEmpty(reqBO.getOperSource())) {
            throw new ZTBusinessException("操作页面不能为空");
        }
        QryQueryParaListRspBO rspBO = new QryQueryParaListRspBO();
        List<String> sourceTableList = new ArrayList<>();
        List<String> databaseTableList = new ArrayList<>();
        List<DeptInfoBO> deptInfoBOList = new ArrayList<>();
        List<TableInfoPO> tableInfoPOList = tableInfoDao.getQueryParaTableName(reqBO);
        // The two name lists grow together, so before de-duplication the i-th entries come from
        // the same row. After distinct() runs on each list separately, that pairing no longer
        // holds.
        for (TableInfoPO tableInfoPO : tableInfoPOList){
            sourceTableList.add(tableInfoPO.getSourceTable());
            databaseTableList.add(tableInfoPO.getDatabaseTable());
        }
        List<DeptInfoPO> deptInfoPOList = tableInfoDao.getQueryParaDeptInfo(reqBO);
        // Only the code and name are copied from each department row into a fresh BO.
        for (DeptInfoPO deptInfoPO : deptInfoPOList){
            DeptInfoBO deptInfoBO = new DeptInfoBO();
            deptInfoBO.setDeptCode(deptInfoPO.getDeptCode());
            deptInfoBO.setDeptName(deptInfoPO.getDeptName());
            deptInfoBOList.add(deptInfoBO);
        }
        rspBO.setDatabaseTableList(databaseTableList.stream().distinct().collect(Collectors.toList()));
        // Unlike the two name lists, the department list is returned as built. Any repeated
        // department rows from the DAO stay in it.
        rspBO.setDeptInfoBOList(deptInfoBOList);
        rspBO.setSourceTableList(sourceTableList.stream().distinct().collect(Collectors.toList()));
        return rspBO;
    }
}
