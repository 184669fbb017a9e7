package com.normelia.data.swap.service.busi.impl.dataworks;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataX.bo.DataXRWHDFSBO;
import com.normelia.data.swap.api.dataX.bo.DataXRWMysqlBO;
import com.normelia.data.swap.api.dataworks.service.SwapGetDataWorksJsonConfService;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.SysParaDao;
import com.normelia.data.swap.interfaces.bo.DataShareSubscribeReqBO;
import com.normelia.data.swap.interfaces.db.bo.ExternalColumnBO;
import com.normelia.data.swap.po.DatabaseInfoPO;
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
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 数据交换作业封装服务
 */
@Service
public class SwapGetDataWorksJsonConfServiceImpl implements SwapGetDataWorksJsonConfService {

	private static final Logger log = LoggerFactory.getLogger(SwapGetDataWorksJsonConfServiceImpl.class);

	@Autowired
	private SysParaDao sysParaDao;

	@Autowired
	private DatabaseInfoDao databaseInfoDao;

	@Override
	public StringBuffer getDataWorksJson(DataShareSubscribeReqBO reqBO) throws ZTBusinessException {
		SysParaPO sysParaPO = new SysParaPO();
		sysParaPO.setParaType("DATAX_DATA_TYPE_HIVE");
		sysParaPO.setStatus("1");
		sysParaPO.setOrderBy("sort");
		List<SysParaPO> sysParaPOList = sysParaDao.getList(sysParaPO);
		Map<String, String> dataXDataType = sysParaPOList.stream().collect(Collectors.toMap(SysParaPO::getParaCode, SysParaPO::getParaName));

		//目标、源库标识
		String sourceDbCode = reqBO.getSourceDatabaseCode();
		String targetDbCode = reqBO.getTargetDatabaseCode();

		//定义对象json
		DataXRWMysqlBO dataXRWMysqlBO = new DataXRWMysqlBO();
		//源端参数封装
		dataXRWMysqlBO.setReaderUserName(reqBO.getSourceDataSourceInfo().getDbUserName());//用户名
		dataXRWMysqlBO.setReaderDbName(sourceDbCode);//数据库名称
		dataXRWMysqlBO.setReaderPassword(reqBO.getSourceDataSourceInfo().getDbPasswd());//密码
		dataXRWMysqlBO.setReaderTableName(reqBO.getSourceDbTableName());//读取数据的表名称

		//查询字段，判断时间戳，如果是sync_time则过滤该字段
		dataXRWMysqlBO.setReaderColumn(getTableCol(reqBO.getSourceDbColumnBo(),
				reqBO.getSourceDataSourceInfo().getDbType(), dataXDataType, "reader"));
		JSONObject readerJSON = null;

		//分开reader源端取数据
		if ("MySQL".equals(reqBO.getSourceDataSourceInfo().getDbType())) {
			//设置reader格式类型
			dataXRWMysqlBO.setName("MySQL");
			//有查询SQL时用sql语句获取数据，否则从物理表获取数据
			dataXRWMysqlBO.setReaderQuerySql(reqBO.getSourceDbQuerySql());
			readerJSON = mysqlReader(dataXRWMysqlBO);

		} else if ("Oracle".equals(reqBO.getSourceDataSourceInfo().getDbType())) {
			//设置reader格式类型
			dataXRWMysqlBO.setName("Oracle");
			readerJSON = mysqlReader(dataXRWMysqlBO);

		} else if ("SqlServer".equals(reqBO.getSourceDataSourceInfo().getDbType())) {
			//设置reader格式类型
			dataXRWMysqlBO.setName("SqlServer");
			readerJSON = mysqlReader(dataXRWMysqlBO);

		} else if ("Hive".equals(reqBO.getSourceDataSourceInfo().getDbType())) {
			//设置reader格式类型
			dataXRWMysqlBO.setName("hdfsreader");
			DataXRWHDFSBO dataXRWHDFSBO = new DataXRWHDFSBO();
			BeanUtils.copyProperties(dataXRWMysqlBO, dataXRWHDFSBO);
			//Core.defaultFS
			dataXRWHDFSBO.setDefaultFS("hdfs://" + reqBO.getSourceDataSourceInfo().getDbJDBCUrl());
			//path
			dataXRWHDFSBO.setPath(reqBO.getSourceDbPath());
			readerJSON = hdfsReader(dataXRWHDFSBO);
		} else {
			throw new ZTBusinessException("当前不支持该数据库类型的读取！");
		}

		//定义写库JSON
		JSONObject writerJSON = null;
		//封装写库参数
		dataXRWMysqlBO.setWriterUserName(reqBO.getTargetDataSourceInfo().getDbUserName());//用户名
		dataXRWMysqlBO.setWriterDbName(targetDbCode);//数据库名称
		dataXRWMysqlBO.setWriterPassword(reqBO.getTargetDataSourceInfo().getDbPasswd());//密码
		dataXRWMysqlBO.setWriterTableName(reqBO.getTargetDbTableName());//写入数据的表名称
		dataXRWMysqlBO.setWriterColumn(getTableCol(reqBO.getTargetDbColumnBO(),
				reqBO.getTargetDataSourceInfo().getDbType(), dataXDataType, "writer"));

		if ("MySQL".equals(reqBO.getTargetDataSourceInfo().getDbType())) {

			dataXRWMysqlBO.setName("MySQL");
			writerJSON = mysqlWriter(dataXRWMysqlBO);

		} else if ("SqlServer".equals(reqBO.getTargetDataSourceInfo().getDbType())) {
			//设置标准化writer的BO
			dataXRWMysqlBO.setName("SqlServer");
			writerJSON = mysqlWriter(dataXRWMysqlBO);

		} else if ("Oracle".equals(reqBO.getTargetDataSourceInfo().getDbType())) {

			dataXRWMysqlBO.setName("Oracle");
			writerJSON = mysqlWriter(dataXRWMysqlBO);

		} else if ("Hive".equals(reqBO.getTargetDataSourceInfo().getDbType())) {
			dataXRWMysqlBO.setName("hdfswriter");
			//继承BO
			DataXRWHDFSBO dataXRWHDFSBO = new DataXRWHDFSBO();
			BeanUtils.copyProperties(dataXRWMysqlBO, dataXRWHDFSBO);
			//Core.defaultFS
			dataXRWHDFSBO.setDefaultFS("hdfs://" + reqBO.getTargetDataSourceInfo().getDbJDBCUrl());
			//fileName
			dataXRWHDFSBO.setFileName(reqBO.getTargetDbTableName());
			dataXRWHDFSBO.setPath(reqBO.getTargetDbPath());
			//hive写数据JSON
			writerJSON = hdfsWriter(dataXRWHDFSBO);
		} else {
			throw new ZTBusinessException("当前不支持该数据库类型的写入！");
		}

		//设置最外部参数对象
		Map<String, Object> job = new HashMap<>();
		job.put("type", "mappers/job");
		job.put("version", "2.0");
		//设置steps对象
		List<Object> stepsList = new ArrayList<>();
		stepsList.add(readerJSON);
		stepsList.add(writerJSON);
		job.put("steps", stepsList);
		//设置setting参数对象
		Map<String, Object> settingMap = new HashMap<>();
		settingMap.put("executeMode", null);
		//errorLimit对象
		Map<String, Object> errorLimitMap = new HashMap<>();
		errorLimitMap.put("record", null);
		settingMap.put("errorLimit", errorLimitMap);
		//concurrent和throttle对象
		Map<String, Object> speedMap = new HashMap<>();
		speedMap.put("concurrent", 1);
		speedMap.put("throttle", false);
		settingMap.put("speed", speedMap);
		job.put("setting", settingMap);
		//order对象
		Map<String, Object> orderMap = new HashMap<>();
		Map<String, Object> hopsMap = new HashMap<>();
		hopsMap.put("from", "Reader");
		hopsMap.put("to", "Writer");
		orderMap.put("hops", new ArrayList<Object>(){{add(hopsMap);}});
		job.put("order", orderMap);

		//获取json串，并格式化输出（保留空值）
		String str = JSON.toJSONString(job);
		JSONObject object = JSONObject.parseObject(str);
		str = JSON.toJSONString(object, SerializerFeature.PrettyFormat, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteDateUseDateFormat);
		StringBuffer buffer = new StringBuffer(str);
		return buffer;
	}

	/**
	 * 读写表字段封装
	 */
	static JSONObject getTableCol(List<ExternalColumnBO> columnBOList, String DBType, Map<String, String> dataXDataType,
			String rwFlag) {
		//拼接字段
		StringBuffer sql = new StringBuffer();
		int sortId = 0;
		for (ExternalColumnBO columm : columnBOList) {
			if ("sync_time".equals(columm.getColumnName())) {
				//非源库字段，忽略
				continue;
			}
			if (0 < sortId++) {
				sql.append(",");
			}
			if ("HIVE".equalsIgnoreCase(DBType)) {
				String colType = dataXDataType.get(columm.getDataType());
				//Hive数据库，需设置字段index或名称，以及类型
				colType = StringUtils.isEmpty(colType) ? columm.getDataType() : colType;
				Map<String, Object> hiveMap = new HashMap<>();
				if ("reader".equalsIgnoreCase(rwFlag)) {
					hiveMap.put("index", sortId - 1);
				} else {
					hiveMap.put("name", columm.getColumnName());
				}
				hiveMap.put("type", colType);
				sql.append(JSON.parseObject(JSON.toJSONString(hiveMap)));

			} else {
				//Mysql默认格式
				sql.append("\"" + columm.getColumnName() + "\"");
			}
		}
		return JSON.parseObject("{\"column\":[" + sql.toString() + "]}");
	}

	/**
	 * Reader reader信息参数生成器(数据获取)
	 */
	static JSONObject mysqlReader(DataXRWMysqlBO dataXRWMysqlBO) {
		//stepsReader
		Map<String, Object> stepsReaderMap = new HashMap<String, Object>();
		stepsReaderMap.put("name", "Reader");
		stepsReaderMap.put("category", "reader");
		stepsReaderMap.put("stepType", dataXRWMysqlBO.getName());
		//stepsReader - parameter
		Map<String, Object> stepsReaderparameterMap = new HashMap<String, Object>();
		stepsReaderparameterMap.put("envType", 1);//环境，带入环境信息1
		stepsReaderparameterMap.put("datasource", dataXRWMysqlBO.getReaderDbName());//数据源
		stepsReaderparameterMap.put("column", dataXRWMysqlBO.getReaderColumn().get("column"));//获取列字段
		//stepsReader - parameter - connection、table
		if ("MySQL".equals(dataXRWMysqlBO.getName())) {
			List<Map<String, Object>> connectionList = new ArrayList<Map<String, Object>>();
			Map<String, Object> connectionMap = new HashMap<String, Object>();
			connectionMap.put("datasource", dataXRWMysqlBO.getReaderDbName());
			//获取数据方式
			if (!StringUtils.isEmpty(dataXRWMysqlBO.getReaderQuerySql())) {
				//使用查询SQL语句形式
				connectionMap.put("querySql", new ArrayList<String>() {{
					add(dataXRWMysqlBO.getReaderQuerySql());
				}});
			} else {
				//直接从物理表查询获取数据
				connectionMap.put("table", new ArrayList<String>() {{
					add(dataXRWMysqlBO.getReaderTableName());
				}});
			}
			connectionList.add(connectionMap);
			stepsReaderparameterMap.put("connection", connectionList);
		} else if ("Oracle".equals(dataXRWMysqlBO.getName())) {
			stepsReaderparameterMap.put("table", dataXRWMysqlBO.getReaderTableName());
		} else if ("SqlServer".equals(dataXRWMysqlBO.getName())) {
			stepsReaderparameterMap.put("table", dataXRWMysqlBO.getReaderTableName());
		}
		stepsReaderparameterMap.put("where", dataXRWMysqlBO.getReaderWhere());//查询条件
		stepsReaderparameterMap.put("splitPk", dataXRWMysqlBO.getReaderSplitPk());//分隔字段
		stepsReaderparameterMap.put("encoding", "UTF-8");//编码格式
		stepsReaderMap.put("parameter", stepsReaderparameterMap);//参数对象
		return JSON.parseObject(JSON.toJSONString(stepsReaderMap));
	}

	/**
	 * Mysql、sqlServer、Oracle writer
	 */
	static JSONObject mysqlWriter(DataXRWMysqlBO dataXRWMysqlBO) {
		//write writer信息参数生成器
		Map<String, Object> writerMap = new HashMap<String, Object>();
		writerMap.put("name", "Writer");
		writerMap.put("category", "writer");
		writerMap.put("stepType", dataXRWMysqlBO.getName());
		//writer - parameter
		Map<String, Object> parameter = new HashMap<String, Object>();
		parameter.put("writeMode", "insert");//写入模式，insert into形式
		parameter.put("batchSize", 1024);//批大小（条）
		parameter.put("encoding", "UTF-8");//编码格式
		parameter.put("datasource", dataXRWMysqlBO.getWriterDbName());
		parameter.put("column", dataXRWMysqlBO.getWriterColumn().get("column"));//获取列字段
		parameter.put("table", dataXRWMysqlBO.getWriterTableName());
		// writer - parameter - preSql
		List<String> preSql = new ArrayList<String>();
		if (!StringUtils.isEmpty(dataXRWMysqlBO.getWritePreSql())) {
			//写入前执行的SQL
			preSql.add(dataXRWMysqlBO.getWritePreSql());
		}
		//写入模式为20时，写入前清空表数据
		if ("20".equalsIgnoreCase(dataXRWMysqlBO.getWriteMode())) {
			preSql.add("truncate table " + dataXRWMysqlBO.getWriterTableName() + ";");
		}
		parameter.put("preSql", preSql);
		// writer - parameter - postSql
		if (!StringUtils.isEmpty(dataXRWMysqlBO.getWritePostSql())) {
			parameter.put("postSql", new ArrayList<String>() {{
				add(dataXRWMysqlBO.getWritePostSql());
			}});
		}
		writerMap.put("parameter", parameter);
		return JSON.parseObject(JSON.toJSONString(writerMap));
	}

	/**
	 * Hive reader
	 */
	static JSONObject hdfsReader(DataXRWHDFSBO dataXRWHDFSBO) {
		//封装成要求的JSON
		Map<String, Object> hdfsMap = new HashMap<String, Object>();
		hdfsMap.put("name", "Reader");
		hdfsMap.put("category", "reader");
		hdfsMap.put("stepType", dataXRWHDFSBO.getName());
		Map<String, Object> parameter = new HashMap<String, Object>();
		parameter.put("path", dataXRWHDFSBO.getPath());//path
		parameter.put("defaultFS", dataXRWHDFSBO.getDefaultFS());//defaultFS
		parameter.put("column", dataXRWHDFSBO.getReaderColumn().get("column"));//column
		parameter.put("fileType", "text");//fileType
		parameter.put("encoding", "UTF-8");//编码格式
		parameter.put("fieldDelimiter", "\u0001");//字段默认分隔符
		hdfsMap.put("parameter", parameter);
		return JSON.parseObject(JSON.toJSONString(hdfsMap));
	}

	/**
	 * Hive hdfsWriter
	 */
	static JSONObject hdfsWriter(DataXRWHDFSBO dataXRWHDFSBO) {
		//封装成要求的JSON
		Map<String, Object> hdfsWriterMap = new HashMap<String, Object>();
		hdfsWriterMap.put("name", "Writer");
		hdfsWriterMap.put("category", "writer");
		hdfsWriterMap.put("stepType", dataXRWHDFSBO.getName());
		Map<String, Object> parameter = new HashMap<String, Object>();
		parameter.put("path", dataXRWHDFSBO.getPath());//path
		parameter.put("defaultFS", dataXRWHDFSBO.getDefaultFS());//defaultFS
		parameter.put("fileName", dataXRWHDFSBO.getFileName());//fileName
		parameter.put("column", dataXRWHDFSBO.getWriterColumn().get("column"));//column
		parameter.put("fileType", "text");//fileType
		parameter.put("writeMode", StringUtils.isEmpty(dataXRWHDFSBO.getWriteMode()) ?
				"append" : dataXRWHDFSBO.getWriteMode());//writeMode，默认append
		parameter.put("encoding", "UTF-8");//编码格式
		parameter.put("fieldDelimiter", "\u0001");//字段默认分隔符
		hdfsWriterMap.put("parameter", parameter);
		return JSON.parseObject(JSON.toJSONString(hdfsWriterMap));
	}

	/**
	 * 源数据为自接输入，需要插入数据库
	 * 拼接查询
	 */
	public String queryDatabaseInfo(String sourceDbType, String dbJDBCUrl, String userName, String passwd) {
		String databaseCode = "";
		DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();
		databaseInfoPO.setStatus("1");
		//设置数据库类型
		databaseInfoPO.setDatabaseType(sourceDbType);

		if ("MS".equals(sourceDbType)) {//MySQL
			//jdbcUrl示例：jdbc:mysql://203.0.113.10:3306/demo_db
			databaseInfoPO.setIpAddr(dbJDBCUrl.substring(13, dbJDBCUrl.indexOf(":", 13)));
			databaseInfoPO.setPortNum(dbJDBCUrl.substring(dbJDBCUrl.indexOf(":", 13) + 1, dbJDBCUrl.indexOf("/", 13)));
			//数据库名称
			databaseInfoPO.setServerName(dbJDBCUrl.split("\\?")[0].substring(dbJDBCUrl.indexOf("/", 13) + 1));

		} else if ("OR".equals(sourceDbType)) {//Oracle
			//jdbcUrl示例：jdbc:oracle:thin:@127.0.0.1:1521:orcl
			String[] sourceDbJDBCUrl = dbJDBCUrl.substring(18).split(":");
			databaseInfoPO.setIpAddr(sourceDbJDBCUrl[0]);
			databaseInfoPO.setPortNum(sourceDbJDBCUrl[1]);
			//数据库名称
			databaseInfoPO.setServerName(sourceDbJDBCUrl[2]);

		} else if ("SS".equals(sourceDbType)) {//SqlServer
			//jdbcUrl示例：jdbc:sqlserver://127.0.0.1:1433;DatabaseName=demo_db
			databaseInfoPO.setIpAddr(dbJDBCUrl.substring(17, dbJDBCUrl.indexOf(":", 17)));
			databaseInfoPO.setPortNum(dbJDBCUrl.substring(dbJDBCUrl.indexOf(":", 17) + 1, dbJDBCUrl.indexOf(";")));
			//数据库名称
			databaseInfoPO.setServerName(dbJDBCUrl.substring(dbJDBCUrl.indexOf("=") + 1));
		}else if ("CK".equals(sourceDbType)) {//ClickHouse数据库
			//jdbcUrl示例：jdbc:clickhouse://127.0.0.1:8123/demo_db
			databaseInfoPO.setIpAddr(dbJDBCUrl.substring(18, dbJDBCUrl.indexOf(":", 18)));
			databaseInfoPO.setPortNum(dbJDBCUrl.substring(dbJDBCUrl.indexOf(":", 18) + 1, dbJDBCUrl.indexOf("/", 18)));
			//数据库名称
			databaseInfoPO.setServerName(dbJDBCUrl.split("\\?")[0].substring(dbJDBCUrl.indexOf("/", 18) + 1));
		} else {
			throw new ZTBusinessException("源数据库类型不支持！");
		}
		databaseInfoPO.setUserName(userName);
		databaseInfoPO.setUserPass(passwd);

		//获取源库库标识
		DatabaseInfoPO databaseInfoPOQry = databaseInfoDao.getModelBy(databaseInfoPO);
		if (null != databaseInfoPOQry) {
			//存在
			databaseCode = databaseInfoPOQry.getDatabaseCode();
		} else {
			//不存在，插入数据库信息
			databaseInfoPO.setDatabaseCode(databaseInfoPO.getIpAddr() + "_" + databaseInfoPO.getDatabaseType() + "_" + databaseInfoPO.getServerName());
			databaseInfoPO.setDatabaseSource("1");//数据源：1-页面自接入
			databaseInfoDao.insert(databaseInfoPO);
			databaseCode = databaseInfoPO.getDatabaseCode();
		}
		return databaseCode;
	}

}
