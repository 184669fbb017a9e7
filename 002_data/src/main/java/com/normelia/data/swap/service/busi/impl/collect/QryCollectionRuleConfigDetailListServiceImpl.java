/*
 * Returns the detail of one collection-rule configuration, looked up by unid through TableInfoDao.
 * The row's status becomes a display label, and its swap mode and partition mode codes are
 * translated through the dictionary service, each under its own dictionary type. getSysPara does
 * each translation and falls back to an empty string whenever no name is found.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigDetailReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigDetailRspBO;
import com.normelia.data.swap.api.collect.bo.TableInfoBO;
import com.normelia.data.swap.api.collect.service.QryCollectionRuleConfigDetailService;
import com.normelia.data.swap.dao.TableInfoDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 采集规则配置详情查询
 *
 */
@Service
public class QryCollectionRuleConfigDetailListServiceImpl implements QryCollectionRuleConfigDetailService {
    private static final Logger log = LoggerFactory.getLogger(QryCollectionRuleConfigDetailListServiceImpl.class);

    @Autowired
    private TableInfoDao tableInfoDao;

    @Autowired
    private SwapSelectDictService swapSelectDictService;


    /**
     * 采集规则详情查询
     *
     * @param reqBO
     * @return
     */
    @Override
    public QryCollectionRuleConfigDetailRspBO qryCollectionRuleConfigDetail(QryCollectionRuleConfigDetailReqBO reqBO) throws ZTBusinessException {
        QryCollectionRuleConfigDetailRspBO rspBO = new QryCollectionRuleConfigDetailRspBO();

        // A missing unid fails before any query is made.
        if (null == reqBO.getUnid()) {
            throw new ZTBusinessException("入参主键不能为空");
        }

        //获取采集配置详情字段
        TableInfoBO tableInfoBO = tableInfoDao.getCollectionConfigDetail(reqBO.getUnid());
        // Status "1" reads as "草稿"; any other value, null included, reads as "已提交".
        if ("1".equals(tableInfoBO.getStatus())) {
            tableInfoBO.setStatusDesc("草稿");
        } else {
            tableInfoBO.setStatusDesc("已提交");
        }

        //获取状态汉字翻译
        tableInfoBO.setSwapModeDesc(getSysPara(tableInfoBO.getSwapMode(), "SWAP_MODE_TYPE"));
        // Each code is looked up under its own type: SWAP_MODE_TYPE for the swap mode,
        // PARTION_MODE_TYPE for the partition mode.
        tableInfoBO.setPartionModeDesc(getSysPara(tableInfoBO.getPartionMode(), "PARTION_MODE_TYPE"));

        rspBO.setTableInfoBO(tableInfoBO);

        return rspBO;
    }


    /**
     * 根据编码，查字典表
     *
     * @param paraCode 编码
     * @param paraType 类型
     * @return
     */
    private String getSysPara(String paraCode, String paraType) {
        SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
        swapSelectDictReqBO.setParaCode(paraCode);
        swapSelectDictReqBO.setParaType(paraType);
        SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);
        // Only a response with code "0" and a non-null SysParaBO yields a name; a failed lookup, a
        // missing entry or a null name all give "" instead of null.
        if ("0".equals(swapSelectDictRspBO.getCode()) &&
                null != swapSelectDictRspBO.getSysParaBO()) {
            String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
            return null == descrip ? "" : descrip;
        }
        return "";
    }

}
