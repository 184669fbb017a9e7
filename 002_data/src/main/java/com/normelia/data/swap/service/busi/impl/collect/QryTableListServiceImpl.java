/*
 * Lists the tables of a stored data source by connecting to it with its recorded credentials. The
 * source is looked up by code among records with status "1", and its stored password is decrypted
 * with Druid ConfigTools. The record is then copied into a DatabaseInfoBO flagged "table", and the
 * call is dispatched on database type to the Oracle, MySQL or SQL Server link service. A type that
 * matches none of the three leaves the list empty, and the result is de-duplicated before it is
 * returned.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.alibaba.druid.filter.config.ConfigTools;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.collect.bo.QryTableListReqBO;
import com.normelia.data.swap.api.collect.bo.QryTableListRspBO;
import com.normelia.data.swap.api.collect.service.QryTableListService;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkMysqlService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOracleService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkSqlServerService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.po.DatabaseInfoPO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @desc :获取表格列表
 */
@Service
public class QryTableListServiceImpl implements QryTableListService {
    private static final Logger log = LoggerFactory.getLogger(QryTableListServiceImpl.class);

    @Value("${is.rely.recource}")
    private String isRelyRecource;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private SwapLinkOracleService swapLinkOracleService;

    @Autowired
    private SwapLinkMysqlService swapLinkMysqlService;

    @Autowired
    private SwapLinkSqlServerService swapLinkSqlServerService;

    @Override
    public QryTableListRspBO qryTableList(QryTableListReqBO reqBO) throws ZTBusinessException {
        if (StringUtils.isEmpty(reqBO.getDatabaseCode())) {
            throw new ZTBusinessException("数据源编码不能为空");
        }
        QryTableListRspBO rspBO = new QryTableListRspBO();
        List<TableBO> tableBOList = new ArrayList<>();
        //获取数据源连接信息
        DatabaseInfoPO qryDatabaseInfoPO = new DatabaseInfoPO();
        qryDatabaseInfoPO.setDatabaseCode(reqBO.getDatabaseCode());
        qryDatabaseInfoPO.setStatus("1");
        // If the code matches no enabled source, this is null and a business exception is thrown.
        DatabaseInfoPO databaseInfoPO = databaseInfoDao.getModelBy(qryDatabaseInfoPO);
        if (databaseInfoPO == null) {
            throw new ZTBusinessException("数据源不存在或未启用");
        }
        try {
            // The password is stored encrypted and decrypted with Druid ConfigTools before
            // connecting. A decryption failure is a business exception.
            databaseInfoPO.setUserPass(ConfigTools.decrypt(databaseInfoPO.getUserPass()));
        } catch (Exception  e) {
            log.error("密码解密失败", e);
            // The cause is logged just above. The caller receives only the business message.
            throw new ZTBusinessException("密码解密失败");
        }
        //转换BO
        DatabaseInfoBO databaseInfoBO = new DatabaseInfoBO();
        // copyProperties runs after decryption, so the BO carries the plain password that the link
        // services connect with. Properties are matched by name, and a property missing from the
        // PO keeps its default in the BO.
        BeanUtils.copyProperties(databaseInfoPO, databaseInfoBO);
        databaseInfoBO.setQryTableFlag("table");
        //如果tableSchema为空，赋值为服务名
        if (org.springframework.util.StringUtils.isEmpty(databaseInfoBO.getTableSchema())) {
            // For example, a record with an empty schema and server name S is queried with schema
            // S.
            databaseInfoBO.setTableSchema(databaseInfoBO.getServerName());
        }
        // "OR" is matched case-sensitively, while "MS" and "SS" ignore case. So "ms" reaches the
        // MySQL service, but "or" matches no branch and yields an empty list.
        if ("OR".equals(databaseInfoBO.getDatabaseType())) {
            tableBOList = swapLinkOracleService.linkOracle(databaseInfoBO);
        } else if ("MS".equalsIgnoreCase(databaseInfoBO.getDatabaseType())){
            tableBOList = swapLinkMysqlService.linkMysql(databaseInfoBO);
        } else if ("SS".equalsIgnoreCase(databaseInfoBO.getDatabaseType())){
            tableBOList = swapLinkSqlServerService.linkSqlServer(databaseInfoBO);
        }
        // Duplicates are detected with TableBO's equals and hashCode. The first occurrence of each
        // is kept, in the order the link service returned them.
        rspBO.setTableBOList(tableBOList.stream().distinct().collect(Collectors.toList()));
        return rspBO;
    }


}
