/*
 * Serves a POST endpoint that returns SKU statistics for one shop and date range, in one of two
 * shapes chosen by the request type. When the type equals GAIKUANG, the handler runs three count
 * queries on AdsSkuStatisticsSelfMapper. It packs them, with the ratio of new SKUs to the all-SKU
 * count, into a single summary row. Any other type returns the stored rows ordered by
 * generate_date. Both branches build the same filter from the request's start time, end time and
 * ordId.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsSkuStatisticsSelfBo;
import com.normelia.data.ability.dayao.Bo.DaoYaoCommodityStatisticsSelfReqBo;
import com.normelia.data.ability.dayao.Bo.DaoYaoCommodityStatisticsSelfRspBo;
import com.normelia.data.ability.dayao.api.DaYaoCommodityStatisticsSelfService;
import com.normelia.data.ability.dayao.dao.AdsSkuStatisticsSelfMapper;
import com.normelia.data.ability.dayao.po.AdsSkuStatisticsSelfPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoCommodityStatisticsSelfService")
public class DaYaoCommodityStatisticsSelfServiceImpl implements DaYaoCommodityStatisticsSelfService {
    @Autowired
    private AdsSkuStatisticsSelfMapper adsSkuStatisticsSelfMapper;
    /**
     * Type value that selects the summary branch. equals is called on the constant, so a null type
     * takes the list branch instead of throwing.
     */
    private static final String GAIKUANG = "1";
    @PostMapping("qryCommodityStatisticsSelf")
    public DaoYaoCommodityStatisticsSelfRspBo qryCommodityStatisticsSelf(@RequestBody DaoYaoCommodityStatisticsSelfReqBo daoYaoCommodityStatisticsSelfReqBo) {
        DaoYaoCommodityStatisticsSelfRspBo daoYaoCommodityStatisticsSelfRspBo = new DaoYaoCommodityStatisticsSelfRspBo();
        if(GAIKUANG.equals(daoYaoCommodityStatisticsSelfReqBo.getType())){
            //构建入参

            AdsSkuStatisticsSelfPO adsSkuStatisticsSelfPO = new AdsSkuStatisticsSelfPO();
            // The request's start and end times become the generate-date bounds of the filter, and
            // ordId is passed on as the shop id.
            adsSkuStatisticsSelfPO.setGenerateDateStart(daoYaoCommodityStatisticsSelfReqBo.getStartTime());
            adsSkuStatisticsSelfPO.setGenerateDateEnd(daoYaoCommodityStatisticsSelfReqBo.getEndTime());
            adsSkuStatisticsSelfPO.setShopId(daoYaoCommodityStatisticsSelfReqBo.getOrdId());


            //构建返回值
            AdsSkuStatisticsSelfBo adsSkuStatisticsSelfBo = new AdsSkuStatisticsSelfBo();
            List<AdsSkuStatisticsSelfBo> adsSkuStatisticsSelfBos = new ArrayList<>();

            //获取数据库查询的值
            Integer onShelveCount = adsSkuStatisticsSelfMapper.allSkuCount(adsSkuStatisticsSelfPO);
            // newSkuCount and onShelveCount are held in variables because each feeds both a field
            // of the row and the ratio below; updateSkuCount is needed only once, so it is called
            // inline.
            Integer newSkuCount = adsSkuStatisticsSelfMapper.newSkuCount(adsSkuStatisticsSelfPO);
            //赋值
            adsSkuStatisticsSelfBo.setOnshelveskuCounte(onShelveCount.toString());
            adsSkuStatisticsSelfBo.setUpdateCount(adsSkuStatisticsSelfMapper.updateSkuCount(adsSkuStatisticsSelfPO).toString());
            adsSkuStatisticsSelfBo.setNewskuCount(newSkuCount.toString());
            // The ratio is computed in double and written as a string, e.g. 3 new SKUs over 12
            // gives "0.25". When the all-SKU count is 0 the ratio is "0", since double division by
            // zero would yield NaN or Infinity.
            adsSkuStatisticsSelfBo.setOnShelveTime( onShelveCount>0? String.valueOf(newSkuCount.doubleValue()/onShelveCount.doubleValue()):"0");

            // The summary still goes out as a one-element rows list, so callers read the same
            // response shape from both branches.
            adsSkuStatisticsSelfBos.add(adsSkuStatisticsSelfBo);
            daoYaoCommodityStatisticsSelfRspBo.setRows(adsSkuStatisticsSelfBos);
        }else{
            //构建入参
            AdsSkuStatisticsSelfPO adsSkuStatisticsSelfPO = new AdsSkuStatisticsSelfPO();
            adsSkuStatisticsSelfPO.setGenerateDateStart(daoYaoCommodityStatisticsSelfReqBo.getStartTime());
            adsSkuStatisticsSelfPO.setGenerateDateEnd(daoYaoCommodityStatisticsSelfReqBo.getEndTime());
            adsSkuStatisticsSelfPO.setShopId(daoYaoCommodityStatisticsSelfReqBo.getOrdId());
            // Asks the list query to order rows by generate_date, unlike the summary branch, which
            // sets no ordering.
            adsSkuStatisticsSelfPO.setOrderBy("generate_date");


            //获取数据库查询的值
            List<AdsSkuStatisticsSelfPO> adsSkuStatisticsSelfPOS = adsSkuStatisticsSelfMapper.getList(adsSkuStatisticsSelfPO);
            // Rows are converted from PO to Bo by writing them to JSON and parsing them back, so
            // only properties whose names match carry over; an empty query result gives an empty
            // rows list.
            List<AdsSkuStatisticsSelfBo> adsSkuStatisticsSelfBos =JSON.parseArray(JSON.toJSONString(adsSkuStatisticsSelfPOS),AdsSkuStatisticsSelfBo.class);
            daoYaoCommodityStatisticsSelfRspBo.setRows(adsSkuStatisticsSelfBos);
        }
        return daoYaoCommodityStatisticsSelfRspBo;
    }
}
