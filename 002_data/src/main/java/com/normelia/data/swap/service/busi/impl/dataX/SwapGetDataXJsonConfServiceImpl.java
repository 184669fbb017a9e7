/*
 * Builds a DataX job description in JSON from a subscription request that names a source and a
 * target data source. getDataXJson loads a data-type mapping from system parameters and fills one
 * shared DataXRWMysqlBO, first with reader settings and then with writer settings. It then picks a
 * reader builder and a writer builder from each side's database type code, and an unsupported code
 * raises ZTBusinessException. Each static builder turns the BO into a plugin block with a name and
 * a parameter map, and getTableCol supplies the column list. The two blocks become
 * job.content[0].reader and writer, next to job.setting.speed.channel, and the job is returned
 * pretty-printed in a StringBuffer.
 */
package com.normelia.data.swap.service.busi.impl.dataX;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataX.bo.DataXRWHDFSBO;
import com.normelia.data.swap.api.dataX.bo.DataXRWMysqlBO;
import com.normelia.data.swap.api.dataX.service.SwapGetDataXJsonConfService;
import com.normelia.data.swap.dao.SysParaDao;
import com.normelia.data.swap.interfaces.bo.DataShareSubscribeReqBO;
import com.normelia.data.swap.interfaces.db.bo.ExternalColumnBO;
import com.normelia.data.swap.po.SysParaPO;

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
 * @description 交换中心-根据供需配置生成dataX的配置文件
 **/
@Service
public class SwapGetDataXJsonConfServiceImpl implements SwapGetDataXJsonConfService {

    private static final Logger log = LoggerFactory.getLogger(SwapGetDataXJsonConfServiceImpl.class);


    @Value("${share.db.public-key}")
    private String publicKeyText;

    /**
     * Supplies the system parameter rows that map column data types to Hive column types.
     */
    @Autowired
    private SysParaDao sysParaDao;


    /**
     * Returns the whole job as formatted JSON text. The request must carry source and target data
     * source info and column lists, because each is read directly.
     */
    @Override
    public StringBuffer getDataXJson(DataShareSubscribeReqBO reqBO) throws ZTBusinessException {

        // Queries active (status 1) Hive type mapping rows ordered by sort. The rows become a map
        // from data type code to Hive type, which is consulted only for a HIVE side.
        SysParaPO sysParaPO = new SysParaPO();
        sysParaPO.setParaType("DATAX_DATA_TYPE_HIVE");
        sysParaPO.setStatus("1");
        sysParaPO.setOrderBy("sort");
        List<SysParaPO> sysParaPOList = sysParaDao.getList(sysParaPO);
        // Collectors.toMap throws IllegalStateException if two rows share a para code, so each
        // code must be unique among the active rows.
        Map<String, String> dataXDataType = sysParaPOList.stream().collect(Collectors.toMap(SysParaPO::getParaCode,SysParaPO::getParaName));


        //读数据库配置,公共
        DataXRWMysqlBO dataXRWMysqlBO = new DataXRWMysqlBO();
        dataXRWMysqlBO.setReaderUserName(reqBO.getSourceDataSourceInfo().getDbUserName()); //读数据库用户名

        // Any exception while reading the password is reported as a source password decryption
        // failure, and the build stops before a reader is chosen.
        try {
            dataXRWMysqlBO.setReaderPassword(reqBO.getSourceDataSourceInfo().getDbPasswd());//读数据库密码
        } catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("源数据库密码解密失败！");
        }

        dataXRWMysqlBO.setReaderTableName(reqBO.getSourceDbTableName());//读数据库原表名
        // The column JSON is built before the type branch because the JDBC readers take it from
        // this BO, and so does the HDFS reader through the property copy.
        dataXRWMysqlBO.setReaderColumn(getTableCol(reqBO.getSourceDbColumnBo(),reqBO.getSourceDataSourceInfo().getDbType(),dataXDataType,"reader"));//读数据库原表字段

        dataXRWMysqlBO.setReaderQuerySql(reqBO.getSourceDbQuerySql());//读数据库表执行查询语句

        // Branches on the source type code. MS, OR and SS share mysqlReader and differ only in
        // plugin name, HIVE reads files from HDFS and DM uses rdbmsReader. Any other code,
        // including null, is rejected.
        JSONObject readerJSON = null;
        //数据库类型MS-mysql表，OR-oracle表，HIVE-hive表
        if("MS".equals(reqBO.getSourceDataSourceInfo().getDbType())) {//MS-mysql表
            dataXRWMysqlBO.setReaderJdbcUrl("" + reqBO.getSourceDataSourceInfo().getDbJDBCUrl());
            dataXRWMysqlBO.setName("mysqlreader");
            dataXRWMysqlBO.setReaderQuerySql(reqBO.getSourceDbQuerySql());
            readerJSON = mysqlReader(dataXRWMysqlBO);
        }else if("OR".equals(reqBO.getSourceDataSourceInfo().getDbType())) {//OR-oracle
            dataXRWMysqlBO.setReaderJdbcUrl("" + reqBO.getSourceDataSourceInfo().getDbJDBCUrl());
            dataXRWMysqlBO.setName("oraclereader");
            readerJSON = mysqlReader(dataXRWMysqlBO);
        }else if("SS".equals(reqBO.getSourceDataSourceInfo().getDbType())) {//SS-SQLServer
            dataXRWMysqlBO.setReaderJdbcUrl("" + reqBO.getSourceDataSourceInfo().getDbJDBCUrl());
            dataXRWMysqlBO.setName("sqlserverreader");
            readerJSON = mysqlReader(dataXRWMysqlBO);
        }else if("HIVE".equals(reqBO.getSourceDataSourceInfo().getDbType())) { //HIVE-hive表
            dataXRWMysqlBO.setName("hdfsreader");
            DataXRWHDFSBO dataXRWHDFSBO = new DataXRWHDFSBO();
            // Copies the reader settings gathered so far into the HDFS BO. For a HIVE source the
            // JDBC URL field is used as the HDFS defaultFS rather than as a jdbcUrl.
            BeanUtils.copyProperties(dataXRWMysqlBO, dataXRWHDFSBO);
            dataXRWHDFSBO.setDefaultFS(""+reqBO.getSourceDataSourceInfo().getDbJDBCUrl());
            dataXRWHDFSBO.setPath(reqBO.getSourceDbPath());
            readerJSON = hdfsReader(dataXRWHDFSBO);
        }else if("DM".equals(reqBO.getSourceDataSourceInfo().getDbType())) { //DM-达梦数据库
            dataXRWMysqlBO.setReaderJdbcUrl("" + reqBO.getSourceDataSourceInfo().getDbJDBCUrl());
            dataXRWMysqlBO.setName("rdbmsreader");
            readerJSON = rdbmsReader(dataXRWMysqlBO);
        }else{
            throw new ZTBusinessException("当前不支持该数据库类型的读取！");
        }

        //写入数据库
        JSONObject writerJSON = null;
        // The same BO is reused for the writer, so the reader fields stay set. Each writer builder
        // reads only the writer fields.
        dataXRWMysqlBO.setWriterUserName(reqBO.getTargetDataSourceInfo().getDbUserName()); //写数据库用户名

        try {
            dataXRWMysqlBO.setWriterPassword(reqBO.getTargetDataSourceInfo().getDbPasswd());//写数据库密码
        }catch (Exception e) {
            e.printStackTrace();
            throw new ZTBusinessException("目标数据库密码解密失败！");
        }

        dataXRWMysqlBO.setWriterTableName(reqBO.getTargetDbTableName());//写数据库目标表名
        // Writer columns must be set before the branch because the HIVE case copies the BO,
        // including this column JSON, into the HDFS BO.
        dataXRWMysqlBO.setWriterColumn(getTableCol(reqBO.getTargetDbColumnBO(), reqBO.getTargetDataSourceInfo().getDbType(),dataXDataType,"writer"));//写数据库目标表字段
        // Target codes differ from source codes: only MS, HIVE, CK and DM are accepted, so an OR
        // or SS target reaches the unsupported-type error.
        if("MS".equals(reqBO.getTargetDataSourceInfo().getDbType())) {//MS-mysql表
            dataXRWMysqlBO.setWriterJdbcUrl("" + reqBO.getTargetDataSourceInfo().getDbJDBCUrl());
            dataXRWMysqlBO.setName("mysqlwriter");
            writerJSON = mysqlWriter(dataXRWMysqlBO);
        }else if("HIVE".equals(reqBO.getTargetDataSourceInfo().getDbType())) {//HIVE-hive表
            dataXRWMysqlBO.setName("hdfswriter");
            DataXRWHDFSBO dataXRWHDFSBO = new DataXRWHDFSBO();
            BeanUtils.copyProperties(dataXRWMysqlBO, dataXRWHDFSBO);
            dataXRWHDFSBO.setDefaultFS(""+reqBO.getTargetDataSourceInfo().getDbJDBCUrl());
            // The target table name doubles as the HDFS file name.
            dataXRWHDFSBO.setFileName(reqBO.getTargetDbTableName());
            dataXRWHDFSBO.setPath(reqBO.getTargetDbPath());
            writerJSON = hdfsWriter(dataXRWHDFSBO);
        }else if("CK".equals(reqBO.getTargetDataSourceInfo().getDbType())) { //CK-ClickHouse库
            dataXRWMysqlBO.setWriterJdbcUrl("" + reqBO.getTargetDataSourceInfo().getDbJDBCUrl());
            dataXRWMysqlBO.setName("clickhousewriter");
            writerJSON = clickhouseWriter(dataXRWMysqlBO);
        }else if("DM".equals(reqBO.getTargetDataSourceInfo().getDbType())) { //DM-达梦库
            dataXRWMysqlBO.setWriterJdbcUrl("" + reqBO.getTargetDataSourceInfo().getDbJDBCUrl());
            writerJSON = rdbmsWriter(dataXRWMysqlBO);
        }else{
            throw new ZTBusinessException("当前不支持该数据库类型的写入！");
        }


        // DataX takes content as a list of reader/writer pairs, and this job holds exactly one
        // pair.
        Map<String, Object> content = new HashMap<>();
        List<Object> contentList = new ArrayList<>();
        content.put("reader", readerJSON);
        content.put("writer", writerJSON);
        contentList.add(content);

        Map<String, Object> setting = new HashMap<>();
        Map<String, Object> speed = new HashMap<>();
        // The channel count is fixed at three and written as a string.
        speed.put("channel","3");
        setting.put("speed",speed);

        Map<String, Object> jobVal = new HashMap<>();
        jobVal.put("content",contentList);
        jobVal.put("setting",setting);

        Map<String, Object> job = new HashMap<>();
        job.put("job",jobVal);

        // Round-tripping through a JSONObject lets fastjson print the nested maps and JSONObjects
        // in one pass, pretty-printed, keeping null map values and using the default date format.
        String str = JSON.toJSONString(job);
        JSONObject object = JSONObject.parseObject(str);
        str = JSON.toJSONString(object, SerializerFeature.PrettyFormat,SerializerFeature.WriteMapNullValue, SerializerFeature.WriteDateUseDateFormat);

        //转化成字符串缓存
        StringBuffer buffer = new StringBuffer(str);
        return buffer;
    }


    /**
     * @desc 生成读写字段的column json 格式
     */
    static JSONObject getTableCol(List<ExternalColumnBO> columnBOList, String DBType,Map<String, String> dataXDataType,String rwFlag){
        // Builds the text {"column":[...]} and parses it. For HIVE each entry is an object:
        // readers get an index and type string, while writers get a name and a type mapped through
        // dataXDataType. Any other type gives quoted column names.
        StringBuffer sql = new StringBuffer();
        // sortId counts every column, skipped ones too, so a Hive reader index is the column's
        // position in the full list. Example: columns id, sync_time, name give sortId 0, 1, 2, and
        // skipping sync_time leaves entries with index 0 and index 2, both of type string.
        int sortId = -1;
        for (ExternalColumnBO columm : columnBOList) {
            sortId++;
            // sync_time columns are left out of both reader and writer lists.
            if("sync_time".equals(columm.getColumnName())) continue;
            if (0 < sortId) sql.append(",");
            if ("HIVE".equalsIgnoreCase(DBType)) {  //hive

                String colType = dataXDataType.get(columm.getDataType());
                // If the map has no entry for the column's data type, or an empty one, the raw
                // data type is used as the Hive type.
                String colType1 = StringUtils.isEmpty(colType)?columm.getDataType():colType;

                Map<String, Object> hiveMap = new HashMap<String, Object>();
                if("reader".equalsIgnoreCase(rwFlag)) {
                    hiveMap.put("index", sortId);
                }else {
                    hiveMap.put("name", columm.getColumnName());
                }

                if("reader".equals(rwFlag)) {
                    hiveMap.put("type", "string");
                }else {
                    hiveMap.put("type", colType1);
                }
                // Appending a JSONObject appends its toString, so each entry lands in the text as
                // a JSON object.
                sql.append( JSON.parseObject(JSON.toJSONString(hiveMap)));

            } else { //rdbms类型

                // Relational sides list bare column names, for example "id","name".
                sql.append("\"" + columm.getColumnName() + "\"");
            }
        }
        // An empty column list yields {"column":[]}.
        return JSON.parseObject("{\"column\":[" + sql.toString() + "]}");
    }


    /**
     * @desc mysqlreader oraclereader sqlserverreader 默认输入json 格式
     */
    static JSONObject mysqlReader(DataXRWMysqlBO dataXRWMysqlBO){
        // Shared by the MySQL, Oracle and SQL Server readers, with the plugin name taken from the
        // BO as set by the caller. A non-empty query SQL replaces the table and column settings;
        // otherwise the table and the column array from getTableCol are used.
        Map<String, Object> readerMap = new HashMap<String, Object>(); //配置mysqlreader

        readerMap.put("name",dataXRWMysqlBO.getName());
        Map<String, Object> parameter = new HashMap<String, Object>();
        parameter.put("username", dataXRWMysqlBO.getReaderUserName());
        parameter.put("password", dataXRWMysqlBO.getReaderPassword());
        // The where clause is added only when it is non-empty, as a one-element list.
        if(!StringUtils.isEmpty(dataXRWMysqlBO.getReaderWhere())) {
            parameter.put("where", new ArrayList<String>() {{  add(dataXRWMysqlBO.getReaderWhere());  }});
        }
        parameter.put("splitPk",dataXRWMysqlBO.getReaderSplitPk());

        Map<String, Object> connectionMap = new HashMap<String, Object>();
        // jdbcUrl is wrapped in a one-element list, and the connection block is itself a
        // one-element list.
        connectionMap.put("jdbcUrl",new ArrayList<String>(){{add(dataXRWMysqlBO.getReaderJdbcUrl());}});

        if(!StringUtils.isEmpty(dataXRWMysqlBO.getReaderQuerySql())) {
            connectionMap.put("querySql",new ArrayList<String>(){{add(dataXRWMysqlBO.getReaderQuerySql());}});
        }else {
            connectionMap.put("table",new ArrayList<String>(){{add(dataXRWMysqlBO.getReaderTableName());}});
            parameter.put("column", dataXRWMysqlBO.getReaderColumn().get("column"));
        }
        parameter.put("connection",new ArrayList<Object>(){{add(connectionMap);}});
        readerMap.put("parameter", parameter);

        // Serializing and parsing back turns the nested maps and lists into a JSONObject tree,
        // which is what the caller nests into the job.
        String readerString = JSON.toJSONString(readerMap);
        return JSON.parseObject(readerString);
    }

    /**
     * @desc rdbmsreader 
     * @see mysqlReader(DataXRWMysqlBO dataXRWMysqlBO)
     */
    static JSONObject rdbmsReader(DataXRWMysqlBO dataXRWMysqlBO){
        // Builds the same structure as mysqlReader and is used for DM sources, with the name
        // rdbmsreader taken from the BO.
        Map<String, Object> readerMap = new HashMap<String, Object>(); //配置rdbmsreader

        readerMap.put("name",dataXRWMysqlBO.getName());
        Map<String, Object> parameter = new HashMap<String, Object>();
        parameter.put("username", dataXRWMysqlBO.getReaderUserName());
        parameter.put("password", dataXRWMysqlBO.getReaderPassword());
        if(!StringUtils.isEmpty(dataXRWMysqlBO.getReaderWhere())) {
            parameter.put("where", new ArrayList<String>() {{  add(dataXRWMysqlBO.getReaderWhere());  }});
        }
        parameter.put("splitPk",dataXRWMysqlBO.getReaderSplitPk());

        Map<String, Object> connectionMap = new HashMap<String, Object>();
        connectionMap.put("jdbcUrl",new ArrayList<String>(){{add(dataXRWMysqlBO.getReaderJdbcUrl());}});

        if(!StringUtils.isEmpty(dataXRWMysqlBO.getReaderQuerySql())) {
            connectionMap.put("querySql",new ArrayList<String>(){{add(dataXRWMysqlBO.getReaderQuerySql());}});
        }else {
            connectionMap.put("table",new ArrayList<String>(){{add(dataXRWMysqlBO.getReaderTableName());}});
            parameter.put("column", dataXRWMysqlBO.getReaderColumn().get("column"));
        }
        parameter.put("connection",new ArrayList<Object>(){{add(connectionMap);}});
        readerMap.put("parameter", parameter);

        String readerString = JSON.toJSONString(readerMap);
        return JSON.parseObject(readerString);
    }

    /**
     * @desc mysqlwriter 默认输入json 格式
     */
    static JSONObject mysqlWriter(DataXRWMysqlBO dataXRWMysqlBO){
        // The plugin name is fixed here rather than taken from the BO, and the DataX writeMode is
        // always insert. The BO's writeMode code only controls the pre-SQL.
        Map<String, Object> writerMap = new HashMap<String, Object>(); //配置mysqlwriter
        writerMap.put("name","mysqlwriter");

        Map<String, Object> parameter = new HashMap<String, Object>();
        parameter.put("writeMode", "insert");
        parameter.put("username", dataXRWMysqlBO.getWriterUserName());
        parameter.put("password", dataXRWMysqlBO.getWriterPassword());
        parameter.put("column", dataXRWMysqlBO.getWriterColumn().get("column"));

        // An explicit pre-SQL wins; otherwise write mode 20 adds a truncate of the target table.
        // Example: with no pre-SQL, mode 20 and table orders, preSql is ["truncate table orders"],
        // while any other mode gives no preSql.
        if(!StringUtils.isEmpty(dataXRWMysqlBO.getWritePreSql())){
            parameter.put("preSql",new ArrayList<String>(){{add(dataXRWMysqlBO.getWritePreSql());}});
        }else{
            if("20".equalsIgnoreCase(dataXRWMysqlBO.getWriteMode())){  //20-保留原有表结构，清空原有数据
                parameter.put("preSql",new ArrayList<String>(){{add("truncate table "+dataXRWMysqlBO.getWriterTableName());}});
            }
        }
        // Post-SQL is added only when non-empty.
        if(!StringUtils.isEmpty(dataXRWMysqlBO.getWritePostSql())){
            parameter.put("postSql",new ArrayList<String>(){{add(dataXRWMysqlBO.getWritePostSql());}});
        }

        Map<String, Object> connectionMap = new HashMap<String, Object>();
        // Writers give jdbcUrl as a plain string, unlike the readers' list.
        connectionMap.put("jdbcUrl",dataXRWMysqlBO.getWriterJdbcUrl());
        connectionMap.put("table",new ArrayList<String>(){{add(dataXRWMysqlBO.getWriterTableName());}});

        parameter.put("connection",new ArrayList<Object>(){{add(connectionMap);}});
        writerMap.put("parameter", parameter);

        String writerString = JSON.toJSONString(writerMap);
        return JSON.parseObject(writerString);
    }

    /**
     * @desc rdbmsWriter 
     * @see mysqlWriter(DataXRWMysqlBO dataXRWMysqlBO)
     */
	static JSONObject rdbmsWriter(DataXRWMysqlBO dataXRWMysqlBO){
	    // Uses the same layout and pre/post SQL rules as mysqlWriter under the fixed name
	    // rdbmswriter, and is used for DM targets.
	    Map<String, Object> writerMap = new HashMap<String, Object>(); //配置rdbmswriter
	    writerMap.put("name","rdbmswriter");
	
	    Map<String, Object> parameter = new HashMap<String, Object>();
	    parameter.put("writeMode", "insert");
	    parameter.put("username", dataXRWMysqlBO.getWriterUserName());
	    parameter.put("password", dataXRWMysqlBO.getWriterPassword());
	    parameter.put("column", dataXRWMysqlBO.getWriterColumn().get("column"));
	
	    if(!StringUtils.isEmpty(dataXRWMysqlBO.getWritePreSql())){
	        parameter.put("preSql",new ArrayList<String>(){{add(dataXRWMysqlBO.getWritePreSql());}});
	    }else{
	        if("20".equalsIgnoreCase(dataXRWMysqlBO.getWriteMode())){  //20-保留原有表结构，清空原有数据
	            parameter.put("preSql",new ArrayList<String>(){{add("truncate table "+dataXRWMysqlBO.getWriterTableName());}});
	        }
	    }
	    if(!StringUtils.isEmpty(dataXRWMysqlBO.getWritePostSql())){
	        parameter.put("postSql",new ArrayList<String>(){{add(dataXRWMysqlBO.getWritePostSql());}});
	    }
	
	    Map<String, Object> connectionMap = new HashMap<String, Object>();
	    connectionMap.put("jdbcUrl",dataXRWMysqlBO.getWriterJdbcUrl());
	    connectionMap.put("table",new ArrayList<String>(){{add(dataXRWMysqlBO.getWriterTableName());}});
	
	    parameter.put("connection",new ArrayList<Object>(){{add(connectionMap);}});
	    writerMap.put("parameter", parameter);
	
	    String writerString = JSON.toJSONString(writerMap);
	    return JSON.parseObject(writerString);
	}
    /**
     * @desc clickhousewriter
     */
    static JSONObject clickhouseWriter(DataXRWMysqlBO dataXRWMysqlBO){
        // The name comes from the BO, and no pre-SQL or post-SQL is emitted.
        Map<String, Object> writerMap = new HashMap<String, Object>(); //配置clickhousewriter
        writerMap.put("name",dataXRWMysqlBO.getName());

        Map<String, Object> parameter = new HashMap<String, Object>();
        parameter.put("writeMode", "insert");
        parameter.put("username", dataXRWMysqlBO.getWriterUserName());
        parameter.put("password", dataXRWMysqlBO.getWriterPassword());
        parameter.put("column", dataXRWMysqlBO.getWriterColumn().get("column"));

        // Fixed batch limits of 65536 rows and 134217728 bytes, which is 128 × 1024 × 1024, with
        // dryRun off.
        parameter.put("batchSize",65536 );
        parameter.put("batchByteSize",134217728 );
        parameter.put("dryRun",false);

        Map<String, Object> connectionMap = new HashMap<String, Object>();
        connectionMap.put("jdbcUrl",dataXRWMysqlBO.getWriterJdbcUrl());
        connectionMap.put("table",new ArrayList<String>(){{add(dataXRWMysqlBO.getWriterTableName());}});

        parameter.put("connection",new ArrayList<Object>(){{add(connectionMap);}});
        writerMap.put("parameter", parameter);

        String writerString = JSON.toJSONString(writerMap);
        return JSON.parseObject(writerString);
    }

    /**
     * @desc hdfs reader
     */
    static JSONObject  hdfsReader(DataXRWHDFSBO dataXRWHDFSBO){
        // Reads text files under the given path on defaultFS. Columns come from getTableCol's
        // reader mode, so each is addressed by index and read as a string.
        Map<String, Object> hdfsMap = new HashMap<String, Object>(); //配置hdfsreader
        hdfsMap.put("name","hdfsreader");
        Map<String, Object> parameter = new HashMap<String, Object>();
        parameter.put("path", dataXRWHDFSBO.getPath());
        parameter.put("defaultFS", dataXRWHDFSBO.getDefaultFS());
        parameter.put("column", dataXRWHDFSBO.getReaderColumn().get("column"));
        parameter.put("fileType", "text");
        parameter.put("encoding", "UTF-8");
        // The two-character text \N marks nulls, and fields are split on the character written as
        // the Java escape \001.
        parameter.put("nullFormat", "\\N");

        parameter.put("fieldDelimiter", "\001");
        hdfsMap.put("parameter", parameter);


        String hdfsString = JSON.toJSONString(hdfsMap);
        return JSON.parseObject(hdfsString);
    }

    /**
     * @desc hdfs writer
     */
    static JSONObject  hdfsWriter(DataXRWHDFSBO dataXRWHDFSBO){
        // Writes text files named after the target table under the given path, with named, typed
        // columns from getTableCol's writer mode.
        Map<String, Object> hdfsWriterMap = new HashMap<String, Object>(); //配置hdfswriter
        hdfsWriterMap.put("name","hdfswriter");
        Map<String, Object> parameter = new HashMap<String, Object>();
        parameter.put("path", dataXRWHDFSBO.getPath());
        parameter.put("defaultFS", dataXRWHDFSBO.getDefaultFS());
        parameter.put("fileName", dataXRWHDFSBO.getFileName());
        parameter.put("column", dataXRWHDFSBO.getWriterColumn().get("column"));

        parameter.put("fileType", "text");
        // An empty BO write mode defaults to append; otherwise the BO value is passed through as
        // given.
        parameter.put("writeMode", StringUtils.isEmpty(dataXRWHDFSBO.getWriteMode())?"append":dataXRWHDFSBO.getWriteMode());
        parameter.put("encoding", "UTF-8");

        // Uses the same field delimiter as hdfsReader.
        parameter.put("fieldDelimiter", "\001");
        hdfsWriterMap.put("parameter", parameter);

        String hdfsWriterString = JSON.toJSONString(hdfsWriterMap);
        return JSON.parseObject(hdfsWriterString);
    }


}
