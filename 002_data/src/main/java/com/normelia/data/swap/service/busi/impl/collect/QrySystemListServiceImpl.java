/*
 * Returns the systems that belong to a department code. An empty code is rejected, and the DAO
 * list is passed through unchanged, with no mapping or de-duplication.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.QrySystemListReqBO;
import com.normelia.data.swap.api.collect.bo.QrySystemListRspBO;
import com.normelia.data.swap.api.collect.bo.SystemInfoBO;
import com.normelia.data.swap.api.collect.service.QrySystemListService;
import com.normelia.data.swap.dao.DatabaseInfoDao;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @desc :获取某部门下所有系统信息
 */
@Service
public class QrySystemListServiceImpl implements QrySystemListService {
    private static final Logger log = LoggerFactory.getLogger(QrySystemListServiceImpl.class);

    @Value("${is.rely.recource}")
    private String isRelyRecource;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Override
    public QrySystemListRspBO qrySystemList(QrySystemListReqBO reqBO) throws ZTBusinessException {
        if (StringUtils.isEmpty(reqBO.getDeptCode())) {
            throw new ZTBusinessException("部门编码不能为空");
        }
        QrySystemListRspBO rspBO = new QrySystemListRspBO();
        List<SystemInfoBO> systemInfoBOList = new ArrayList<>();
        // The DAO result replaces the initial empty list, so the response holds whatever the DAO
        // returns.
        systemInfoBOList = databaseInfoDao.getSysList(reqBO.getDeptCode());
        rspBO.setSystemInfoBOList(systemInfoBOList);
        return rspBO;
    }
}
