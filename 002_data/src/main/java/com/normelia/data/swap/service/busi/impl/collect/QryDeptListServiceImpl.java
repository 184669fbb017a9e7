/*
 * Builds the full department list, taking no input. It reads every department row from the DAO,
 * skips null elements, copies each row's code and name into a new DeptInfoBO, and drops duplicates
 * before returning.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.DeptInfoBO;
import com.normelia.data.swap.api.collect.bo.QryDeptListRspBO;
import com.normelia.data.swap.api.collect.service.QryDeptListService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.po.DeptInfoPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @desc :获取部门列表
 */
@Service
public class QryDeptListServiceImpl implements QryDeptListService {
    private static final Logger log = LoggerFactory.getLogger(QryDeptListServiceImpl.class);

    @Value("${is.rely.recource}")
    private String isRelyRecource;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Override
    public QryDeptListRspBO qryDeptList() throws ZTBusinessException {
        QryDeptListRspBO rspBO = new QryDeptListRspBO();
        List<DeptInfoBO> deptInfoBOList = new ArrayList<>();
        List<DeptInfoPO> deptInfoPOList = databaseInfoDao.getDeptList();
        for (DeptInfoPO deptInfoPO : deptInfoPOList){
            // Null elements in the DAO list are skipped here rather than failing on the getters
            // below.
            if (deptInfoPO == null) {
                continue;
            }
            DeptInfoBO deptInfoBO = new DeptInfoBO();
            deptInfoBO.setDeptCode(deptInfoPO.getDeptCode());
            deptInfoBO.setDeptName(deptInfoPO.getDeptName());
            deptInfoBOList.add(deptInfoBO);
        }
        // Duplicates are detected with DeptInfoBO's equals and hashCode, keeping first-seen order.
        // Two rows that share a code and name collapse only if that equality compares those
        // fields.
        rspBO.setDeptInfoBOList(deptInfoBOList.stream().distinct().collect(Collectors.toList()));
        return rspBO;
    }
}
