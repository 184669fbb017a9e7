/*
 * Serves a POST endpoint that returns every row of the mapper's selectCount query wrapped in a
 * response object; the request body is accepted but none of its fields is read. Rows are converted
 * from persistence objects to response objects by a fastjson round trip, so only properties whose
 * JSON names match on both classes carry over.
 */
package com.normelia.data.ability.dayao.impl;

import com.alibaba.fastjson.JSON;
import com.normelia.data.ability.dayao.Bo.DaYaoSearchHotWordsReqBo;
import com.normelia.data.ability.dayao.Bo.DaYaoSearchHotWordsRspBo;
import com.normelia.data.ability.dayao.Bo.OdsBkOt10YUccSearchNumRecordBo;
import com.normelia.data.ability.dayao.api.DaYaoSearchHotWordsService;
import com.normelia.data.ability.dayao.dao.OdsBkOt10YUccSearchNumRecordMapper;
import com.normelia.data.ability.dayao.po.OdsBkOt10YUccSearchNumRecordPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索热词
 */
@RestController
@RequestMapping("data-center-service/1.0.0/com.normelia.data.ability.dayao.api.DaYaoSearchHotWordsService")
public class DaYaoSearchHotWordsServiceImpl implements DaYaoSearchHotWordsService {


    @Autowired
    private OdsBkOt10YUccSearchNumRecordMapper odsBkOt10YUccSearchNumRecordMapper;

    /**
     * 搜索热词查询
     */
    @PostMapping("searchHotWords")
    public DaYaoSearchHotWordsRspBo searchHotWords(@RequestBody DaYaoSearchHotWordsReqBo daYaoSearchHotWordsReqBo) {

        // No criteria are passed, so the result depends only on the mapper's query; an empty list
        // yields a response with empty rows.
        List<OdsBkOt10YUccSearchNumRecordPO> list=  odsBkOt10YUccSearchNumRecordMapper.selectCount();
        List<OdsBkOt10YUccSearchNumRecordBo> odsBkOt10YUccSearchNumRecordBos= JSON.parseArray(JSON.toJSONString(list),OdsBkOt10YUccSearchNumRecordBo.class);
        DaYaoSearchHotWordsRspBo daYaoSearchHotWordsRspBo = new DaYaoSearchHotWordsRspBo();
        daYaoSearchHotWordsRspBo.setRows(odsBkOt10YUccSearchNumRecordBos);
        return daYaoSearchHotWordsRspBo;
    }
}
