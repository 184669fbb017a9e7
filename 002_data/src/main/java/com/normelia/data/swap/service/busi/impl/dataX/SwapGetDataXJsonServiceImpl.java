package com.normelia.data.swap.service.busi.impl.dataX;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataX.bo.DataXRWHDFSBO;
import com.normelia.data.swap.api.dataX.bo.DataXRWMysqlBO;
import com.normelia.data.swap.api.dataX.service.SwapGetDataXJsonService;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.SysParaDao;
import com.normelia.data.swap.dao.TableColInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.SysParaPO;
import com.normelia.data.swap.po.TableColInfoPO;
import com.normelia.data.swap.po.TableInfoPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 获取DataX同步Json
 */
@Service
public class SwapGetDataXJsonServiceImpl implements SwapGetDataXJsonService {

    private static final Logger log = LoggerFactory.getLogger(SwapGetDataXJsonServiceImpl.class);

    @Value("${swap.partition.col}")
    private String swapPartitionCol; //分区列

    @Value("${hdfs.defalutFS}")
    private String hdfsDefalutFS;

    @Value("${hdfs.hive.path}")
    private String hdfsHivePath;

    @Value("${hdfs.updata.database}")
    private String hdfsUpdataDatabase;

    @Autowired
    private TableInfoDao tableInfoDao;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;

    @Autowired
    private TableColInfoDao tableColInfoDao;

    @Autowired
    private SysParaDao sysParaDao;

    /**
     * 获取DataX同步Json
     */
    @Override
    public StringBuffer getDataXJson(CreateImportFileReqBO reqBO) throws ZTBusinessException {
        //校验表及表配置
        TableInfoPO tableInfoPO = new TableInfoPO();
        tableInfoPO.setDatabaseTable(reqBO.getTableName());
        TableInfoPO queryTableInfoPO = tableInfoDao.getModelBy(tableInfoPO);
        if(null == queryTableInfoPO) {
            throw new ZTBusinessException("未查询到归集库的表配置！");
        }

        //校验数据库配置
        DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();
        databaseInfoPO.setDatabaseCode(queryTableInfoPO.getDatabaseCode());
        databaseInfoPO.setStatus("1");
        DatabaseInfoPO queryDatabaseInfoPO = databaseInfoDao.getModelBy(databaseInfoPO);
        if(null == queryDatabaseInfoPO) {
            throw new ZTBusinessException("未查询到源表的数据库配置！");
        }

        /*
        1.校验目标数据库配置
         */
        DatabaseInfoPO targetDatabaseInfoPO = new DatabaseInfoPO();
        targetDatabaseInfoPO.setDatabaseCode(queryTableInfoPO.getTargetDatabaseCode());
        targetDatabaseInfoPO.setStatus("1");
        DatabaseInfoPO targetQueryDatabaseInfoPO = databaseInfoDao.getModelBy(targetDatabaseInfoPO);
        if(null == targetQueryDatabaseInfoPO) {
            throw new ZTBusinessException("未查询到目标表的数据库配置！");
        }

        /*
         * 2.查询dataX数据类型参数
         */
        SysParaPO sysParaPO = new SysParaPO();
        sysParaPO.setParaType("DATAX_DATA_TYPE_HIVE");
        sysParaPO.setStatus("1");
        sysParaPO.setOrderBy("sort");
        List<SysParaPO> sysParaPOList = sysParaDao.getList(sysParaPO);
        // 将list 转化为hashMap
        Map<String, String> dataXDataType = sysParaPOList.stream()
                .collect(Collectors.toMap(SysParaPO::getParaCode,SysParaPO::getParaName));

        List<DataXRWMysqlBO> dataXRWMysqlBOList = new ArrayList<>();

        /*
         * 3.查询表字段配置
         */
        TableColInfoPO tableColInfoPO = new TableColInfoPO();
        tableColInfoPO.setTableName(reqBO.getTableName());
        List<TableColInfoPO> tableColInfoPOList = tableColInfoDao.getList(tableColInfoPO);

        /*
         * 4.处理读取数据库
         */
        DataXRWMysqlBO dataXRWMysqlBO = new DataXRWMysqlBO();
        //将需要核心的全部塞进去 ，每个插件自己获取
        //数据来源数据库配置
        dataXRWMysqlBO.setReaderUserName(queryDatabaseInfoPO.getUserName());
        try {
            dataXRWMysqlBO.setReaderPassword(ConfigTools.decrypt(queryDatabaseInfoPO.getUserPass()));
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("源数据库密码解密失败！");
        }
        dataXRWMysqlBO.setReaderTableName(queryTableInfoPO.getSourceTable());
        //过滤关键字 并组装表字段
        dataXRWMysqlBO.setReaderColumn(getTableCol(tableColInfoPOList, queryDatabaseInfoPO.getDatabaseType(), dataXDataType, "reader"));
        //查询条件
        dataXRWMysqlBO.setReaderWhere(queryTableInfoPO.getQueryWhere());
        JSONObject readerJSON = null;
        //根据不同类型的数据库选择不同的插件
        if ("MS".equals(queryDatabaseInfoPO.getDatabaseType())) {
            dataXRWMysqlBO.setReaderJdbcUrl("jdbc:mysql://" + queryDatabaseInfoPO.getIpAddr() + ":" + queryDatabaseInfoPO.getPortNum() + "/" + queryDatabaseInfoPO.getServerName());
            dataXRWMysqlBO.setName("mysqlreader");
            readerJSON = mysqlReader(dataXRWMysqlBO);
        }else if ("OR".equals(queryDatabaseInfoPO.getDatabaseType())) {
            dataXRWMysqlBO.setReaderJdbcUrl("jdbc:oracle:thin:@" + queryDatabaseInfoPO.getIpAddr() + ":" + queryDatabaseInfoPO.getPortNum() + ":" + queryDatabaseInfoPO.getServerName());
            dataXRWMysqlBO.setName("oraclereader");
            readerJSON = mysqlReader(dataXRWMysqlBO);
        }else if ("SS".equals(queryDatabaseInfoPO.getDatabaseType())) {
            dataXRWMysqlBO.setReaderJdbcUrl("jdbc:sqlserver://" + queryDatabaseInfoPO.getIpAddr() + ":" + queryDatabaseInfoPO.getPortNum() + ";DatabaseName="+queryDatabaseInfoPO.getServerName());
            dataXRWMysqlBO.setName("sqlserverreader");
            readerJSON = mysqlReader(dataXRWMysqlBO);
        }else if ("HIVE".equals(queryDatabaseInfoPO.getDatabaseType())) {
            dataXRWMysqlBO.setReaderJdbcUrl("jdbc:hive2://" + queryDatabaseInfoPO.getIpAddr() + ":" + queryDatabaseInfoPO.getPortNum() + "/" + queryDatabaseInfoPO.getServerName());
            dataXRWMysqlBO.setName("rdbmsreader");
            readerJSON = rdbmsReader(dataXRWMysqlBO);
        }else if ("DM".equals(queryDatabaseInfoPO.getDatabaseType())) {
            dataXRWMysqlBO.setReaderJdbcUrl("jdbc:dm://" + queryDatabaseInfoPO.getIpAddr() + ":" + queryDatabaseInfoPO.getPortNum() + "/" + queryDatabaseInfoPO.getServerName());
            dataXRWMysqlBO.setName("rdbmsreader");
            readerJSON = rdbmsReader(dataXRWMysqlBO);
        }else{
            throw new ZTBusinessException("当前不支持该数据库类型的读取！");
        }


        /*
        5.处理写入数据库
         */
        JSONObject writerJSON = null;
        //目标数据库配置
        dataXRWMysqlBO.setWriterUserName(targetQueryDatabaseInfoPO.getUserName());
        try {
            dataXRWMysqlBO.setWriterPassword(ConfigTools.decrypt(targetQueryDatabaseInfoPO.getUserPass()));
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("目标数据库密码解密失败！");
        }
        dataXRWMysqlBO.setWriterTableName(queryTableInfoPO.getDatabaseTable());
        //过滤关键字 并组装表字段
        dataXRWMysqlBO.setWriterColumn(getTableCol(tableColInfoPOList, targetQueryDatabaseInfoPO.getDatabaseType(), dataXDataType, "writer"));
        //根据不同类型的数据库选择不同的插件
        if ("MS".equals(targetQueryDatabaseInfoPO.getDatabaseType())) {
            dataXRWMysqlBO.setWriterJdbcUrl("jdbc:mysql://" + targetQueryDatabaseInfoPO.getIpAddr() + ":" + targetQueryDatabaseInfoPO.getPortNum() + "/" + targetQueryDatabaseInfoPO.getServerName());
            dataXRWMysqlBO.setName("mysqlwriter");
            writerJSON = mysqlWriter(dataXRWMysqlBO);
        }else if ("HIVE".equals(targetQueryDatabaseInfoPO.getDatabaseType())) {
            DataXRWHDFSBO dataXRWHDFSBO = new DataXRWHDFSBO();
            dataXRWMysqlBO.setName("hdfswriter");
            BeanUtils.copyProperties(dataXRWMysqlBO, dataXRWHDFSBO);
            //HDFS连接地址
            dataXRWHDFSBO.setDefaultFS(hdfsDefalutFS);
            //文件名称
            dataXRWHDFSBO.setFileName(reqBO.getTableName());
            //hive库表在HDFS上的路径
            dataXRWHDFSBO.setPath(hdfsHivePath + "/" + targetQueryDatabaseInfoPO.getServerName() + ".db/" + reqBO.getTableName());
            writerJSON = hdfsWriter(dataXRWHDFSBO);
        }else if ("DM".equals(targetQueryDatabaseInfoPO.getDatabaseType())) {
            dataXRWMysqlBO.setWriterJdbcUrl("jdbc:dm://" + targetQueryDatabaseInfoPO.getIpAddr() + ":" + targetQueryDatabaseInfoPO.getPortNum() + "/" + targetQueryDatabaseInfoPO.getServerName());
            writerJSON = rdbmsWriter(dataXRWMysqlBO);
        }else{
            throw new ZTBusinessException("当前不支持该数据库类型的写入！");
        }

        /*
         * 6.处理最终联合json
         */
        //1.组装content
        Map<String, Object> content = new HashMap<>();
        List<Object> contentList = new ArrayList<>();
        content.put("reader", readerJSON);
        content.put("writer", writerJSON);
        contentList.add(content);

        //2.组装setting
        Map<String, Object> setting = new HashMap<>();
        Map<String, Object> speed = new HashMap<>();
        speed.put("channel", "3");
        setting.put("speed", speed);

        //3.组装job.job
        Map<String, Object> jobVal = new HashMap<>();
        jobVal.put("content", contentList);
        jobVal.put("setting", setting);
        Map<String, Object> job = new HashMap<>();
        job.put("job", jobVal);

        String str = JSON.toJSONString(job);
        //格式化Json
        JSONObject object = JSONObject.parseObject(str);
        str = JSON.toJSONString(
                object,
                SerializerFeature.PrettyFormat,
                SerializerFeature.WriteMapNullValue,
                SerializerFeature.WriteDateUseDateFormat);
        StringBuffer buffer = new StringBuffer(str);
        return buffer;
    }

    /**
     * 获取表字段
     * @param tableColInfoPOList
     * @param DBType
     * @param dataXDataType
     * @param rwFlag
     * @return
     */
    static JSONObject getTableCol(List<TableColInfoPO> tableColInfoPOList, String DBType, Map<String, String> dataXDataType, String rwFlag) {
        StringBuffer sql = new StringBuffer();
        int sortId = 0;
        for (TableColInfoPO columm : tableColInfoPOList) {
            //如果字段是sync_time，则不同步
            if("sync_time".equals(columm.getColumnName())){
                continue;
            }
            if (0 < sortId++) {
                sql.append(",");
            }
            if("HIVE".equalsIgnoreCase(DBType) && "writer".equals(rwFlag)){
                String colType = dataXDataType.get(columm.getDataType());
                String colType1 = StringUtils.isEmpty(colType) ? columm.getDataType() : colType;
                Map<String, Object> hiveMap = new HashMap<>();
                if("reader".equalsIgnoreCase(rwFlag)){
                    hiveMap.put("index", sortId);
                }else{
                    hiveMap.put("name",columm.getColumnName());
                }
                hiveMap.put("type",colType1);
                sql.append(JSON.parseObject(JSON.toJSONString(hiveMap)));
            }else{
                sql.append("\"" + columm.getColumnName() + "\"");
            }
        }
        return JSON.parseObject("{\"column\":[" + sql.toString() + "]}");
    }

    /**
     * Reader插件
     *
     * @param dataXRWMysqlBO
     * @return
     */
    static JSONObject mysqlReader(DataXRWMysqlBO dataXRWMysqlBO) {
        Map<String, Object> readerMap = new HashMap<>();
        readerMap.put("name", dataXRWMysqlBO.getName());
        //reader-parameter
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("username", dataXRWMysqlBO.getReaderUserName());
        parameter.put("password", dataXRWMysqlBO.getReaderPassword());
        //reader-parameter-column
        parameter.put("column", dataXRWMysqlBO.getReaderColumn().get("column"));

        //reader-parameter-where
        if (!StringUtils.isEmpty(dataXRWMysqlBO.getReaderWhere())) {
            parameter.put("where", new ArrayList<String>() {{
                add(dataXRWMysqlBO.getReaderWhere());
            }});
        }
        parameter.put("splitPk", dataXRWMysqlBO.getReaderSplitPk());
        //reader-parameter-connection
        Map<String, Object> connectionMap = new HashMap<>();
        connectionMap.put("jdbcUrl", new ArrayList<String>() {{
            add(dataXRWMysqlBO.getReaderJdbcUrl());
        }});
        connectionMap.put("table", new ArrayList<String>() {{
            add(dataXRWMysqlBO.getReaderTableName());
        }});
        //reader-parameter-querySql
        if (!StringUtils.isEmpty(dataXRWMysqlBO.getReaderQuerySql())) {
            connectionMap.put("querySql", new ArrayList<String>() {{
                add(dataXRWMysqlBO.getReaderQuerySql());
            }});
        }
        parameter.put("connection", new ArrayList<Object>() {{
            add(connectionMap);
        }});

        readerMap.put("parameter", parameter);

        return JSON.parseObject(JSON.toJSONString(readerMap));
    }

    /**
     * Writer插件
     *
     * @param dataXRWMysqlBO
     * @return
     */
    static JSONObject mysqlWriter(DataXRWMysqlBO dataXRWMysqlBO) {
        Map<String, Object> writerMap = new HashMap<>();
        writerMap.put("name", "mysqlwriter");
        //writer-parameter
        Map<String, Object> parameter = new HashMap<>();
        //sql写模式，未配置时默认insert
        parameter.put("writeMode", StringUtils.isEmpty(dataXRWMysqlBO.getWriteMode()) ? "insert" : dataXRWMysqlBO.getWriteMode());
        parameter.put("username", dataXRWMysqlBO.getWriterUserName());
        parameter.put("password", dataXRWMysqlBO.getWriterPassword());
        //writer-parameter-column
        parameter.put("column", dataXRWMysqlBO.getWriterColumn().get("column"));
        //writer-parameter-preSql
        if (!StringUtils.isEmpty(dataXRWMysqlBO.getWritePreSql())) {
            parameter.put("preSql", new ArrayList<String>() {{
                add(dataXRWMysqlBO.getWritePreSql());
            }});
        }
        //writer-parameter-postSql
        if (!StringUtils.isEmpty(dataXRWMysqlBO.getWritePostSql())) {
            parameter.put("postSql", new ArrayList<String>() {{
                add(dataXRWMysqlBO.getWritePostSql());
            }});
        }
        //writer-parameter-connection
        Map<String, Object> connectionMap = new HashMap<>();
        connectionMap.put("jdbcUrl", dataXRWMysqlBO.getWriterJdbcUrl());
        connectionMap.put("table", new ArrayList<String>() {{
            add(dataXRWMysqlBO.getWriterTableName());
        }});

        parameter.put("connection", new ArrayList<Object>() {{
            add(connectionMap);
        }});

        writerMap.put("parameter", parameter);
        return JSON.parseObject(JSON.toJSONString(writerMap));
    }


    /**
     * Reader插件
     *
     * @param dataXRWHDFSBO
     * @return
     */
    static JSONObject hdfsReader(DataXRWHDFSBO dataXRWHDFSBO) {
        Map<String, Object> hdfsMap = new HashMap<>();
        hdfsMap.put("name", "hdfsreader");
        //reader-parameter
        Map<String, Object> parameter = new HashMap<>();
        // reader-parameter-path
        if (StringUtils.isEmpty(dataXRWHDFSBO.getReaderPartionWhere())){
            parameter.put("path", dataXRWHDFSBO.getPath());
        }else{
            parameter.put("path", dataXRWHDFSBO.getPath() + "/" + dataXRWHDFSBO.getReaderPartionWhere());
        }
        parameter.put("defaultFS", dataXRWHDFSBO.getDefaultFS());
        parameter.put("column", dataXRWHDFSBO.getReaderColumn().get("column"));
        parameter.put("fileType", "TEXT");
        parameter.put("encoding", "UTF-8");
        parameter.put("fieldDelimiter", "\u0001");
        hdfsMap.put("parameter", parameter);
        return JSON.parseObject(JSON.toJSONString(hdfsMap));
    }

    /**
     * Writer插件
     *
     * @param dataXRWHDFSBO
     * @return
     */
    static JSONObject hdfsWriter(DataXRWHDFSBO dataXRWHDFSBO) {
        Map<String, Object> hdfsWriterMap = new HashMap<>();
        hdfsWriterMap.put("name", "hdfswriter");
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("path", dataXRWHDFSBO.getPath() + "/dt=${dt}");
        parameter.put("defaultFS", dataXRWHDFSBO.getDefaultFS());
        parameter.put("fileName", dataXRWHDFSBO.getFileName());
        parameter.put("column", dataXRWHDFSBO.getWriterColumn().get("column"));
        parameter.put("fileType", "TEXT");
        parameter.put("writeMode", StringUtils.isEmpty(dataXRWHDFSBO.getWriteMode()) ? "append" : dataXRWHDFSBO.getWriteMode());
        parameter.put("encoding", "UTF-8");
        parameter.put("fieldDelimiter", "\u0001");
        hdfsWriterMap.put("parameter", parameter);
        return JSON.parseObject(JSON.toJSONString(hdfsWriterMap));
    }

    /**
     * Reader插件
     *
     * @param dataXRWMysqlBO
     * @return
     */
    static JSONObject rdbmsReader(DataXRWMysqlBO dataXRWMysqlBO) {
        Map<String, Object> readerMap = new HashMap<>();
        readerMap.put("name", dataXRWMysqlBO.getName());
        //reader-parameter
        Map<String, Object> parameter = new HashMap<>();
        parameter.put("username", dataXRWMysqlBO.getReaderUserName());
        parameter.put("password", dataXRWMysqlBO.getReaderPassword());

        //reader-parameter-where
        if (!StringUtils.isEmpty(dataXRWMysqlBO.getReaderWhere())) {
            parameter.put("where", new ArrayList<String>() {{
                add(dataXRWMysqlBO.getReaderWhere());
            }});
        }
        parameter.put("splitPk", dataXRWMysqlBO.getReaderSplitPk());
        //reader-parameter-connection
        Map<String, Object> connectionMap = new HashMap<>();
        connectionMap.put("jdbcUrl", new ArrayList<String>() {{
            add(dataXRWMysqlBO.getReaderJdbcUrl());
        }});
        //reader-parameter-querySql
        if (!StringUtils.isEmpty(dataXRWMysqlBO.getReaderQuerySql())) {
            connectionMap.put("querySql", new ArrayList<String>() {{
                add(dataXRWMysqlBO.getReaderQuerySql());
            }});
        } else {
            //reader-parameter-table
            connectionMap.put("table", new ArrayList<String>() {{
                add(dataXRWMysqlBO.getReaderTableName());
            }});
            //reader-parameter-column
            parameter.put("column", dataXRWMysqlBO.getReaderColumn().get("column"));
        }
        parameter.put("connection", new ArrayList<Object>() {{
            add(connectionMap);
        }});
        readerMap.put("parameter", parameter);

        return JSON.parseObject(JSON.toJSONString(readerMap));
    }

    /**
     * Writer插件
     *
     * @param dataXRWMysqlBO
     * @return
     */
    static JSONObject rdbmsWriter(DataXRWMysqlBO dataXRWMysqlBO) {
        Map<String, Object> writerMap = new HashMap<>();
        writerMap.put("name", "rdbmswriter");
        //writer-parameter
        Map<String, Object> parameter = new HashMap<>();
        //sql写模式固定为insert，写模式20时先清空目标表
        parameter.put("writeMode", "insert");
        parameter.put("username", dataXRWMysqlBO.getWriterUserName());
        parameter.put("password", dataXRWMysqlBO.getWriterPassword());
        //writer-parameter-column
        parameter.put("column", dataXRWMysqlBO.getWriterColumn().get("column"));
        //writer-parameter-preSql
        if (!StringUtils.isEmpty(dataXRWMysqlBO.getWritePreSql())) {
            parameter.put("preSql", new ArrayList<String>() {{
                add(dataXRWMysqlBO.getWritePreSql());
            }});
        }else if ("20".equalsIgnoreCase(dataXRWMysqlBO.getWriteMode())){
            parameter.put("preSql", new ArrayList<String>() {{
                add("truncate table " + dataXRWMysqlBO.getWriterTableName());
            }});
        }
        //writer-parameter-postSql
        if (!StringUtils.isEmpty(dataXRWMysqlBO.getWritePostSql())) {
            parameter.put("postSql", new ArrayList<String>() {{
                add(dataXRWMysqlBO.getWritePostSql());
            }});
        }
        //writer-parameter-connection
        Map<String, Object> connectionMap = new HashMap<>();
        connectionMap.put("jdbcUrl", dataXRWMysqlBO.getWriterJdbcUrl());
        connectionMap.put("table", new ArrayList<String>() {{
            add(dataXRWMysqlBO.getWriterTableName());
        }});

        parameter.put("connection", new ArrayList<Object>() {{
            add(connectionMap);
        }});

        writerMap.put("parameter", parameter);
        return JSON.parseObject(JSON.toJSONString(writerMap));
    }
}
