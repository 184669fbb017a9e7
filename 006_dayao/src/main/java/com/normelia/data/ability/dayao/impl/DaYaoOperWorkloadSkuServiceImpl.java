/*
 * Serves a POST endpoint for SKU workload statistics drawn from two separate mappers. The request
 * type picks the source: "1" converts the request into the first query object and reads through
 * the first mapper, and anything else uses the second pair. Both paths convert their rows to the
 * same response type, so callers see one row shape whatever the source.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.AdsOperWorkloadSkuBo;
import com.normelia.data.ability.dayao.Bo.DaYaoOperWorkloadSkuReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoOperWorkloadSkuRspBo;
import com.normelia.data.ability.dayao.api.DaYaoOperWorkloadSkuService;
import com.normelia.data.ability.dayao.dao.AdsOperWorkloadSkuOneMapper;
import com.normelia.data.ability.dayao.dao.AdsOperWorkloadSkuTwoMapper;
import com.normelia.data.ability.dayao.po.AdsOperWorkloadSkuOnePO;
import com.normelia.data.ability.dayao.po.AdsOperWorkloadSkuTwoPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoOperWorkloadSkuService")
public class DaYaoOperWorkloadSkuServiceImpl implements DaYaoOperWorkloadSkuService {

    @Autowired
    private AdsOperWorkloadSkuOneMapper adsOperWorkloadSkuOneMapper;
    @Autowired
    private AdsOperWorkloadSkuTwoMapper adsOperWorkloadSkuTwoMapper;

    private static final String CREATE_SKU = "1";
    private static final String AUDIT_SKU = "2";


    @PostMapping("qryWorkloadSku")
    public DaYaoOperWorkloadSkuRspBo qryWorkloadSku(@RequestBody DaYaoOperWorkloadSkuReqBo reqBo) {

        DaYaoOperWorkloadSkuRspBo rspBo = new DaYaoOperWorkloadSkuRspBo();
        // Only "1" is compared here; "2", null and any other value all take the else branch.
        if(CREATE_SKU.equals(reqBo.getType())){
            // The request is converted inside each branch because the two mappers take different
            // query types.
            AdsOperWorkloadSkuOnePO adsOperWorkloadSkuOnePO = JSON.parseObject(JSON.toJSONString(reqBo),AdsOperWorkloadSkuOnePO.class);
            List<AdsOperWorkloadSkuOnePO> list = adsOperWorkloadSkuOneMapper.getList(adsOperWorkloadSkuOnePO);
            List<AdsOperWorkloadSkuBo> adsOperWorkloadSkuBos = JSON.parseArray(JSON.toJSONString(list), AdsOperWorkloadSkuBo.class);
            rspBo.setRows(adsOperWorkloadSkuBos);
        }else{
            AdsOperWorkloadSkuTwoPO adsOperWorkloadSkuTwoPO = JSON.parseObject(JSON.toJSONString(reqBo),AdsOperWorkloadSkuTwoPO.class);
            List<AdsOperWorkloadSkuTwoPO> list = adsOperWorkloadSkuTwoMapper.getList(adsOperWorkloadSkuTwoPO);
            // Rows from the second source map to the same response type as the first, by matching
            // property names.
            List<AdsOperWorkloadSkuBo> adsOperWorkloadSkuBos = JSON.parseArray(JSON.toJSONString(list), AdsOperWorkloadSkuBo.class);
            rspBo.setRows(adsOperWorkloadSkuBos);
        }
        return rspBo;
    }
}
