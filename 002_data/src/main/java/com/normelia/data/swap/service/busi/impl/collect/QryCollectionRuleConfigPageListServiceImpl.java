/*
 * Returns one page of collection-rule configurations. An optional update-time range, written as
 * two days joined by "~", is parsed into start and end Date bounds on the request. The page is
 * then fetched through TableInfoDao with a Page object, and each row gets a status label plus
 * dictionary translations of its swap and partition modes. The same Page is read afterwards for
 * page number, total count and total pages.
 */
package com.normelia.data.swap.service.busi.impl.collect;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.normelia.data.swap.api.base.bo.SwapSelectDictReqBO;
import com.normelia.data.swap.api.base.bo.SwapSelectDictRspBO;
import com.normelia.data.swap.api.base.service.SwapSelectDictService;
import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigPageListReqBO;
import com.normelia.data.swap.api.collect.bo.QryCollectionRuleConfigPageListRspBO;
import com.normelia.data.swap.api.collect.bo.TableInfoBO;
import com.normelia.data.swap.api.collect.service.QryCollectionRuleConfigPageListService;
import com.normelia.data.swap.dao.TableInfoDao;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述: 采集规则配置分页查询
 *
 */
@Service
public class QryCollectionRuleConfigPageListServiceImpl implements QryCollectionRuleConfigPageListService {
    private static final Logger log = LoggerFactory.getLogger(QryCollectionRuleConfigPageListServiceImpl.class);

    @Autowired
    private TableInfoDao tableInfoDao;

    @Autowired
    private SwapSelectDictService swapSelectDictService;


    /**
     * 采集规则查询列表
     *
     * @param reqBO
     * @return
     */
    @Override
    public QryCollectionRuleConfigPageListRspBO qryCollectionRuleConfigPageList(QryCollectionRuleConfigPageListReqBO reqBO) throws ZTBusinessException {
        QryCollectionRuleConfigPageListRspBO rspBO = new QryCollectionRuleConfigPageListRspBO();

        //调查询之前，将日期转给yyyy-MM-dd HH:mm:ss
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // Expects "start ~ end" with each side in yyyy-MM-dd; the start is widened to 00:00:00 and
        // the end to 23:59:59 so both whole days fall inside, e.g. "D1 ~ D2" becomes D1 00:00:00
        // through D2 23:59:59.
        if (!StringUtils.isEmpty(reqBO.getUpdateTime())) { //传了修改时间 开始 ~ 结束   yyyy-MM-dd
            String[] updateTimeList = reqBO.getUpdateTime().split("~");
            String updateTimeStart = updateTimeList[0].trim() + " 00:00:00";
            String updateTimeEnd = updateTimeList[1].trim() + " 23:59:59";

            Date updateStart;
            Date updateEnd;
            try {

                updateStart = sdf.parse(updateTimeStart);
                updateEnd = sdf.parse(updateTimeEnd);
                // Both bounds are set only after both parse, so if either parse fails neither is
                // set, the stack trace is printed and the query still runs.
                reqBO.setUpdateStart(updateStart);
                reqBO.setUpdateEnd(updateEnd);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // Page number and size come straight from the request.
        Page<TableInfoBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());

        List<TableInfoBO> tableInfoBOList = tableInfoDao.getCollectionConfigPageList(page, reqBO);
        for (TableInfoBO tableInfoBO : tableInfoBOList) {
            //获取状态汉字意思
            if ("1".equals(tableInfoBO.getStatus())) {
                tableInfoBO.setStatusDesc("草稿");
            } else {
                tableInfoBO.setStatusDesc("已提交");
            }
            //获取交换方式汉字意思
            tableInfoBO.setSwapModeDesc(getSysPara(tableInfoBO.getSwapMode(), "SWAP_MODE_TYPE"));
            //获取分区方式汉字意思
            tableInfoBO.setPartionModeDesc(getSysPara(tableInfoBO.getPartionMode(), "PARTION_MODE_TYPE"));
        }

        rspBO.setRows(tableInfoBOList);
        // These values are read from the Page after the DAO call, so they reflect whatever the
        // query stored on the object passed in.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());

        return rspBO;
    }

    /**
     * 根据编码，查字典表
     *
     * @param paraCode
     * @param paraType
     * @return
     */
    private String getSysPara(String paraCode, String paraType) {
        SwapSelectDictReqBO swapSelectDictReqBO = new SwapSelectDictReqBO();
        swapSelectDictReqBO.setParaCode(paraCode);
        swapSelectDictReqBO.setParaType(paraType);
        SwapSelectDictRspBO swapSelectDictRspBO = swapSelectDictService.queryDict(swapSelectDictReqBO);
        // A name is returned only for code "0" with a non-null SysParaBO; otherwise, or when the
        // name is null, "" is returned.
        if ("0".equals(swapSelectDictRspBO.getCode()) &&
                null != swapSelectDictRspBO.getSysParaBO()) {
            String descrip = swapSelectDictRspBO.getSysParaBO().getParaName();
            return null == descrip ? "" : descrip;
        }
        return "";
    }

}
