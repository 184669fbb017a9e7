/*
 * Lists the data sources recorded for one system code. The code is required, and duplicate entries
 * are removed from the DAO result before it is returned.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.collect.bo.QryDatabaseListReqBO;
import com.normelia.data.swap.api.collect.bo.QryDatabaseListRspBO;
import com.normelia.data.swap.api.collect.service.QryDatabaseListService;
import com.normelia.data.swap.dao.DatabaseInfoDao;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @desc :获取数据源
 */
@Service
public class QryDatabaseListServiceImpl implements QryDatabaseListService {
    private static final Logger log = LoggerFactory.getLogger(QryDatabaseListServiceImpl.class);

    @Value("${is.rely.recource}")
    private String isRelyRecource;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Override
    public QryDatabaseListRspBO qryDatabaseList(QryDatabaseListReqBO reqBO) throws ZTBusinessException {
        if (StringUtils.isEmpty(reqBO.getSysCode())) {
            throw new ZTBusinessException("系统编码不能为空");
        }
        QryDatabaseListRspBO rspBO = new QryDatabaseListRspBO();
        List<DatabaseInfoBO> databaseInfoBOList = new ArrayList<>();
        // The DAO result replaces the empty list created just above, so the response holds exactly
        // what the DAO returned, minus duplicates.
        databaseInfoBOList = databaseInfoDao.getDatabaseList(reqBO.getSysCode());
        // distinct() compares entries with DatabaseInfoBO's equals and hashCode. It keeps the
        // first occurrence of each, in DAO order.
        rspBO.setDatabaseInfoBOList(databaseInfoBOList.stream().distinct().collect(Collectors.toList()));
        return rspBO;
    }
}
