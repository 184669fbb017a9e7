/*
 * Assembles a read-only view of one swap task's exchange rule. The table-info row found by the
 * task unid supplies the swap and partition settings and the source and target table names. Its
 * two database codes then drive two separate database-info lookups that fill in the source and
 * target department, system and database names. The mode codes are also turned into display text
 * through the dictionary service via getSysPara, one call per code.
 */
package com.normelia.data.swap.service.busi.impl.swap;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.swap.bo.QryChangeRuleReqBO;
import com.normelia.data.swap.api.swap.bo.QryChangeRuleRspBO;
import com.normelia.data.swap.api.swap.service.QryChangeRuleService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.TableInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName QryChangeRuleServiceImpl
 * @Description 数据交换-查询交换规则信息
 **/

@Service
public class QryChangeRuleServiceImpl implements QryChangeRuleService {

    private static final Logger log = LoggerFactory.getLogger(QryChangeRuleServiceImpl.class);

    @Autowired
    private TableInfoDao tableInfoDao;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private SwapSelectDictService swapSelectDictService;


    @Override
    public QryChangeRuleRspBO qryChangeRule(QryChangeRuleReqBO reqBO) throws ZTBusinessException {

        // 判断入参是否为空
        if (null == reqBO.getUnid()) {
            // Only the unid is checked, because it is the sole key that every later lookup is
            // reached from.
            throw new ZTBusinessException("入参不能为空");
        }

        QryChangeRuleRspBO rspBO = new QryChangeRuleRspBO();

        TableInfoPO tableInfoPO = tableInfoDao.getAllTableInfoByTaskUnid(reqBO.getUnid());

        rspBO.setSwapMode(tableInfoPO.getSwapMode());
        rspBO.setQueryWhere(tableInfoPO.getQueryWhere());
        rspBO.setPartionMode(tableInfoPO.getPartionMode());
        rspBO.setPartionWhere(tableInfoPO.getPartionWhere());
        // The raw codes are kept next to their descriptions, so callers get both. For example, a
        // swap mode code looked up under SWAP_MODE_TYPE yields that entry's name, or an empty
        // string when nothing usable comes back.
        rspBO.setSwapModeDesc(
                getSysPara(tableInfoPO.getSwapMode(),"SWAP_MODE_TYPE"));
        rspBO.setPartionModeDesc
                (getSysPara(tableInfoPO.getPartionMode(), "PARTION_MODE_TYPE"));
        rspBO.setSourceTableName(tableInfoPO.getSourceTable());
        rspBO.setTargetTableName(tableInfoPO.getDatabaseTable());

        DatabaseInfoPO sourceDatabaseInfoPO = new DatabaseInfoPO();
        sourceDatabaseInfoPO.setDatabaseCode(tableInfoPO.getDatabaseCode());
        // The probe object is overwritten with the lookup result, so from here on the variable
        // holds the stored record rather than the query criteria.
        sourceDatabaseInfoPO = databaseInfoDao.getModelBy(sourceDatabaseInfoPO);

        rspBO.setSourceDeptName(sourceDatabaseInfoPO.getDeptName());
        rspBO.setSourceSysName(sourceDatabaseInfoPO.getSysName());
        rspBO.setSourceDatabaseName(sourceDatabaseInfoPO.getDatabaseName());

        DatabaseInfoPO targetDatabaseInfoPO = new DatabaseInfoPO();
        targetDatabaseInfoPO.setDatabaseCode(tableInfoPO.getTargetDatabaseCode());
        // The target side repeats the source-side lookup, keyed by the table's target database
        // code instead of its own database code.
        targetDatabaseInfoPO = databaseInfoDao.getModelBy(targetDatabaseInfoPO);

        rspBO.setTargetDeptName(targetDatabaseInfoPO.getDeptName());
        rspBO.setTargetSysName(targetDatabaseInfoPO.getSysName());
        rspBO.setTargetDatabaseName(targetDatabaseInfoPO.getDatabaseName());


        return rspBO;
    }

    /**
     * Looks up a dictionary entry by code and type and returns its name, never null. Any outcome
     * other than a success code of "0" with a present entry and a non-null name collapses to an
     * empty string.
     */
    private String getSysPara(String paraCode, String paraType) {
        SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
        swapSelectDictReqBO.setParaCode(paraCode);
        swapSelectDictReqBO.setParaType(paraType);
        SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);

        // For example, a response code of "1" returns "" even if an entry came back, and a "0"
        // response without an entry also returns "".
        if(!"0".equals(swapSelectDictRspBO.getCode()) || null == swapSelectDictRspBO.getSysParaBO()){
            return "";
        }
        String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
        return null == descrip ? "" : descrip;
    }
}
