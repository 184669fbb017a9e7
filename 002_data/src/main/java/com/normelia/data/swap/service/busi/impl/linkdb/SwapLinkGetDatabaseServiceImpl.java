/*
 * Prepares a data-source request and sends it to the service for its database type, which then
 * lists the tables or describes one table. getDatabase runs validateParam and swaps a masked
 * password "******" for the saved password of the active record found by unid. It decrypts
 * passwords with Druid's ConfigTools as linkDatabaseFlag directs, fills a missing schema with the
 * user name, and dispatches on databaseType to the Oracle, MySQL, SQL Server or Hive service. The
 * request object is changed in place and passed on, so the services receive the resolved password
 * and schema.
 */
package com.normelia.data.swap.service.busi.impl.linkdb;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.database.bo.DatabaseInfoBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkGetDatabaseService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkHiveService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkMysqlService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOracleService;
import com.normelia.data.swap.api.linkdb.service.SwapLinkSqlServerService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.po.DatabaseInfoPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SwapLinkGetDatabaseServiceImpl implements SwapLinkGetDatabaseService {
    private static final Logger log = LoggerFactory.getLogger(SwapLinkGetDatabaseServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(SwapLinkGetDatabaseServiceImpl.class);

    @Autowired
    private SwapLinkOracleService swapLinkOracleService;

    @Autowired
    private SwapLinkMysqlService swapLinkMysqlService;

    @Autowired
    private SwapLinkSqlServerService swapLinkSqlServerService;

    @Autowired
    private SwapLinkHiveService swapLinkHiveService;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    /**
     * Returns null when databaseType matches none of the four codes, because tableBOList is only
     * assigned inside the dispatch branches. The transaction rolls back on any exception,
     * including the business exceptions thrown here.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<TableBO> getDatabase(DatabaseInfoBO queryDatabaseInfoBO) throws ZTBusinessException {
        logger.info(queryDatabaseInfoBO.toString());
        List<TableBO> tableBOList = null;
        // 校验必传参数是否为空
        validateParam(queryDatabaseInfoBO);
        DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();
        // 密码为******时从数据库查询已保存的密码
        if("******".equals(queryDatabaseInfoBO.getUserPass())){
            // The lookup needs both the unid and status "1". A missing record, or one with no
            // saved password, stops the request here before any connection is tried.
            databaseInfoPO.setUnid(queryDatabaseInfoBO.getUnid());
            databaseInfoPO.setStatus("1");
            databaseInfoPO = databaseInfoDao.getModelBy(databaseInfoPO);
            if(databaseInfoPO == null || StringUtils.isEmpty(databaseInfoPO.getUserPass())){
                throw new ZTBusinessException("未查询到该数据源");
            }
        }
        // With linkDatabaseFlag set, only a masked password is decrypted, and a plain password is
        // passed on unchanged. For example, "******" with any non-empty flag connects with the
        // decrypted stored value, while "abc" with the same flag connects with "abc".
        if("******".equals(queryDatabaseInfoBO.getUserPass()) && !StringUtils.isEmpty(queryDatabaseInfoBO.getLinkDatabaseFlag())){//判断是否是查询数据库树
            try {
                queryDatabaseInfoBO.setUserPass(ConfigTools.decrypt(databaseInfoPO.getUserPass()));//密码解密
            } catch (Exception e) {
                logger.error("密码解密失败", e);
                throw new ZTBusinessException("密码解密失败");
            }
        }
        // With linkDatabaseFlag empty, the password is always decrypted: the stored one when
        // masked, otherwise the supplied value, which must therefore arrive in
        // ConfigTools-encrypted form. This block and the one above test the flag oppositely, so at
        // most one of them runs and no password is decrypted twice.
        if(!StringUtils.isEmpty(queryDatabaseInfoBO.getUserPass()) && StringUtils.isEmpty(queryDatabaseInfoBO.getLinkDatabaseFlag())){
            try {
                String userPass = "******".equals(queryDatabaseInfoBO.getUserPass()) ? databaseInfoPO.getUserPass() : queryDatabaseInfoBO.getUserPass();
                queryDatabaseInfoBO.setUserPass(ConfigTools.decrypt(userPass));//密码解密
            } catch (Exception e) {
                logger.error("密码解密失败", e);
                throw new ZTBusinessException("密码解密失败");
            }
        }
        // The user name was already checked as non-empty, so after this fallback the services
        // always receive a schema to filter by.
        if(StringUtils.isEmpty(queryDatabaseInfoBO.getTableSchema())){
            queryDatabaseInfoBO.setTableSchema(queryDatabaseInfoBO.getUserName());
        }

        //连接数据库
        if("OR".equals(queryDatabaseInfoBO.getDatabaseType())){//连接oracle
            // The "OR" code is compared case-sensitively, while "MS", "SS" and "HIVE" match in any
            // letter case.
            tableBOList = swapLinkOracleService.linkOracle(queryDatabaseInfoBO);
        }else if ("MS".equalsIgnoreCase(queryDatabaseInfoBO.getDatabaseType())) {//连接MySql
            tableBOList = swapLinkMysqlService.linkMysql(queryDatabaseInfoBO);
        }else if("SS".equalsIgnoreCase(queryDatabaseInfoBO.getDatabaseType())){
            tableBOList = swapLinkSqlServerService.linkSqlServer(queryDatabaseInfoBO);

        }else if("HIVE".equalsIgnoreCase(queryDatabaseInfoBO.getDatabaseType())){
            tableBOList = swapLinkHiveService.linkHive(queryDatabaseInfoBO);
        }
        return tableBOList;
    }

    /**
     * 检查入参是否为空
     * @param queryDatabaseInfoBO
     */
    private void validateParam(DatabaseInfoBO queryDatabaseInfoBO) {
        // Each required field is checked in this order, and the first empty one aborts with its
        // own message. Only emptiness is tested, so the masked password passes.
        if(StringUtils.isEmpty(queryDatabaseInfoBO.getDatabaseType())){
            throw new ZTBusinessException("必传参数数据库类型【databaseType】为空");
        }
        if(StringUtils.isEmpty(queryDatabaseInfoBO.getIpAddr())){
            throw new ZTBusinessException("必传参数数据库地址【ipAddr】为空");
        }
        if(StringUtils.isEmpty(queryDatabaseInfoBO.getPortNum())){
            throw new ZTBusinessException("必传参数数据库端口【portNum】为空");
        }
        if(StringUtils.isEmpty(queryDatabaseInfoBO.getServerName())){
            throw new ZTBusinessException("必传参数数据库服务名【serverName】为空");
        }
        if(StringUtils.isEmpty(queryDatabaseInfoBO.getUserName())){
            throw new ZTBusinessException("必传参数数据库用户名【userName】为空");
        }
        if(StringUtils.isEmpty(queryDatabaseInfoBO.getUserPass())){
            throw new ZTBusinessException("必传参数数据库密码【userPass】为空");
        }
    }
}
