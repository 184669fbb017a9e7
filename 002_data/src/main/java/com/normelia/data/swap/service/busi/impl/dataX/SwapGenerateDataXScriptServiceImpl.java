/*
 * Spring service that builds a DataX job from source and target table settings and stores it as a
 * row. The request fills one DataXRWMysqlBO. The source type picks a reader builder and the target
 * type picks a writer builder, both from SwapGetDataXJsonServiceImpl. Their results are wrapped in
 * a job with one content entry and a speed setting, then inserted through DataXDao with status 3.
 * An unsupported type on either side throws before anything is written.
 */
package com.normelia.data.swap.service.busi.impl.dataX;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataX.bo.DataXRWMysqlBO;
import com.normelia.data.swap.api.dataX.bo.SwapDataXReqBO;
import com.normelia.data.swap.api.dataX.service.SwapGenerateDataXScriptService;
import com.normelia.data.swap.dao.DataXDao;
import com.normelia.data.swap.po.DataXDaoPO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 构造DataX脚本并入库
 */
@Service
public class SwapGenerateDataXScriptServiceImpl implements SwapGenerateDataXScriptService {

    @Autowired
    private DataXDao dataXDao;

    @Override
    public void generateDataXScript(SwapDataXReqBO reqBO) {
        // One holder carries both sides, and each builder is handed the whole object.
        DataXRWMysqlBO dataXRWMysqlBO = new DataXRWMysqlBO();
        //委办局（源）表
        dataXRWMysqlBO.setReaderJdbcUrl(reqBO.getWbjTableJdbcUrl());
        dataXRWMysqlBO.setReaderUserName(reqBO.getWbjTableUsername());
        dataXRWMysqlBO.setReaderPassword(reqBO.getWbjTablePassword());
        dataXRWMysqlBO.setReaderTableName(reqBO.getWbjTableName());
        dataXRWMysqlBO.setReaderColumn(toColumn(reqBO.getWbjTableColumn()));
        dataXRWMysqlBO.setReaderWhere(reqBO.getWbjTableWhere());
        //前置库（目标）表
        dataXRWMysqlBO.setWriterJdbcUrl(reqBO.getQzkTableJdbcUrl());
        dataXRWMysqlBO.setWriterUserName(reqBO.getQzkTableUsername());
        dataXRWMysqlBO.setWriterPassword(reqBO.getQzkTablePassword());
        dataXRWMysqlBO.setWriterTableName(reqBO.getQzkTableName());
        dataXRWMysqlBO.setWriterColumn(toColumn(reqBO.getQzkTableColumn()));
        dataXRWMysqlBO.setWritePreSql(reqBO.getQzkTablePreSql());

        JSONObject readerJSON;
        // MS, OR and SS all use the mysqlReader builder and differ only in the name set; HIVE and
        // DM share rdbmsReader.
        if ("MS".equals(reqBO.getWbjDBType())) {
            dataXRWMysqlBO.setName("mysqlreader");
            readerJSON = SwapGetDataXJsonServiceImpl.mysqlReader(dataXRWMysqlBO);
        } else if ("OR".equals(reqBO.getWbjDBType())) {
            dataXRWMysqlBO.setName("oraclereader");
            readerJSON = SwapGetDataXJsonServiceImpl.mysqlReader(dataXRWMysqlBO);
        } else if ("SS".equals(reqBO.getWbjDBType())) {
            dataXRWMysqlBO.setName("sqlserverreader");
            readerJSON = SwapGetDataXJsonServiceImpl.mysqlReader(dataXRWMysqlBO);
        } else if ("HIVE".equals(reqBO.getWbjDBType()) || "DM".equals(reqBO.getWbjDBType())) {
            dataXRWMysqlBO.setName("rdbmsreader");
            readerJSON = SwapGetDataXJsonServiceImpl.rdbmsReader(dataXRWMysqlBO);
        } else {
            throw new ZTBusinessException("当前不支持该数据库类型的读取！");
        }

        JSONObject writerJSON;
        // Only MS and DM are accepted as targets. For example, OR is accepted as a source but
        // throws ZTBusinessException as a target.
        if ("MS".equals(reqBO.getQzkDBType())) {
            writerJSON = SwapGetDataXJsonServiceImpl.mysqlWriter(dataXRWMysqlBO);
        } else if ("DM".equals(reqBO.getQzkDBType())) {
            writerJSON = SwapGetDataXJsonServiceImpl.rdbmsWriter(dataXRWMysqlBO);
        } else {
            throw new ZTBusinessException("当前不支持该数据库类型的写入！");
        }

        Map<String, Object> content = new HashMap<>();
        content.put("reader", readerJSON);
        content.put("writer", writerJSON);
        Map<String, Object> setting = new HashMap<>();
        // channel is stored as the string 3, so it serializes quoted.
        setting.put("speed", Collections.singletonMap("channel", "3"));
        Map<String, Object> jobVal = new HashMap<>();
        jobVal.put("content", Collections.singletonList(content));
        jobVal.put("setting", setting);
        // The map is serialized, parsed back into a JSONObject and serialized again with pretty
        // printing, nulls kept and dates formatted. The result has the shape job, then a content
        // list of one reader and writer pair, then setting with speed channel.
        String str = JSON.toJSONString(JSONObject.parseObject(JSON.toJSONString(Collections.singletonMap("job", jobVal))),
                SerializerFeature.PrettyFormat, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteDateUseDateFormat);

        DataXDaoPO dataXDaoPO = new DataXDaoPO();
        dataXDaoPO.setJsonScript(str);
        dataXDaoPO.setStatus("3");//已生成
        dataXDaoPO.setCreateTime(new Date());
        // updateTime reuses the createTime instance, so both columns hold the same moment.
        dataXDaoPO.setUpdateTime(dataXDaoPO.getCreateTime());
        // The insert count is not checked, and the method returns nothing.
        dataXDao.insert(dataXDaoPO);
    }

    /**
     * Splits on commas without trimming. "id,name" gives column ["id","name"], and "id, name"
     * keeps a leading space on the second name. An empty string gives one empty name, and null
     * leaves column null.
     */
    private static JSONObject toColumn(String columns) {
        JSONObject column = new JSONObject();
        column.put("column", columns == null ? null : Arrays.asList(columns.split(",")));
        return column;
    }
}
