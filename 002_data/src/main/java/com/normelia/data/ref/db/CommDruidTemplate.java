/*
 * Gives JdbcTemplate access to registered data sources and runs SQL and metadata queries through
 * it. Every other method gets its template from createNewJdbcTemplate. HDFS sources go to the hive
 * template, and all others share one cached Druid pool per code, URL and user. The methods run
 * split SQL, list tables or columns from JDBC metadata, or build a create-table statement from
 * checked names, answering with 0000 on success.
 */
package com.normelia.data.ref.db;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.ref.ability.bo.RfCreateTableReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceBO;
import com.normelia.data.ref.ability.bo.RfFieldBO;
import com.normelia.data.ref.ability.bo.RfTableColumnRspBO;
import com.normelia.data.ref.ability.bo.RfTableRspBO;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ConnectionCallback;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Component;

/**
 * 按数据源建立的公共druid连接：每个登记的数据源一个连接池，HDFS类型的数据源走hive连接
 */
@Component
public class CommDruidTemplate {

	private static final Logger log = LoggerFactory.getLogger(CommDruidTemplate.class);

	/**
	 * Static, so all instances share these pools for the life of the JVM; none are closed or
	 * removed here.
	 */
	private static final Map<String, JdbcTemplate> JDBC_TEMPLATES = new ConcurrentHashMap<>();

	/**
	 * Accepts one or more dot-joined parts made of letters, digits, '_' or '$'. 'db.t_1' passes,
	 * while 'a b' or 'x;y' fails.
	 */
	private static final Pattern IDENTIFIER = Pattern.compile("[\\p{L}\\p{N}_$]+(\\.[\\p{L}\\p{N}_$]+)*");

	@Autowired
	HiveDruidTemplate hiveDruidTemplate;

	/**
	 * 取数据源对应的JdbcTemplate，没有则新建连接池
	 */
	public JdbcTemplate createNewJdbcTemplate(RfDataSourceBO rfDataSourceBO) {
		// HDFS sources skip the cache below and use whatever the hive template returns.
		if ("HDFS".equals(rfDataSourceBO.getDataSourceType())) {
			return hiveDruidTemplate.createNewJdbcTemplate();
		}
		// The password is not part of the key, so a later call with the same code, URL and user
		// but another password reuses the pool built with the first password.
		String key = rfDataSourceBO.getDataSourceCode() + "|" + rfDataSourceBO.getDataSourceUrl() + "|" + rfDataSourceBO.getUserName();
		// computeIfAbsent builds at most one pool per key, even under concurrent calls.
		return JDBC_TEMPLATES.computeIfAbsent(key, k -> {
			DruidDataSource datasource = new DruidDataSource();
			datasource.setUrl(rfDataSourceBO.getDataSourceUrl());
			datasource.setUsername(rfDataSourceBO.getUserName());
			datasource.setPassword(rfDataSourceBO.getPassword());
			datasource.setInitialSize(1);
			datasource.setMinIdle(1);
			datasource.setMaxActive(20);
			datasource.setMaxWait(60000);
			// Oracle needs a FROM clause, hence 'select 1 from dual'; every other type gets
			// 'select 1'.
			datasource.setValidationQuery("ORACLE".equals(rfDataSourceBO.getDataSourceType()) ? "select 1 from dual" : "select 1");
			datasource.setTestWhileIdle(true);
			// One retry followed by a break after acquire failure makes an unreachable source fail
			// fast instead of retrying in the background.
			datasource.setConnectionErrorRetryAttempts(1);
			datasource.setBreakAfterAcquireFailure(true);
			return new JdbcTemplate(datasource);
		});
	}

	/**
	 * 执行SQL（按;拆分依次执行），返回结果
	 */
	public RefRspBaseAbilityBO executeSqlWithoutThread(RfDataSourceBO rfDataSourceBO, String sql) {
		RefRspBaseAbilityBO rspBO = new RefRspBaseAbilityBO();
		log.info("Running: " + sql);
		// Blank SQL is rejected with 8888 before any pool is created.
		if (StringUtils.isBlank(sql)) {
			rspBO.setRespDesc("Running failed: sql为空");
			rspBO.setRespCode("8888");
			return rspBO;
		}
		try {
			JdbcTemplate jdbcTemplate = createNewJdbcTemplate(rfDataSourceBO);
			// For example, 'delete from a; ;insert into a values(1);' runs two statements and
			// skips the blank pieces. A failing statement ends the loop, so the statements after
			// it do not run.
			for (String one : sql.split(";")) {
				if (StringUtils.isNotBlank(one)) {
					jdbcTemplate.execute(one);
				}
			}
		} catch (DataAccessException dae) {
			log.error("executeSql encounter an error: " + dae.getMessage());
			rspBO.setRespDesc(dae.getMessage());
			rspBO.setRespCode("8888");
			return rspBO;
		}
		rspBO.setRespDesc("成功");
		rspBO.setRespCode("0000");
		return rspBO;
	}

	/**
	 * 查询表的列信息
	 */
	public RfTableColumnRspBO getTableColumns(RfDataSourceBO rfDataSourceBO, String tableName) {
		List<RfFieldBO> list = createNewJdbcTemplate(rfDataSourceBO).execute((ConnectionCallback<List<RfFieldBO>>) con -> {
			List<RfFieldBO> fields = new ArrayList<>();
			// tableName is passed as a JDBC name pattern against the connection's current catalog
			// and schema; a null column pattern asks for all columns.
			try (ResultSet rs = con.getMetaData().getColumns(con.getCatalog(), con.getSchema(), tableName, null)) {
				while (rs.next()) {
					RfFieldBO rfFieldBO = new RfFieldBO();
					rfFieldBO.setFieldName(rs.getString("COLUMN_NAME"));
					rfFieldBO.setFieldType(rs.getString("TYPE_NAME"));
					fields.add(rfFieldBO);
				}
			}
			return fields;
		});
		// An empty result, whether the table is missing or has no columns, is reported by
		// exception rather than as an empty list.
		if (list.isEmpty()) {
			throw new ZTBusinessException("查询表列信息失败：表" + tableName + "不存在或没有列");
		}
		RfTableColumnRspBO rspBO = new RfTableColumnRspBO();
		rspBO.setData(list);
		rspBO.setRespDesc("成功");
		rspBO.setRespCode("0000");
		return rspBO;
	}

	/**
	 * 查询数据源的表
	 */
	public RfTableRspBO getTables(RfDataSourceBO rfDataSourceBO) {
		RfTableRspBO rspBO = new RfTableRspBO();
		rspBO.setData(createNewJdbcTemplate(rfDataSourceBO).execute((ConnectionCallback<List<String>>) con -> {
			List<String> tables = new ArrayList<>();
			// Only type TABLE is listed, so views are left out, and an empty list is returned as
			// is.
			try (ResultSet rs = con.getMetaData().getTables(con.getCatalog(), con.getSchema(), "%", new String[]{"TABLE"})) {
				while (rs.next()) {
					tables.add(rs.getString("TABLE_NAME"));
				}
			}
			return tables;
		}));
		rspBO.setRespDesc("成功");
		rspBO.setRespCode("0000");
		return rspBO;
	}

	/**
	 * 建表，字段均为varchar(255)；表已存在时报错
	 */
	public RefRspBaseAbilityBO createTables(RfDataSourceBO rfDataSourceBO, RfCreateTableReqBO rfCreateTableReqBO) {
		String tableName = rfCreateTableReqBO.getTableName();
		if (StringUtils.isBlank(tableName) || rfCreateTableReqBO.getFieldList() == null || rfCreateTableReqBO.getFieldList().isEmpty()) {
			throw new ZTBusinessException("创建表失败：表名和字段不能为空");
		}
		JdbcTemplate jdbcTemplate = createNewJdbcTemplate(rfDataSourceBO);
		Boolean exists = jdbcTemplate.execute((ConnectionCallback<Boolean>) con -> {
			DatabaseMetaData md = con.getMetaData();
			try (ResultSet rs = md.getTables(con.getCatalog(), con.getSchema(), tableName, new String[]{"TABLE"})) {
				return rs.next();
			}
		});
		if (Boolean.TRUE.equals(exists)) {
			throw new ZTBusinessException("创建表失败：表" + tableName + "已经存在");
		}
		// For example, table 't1' with fields ['id','name'] gives 'create table t1 (id
		// varchar(255), name varchar(255))'.
		StringBuilder sql = new StringBuilder("create table ").append(checkIdentifier(tableName)).append(" (");
		for (int i = 0; i < rfCreateTableReqBO.getFieldList().size(); i++) {
			sql.append(i == 0 ? "" : ", ").append(checkIdentifier(rfCreateTableReqBO.getFieldList().get(i))).append(" varchar(255)");
		}
		jdbcTemplate.execute(sql.append(")").toString());
		RefRspBaseAbilityBO rspBO = new RefRspBaseAbilityBO();
		rspBO.setRespDesc("成功");
		rspBO.setRespCode("0000");
		return rspBO;
	}

	/**
	 * Every table and field name passes through here before it enters the SQL, so a bad name
	 * throws before any statement runs.
	 */
	private static String checkIdentifier(Object name) {
		String s = String.valueOf(name);
		if (!IDENTIFIER.matcher(s).matches()) {
			throw new ZTBusinessException("创建表失败：名称不合法 " + s);
		}
		return s;
	}
}
