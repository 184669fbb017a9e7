/*
 * Runs SQL against Hive through a single Druid connection pool that is shared by every caller. The
 * pool is configured from injected hive.* properties and wrapped in a JdbcTemplate. The three
 * operation methods each get that template from createNewJdbcTemplate first. Both SQL runners
 * split their input on semicolons and execute the pieces in order, one on a background thread and
 * one on the caller's thread. getTableColumns reads a single row to discover a table's column
 * names.
 */
package com.normelia.data.ref.db;

import com.alibaba.druid.pool.DruidDataSource;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.ref.ability.bo.RfFieldBO;
import com.normelia.data.ref.ability.bo.RfTableColumnRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowCountCallbackHandler;
import org.springframework.stereotype.Component;

/**
 * 连接hive的数据连接
 */
@Component
public class HiveDruidTemplate {

	private static final Logger log = LoggerFactory.getLogger(HiveDruidTemplate.class);

	/**
	 * Static, so one template and pool serve every instance of this class; it stays null until
	 * createNewJdbcTemplate first runs.
	 */
	private static JdbcTemplate hiveJdbcTemplate;

	@Value("${hive.url:#}")
	private String url;
	@Value("${hive.user:#}")
	private String user;
	@Value("${hive.password:#}")
	private String password;
	 @Value("${hive.driver-class-name:org.apache.hive.jdbc.HiveDriver}")
    private String driverClassName;
	 // 初始化时建立物理连接的个数  
    @Value("${hive.initialSize:1}")
    private Integer initialSize;  
    // 最小连接池数量  
    @Value("${hive.minIdle:3}")
    private Integer minIdle;  
    // 最大连接池数量  
    @Value("${hive.maxActive:20}")
    private Integer maxActive;  
    // 获取连接时最大等待时间，单位毫秒  
    @Value("${hive.maxWait:60000}")
    private Integer maxWait;  
    // 配置间隔多久才进行一次检测，检测需要关闭的空闲连接，单位是毫秒  
    @Value("${hive.timeBetweenEvictionRunsMillis:60000}")
    private Integer timeBetweenEvictionRunsMillis;  
    // 配置一个连接在池中最小生存的时间，单位是毫秒  
    @Value("${hive.minEvictableIdleTimeMillis:30000}")
    private Integer minEvictableIdleTimeMillis;  
  
    /**
     * Statement Druid runs to check pooled connections, here when testWhileIdle is on.
     */
    @Value("${hive.validationQuery:select 1}") 
    private String validationQuery;  
    @Value("${hive.testWhileIdle:true}")
    private boolean testWhileIdle;  
    @Value("${hive.testOnBorrow:false}")
    private boolean testOnBorrow;  
    @Value("${hive.testOnReturn:false}")
    private boolean testOnReturn;  
    @Value("${hive.poolPreparedStatements:true}")
    private boolean poolPreparedStatements;  
    @Value("${hive.maxPoolPreparedStatementPerConnectionSize:20}")
    private Integer maxPoolPreparedStatementPerConnectionSize;  
   

	/**
	 * 构建JdbcTemplate
	 */
	public JdbcTemplate createNewJdbcTemplate() {
		// Only the first call builds the pool from the injected fields, and later calls return
		// that same template. Property values are therefore read once, and changing the fields
		// afterwards has no effect on the pool.
		if(hiveJdbcTemplate==null) {
			 DruidDataSource datasource = new DruidDataSource();
	         datasource.setUrl(url);
	         datasource.setUsername(user);
	         datasource.setPassword(password);
	         datasource.setDriverClassName(driverClassName);
	         //configuration
	         datasource.setInitialSize(initialSize);
	         datasource.setMinIdle(minIdle);
	         datasource.setMaxActive(maxActive);
	         datasource.setMaxWait(maxWait);
	         datasource.setTimeBetweenEvictionRunsMillis(timeBetweenEvictionRunsMillis);
	         datasource.setMinEvictableIdleTimeMillis(minEvictableIdleTimeMillis);
	         datasource.setValidationQuery(validationQuery);
	         datasource.setTestWhileIdle(testWhileIdle);
	         datasource.setTestOnBorrow(testOnBorrow);
	         datasource.setTestOnReturn(testOnReturn);
	         datasource.setPoolPreparedStatements(poolPreparedStatements);
	         datasource.setMaxPoolPreparedStatementPerConnectionSize(maxPoolPreparedStatementPerConnectionSize);
	         hiveJdbcTemplate=new JdbcTemplate(datasource);
	         return hiveJdbcTemplate;
		}else {
			return hiveJdbcTemplate;
		}
	}

	/**
	 * 执行SQL
	 */
	public void executeSql(final String sql) {
		log.info("Running: " + sql);
		// Null, empty or whitespace-only SQL is only logged and nothing runs.
		if(StringUtils.isNotBlank(sql)) {
			final JdbcTemplate jdbcTemplate = createNewJdbcTemplate();
			// Statements run on a new thread, so this method returns at once and the caller never
			// sees success or failure.
			Thread t = new Thread(new Runnable() {
				public void run() {
					try {
						// For example, "create table t(a int); insert into t values(1);" splits
						// into three pieces; the trailing blank piece is skipped by the check
						// below, so two statements run in order.
						String[] sqls = sql.split(";");
						for(int i=0;i<sqls.length;i++){
							if(StringUtils.isNotBlank(sqls[i])){
								jdbcTemplate.execute(sqls[i]);
							}
						}
					} catch (DataAccessException dae) {
						// The first failing statement stops the rest of the loop. Failures whose
						// message contains "code 2" are dropped without logging.
						if (!dae.getMessage().contains("code 2")) {
							String result = "executeSql encounter an error: " + dae.getMessage();
							log.error(result);
							dae.printStackTrace();
						}
					}
				}
			});
			t.start(); // 自建线程拆分SQL运行
		}else {
			log.error("Running failed: sql为空");
		}
	}
	
	/**
	 * 执行SQL不通过另起线程，业务级做，返回结果
	 */
	public RefRspBaseAbilityBO executeSqlWithoutThread(final String sql) {
		RefRspBaseAbilityBO rspBO=new RefRspBaseAbilityBO();
		log.info("Running: " + sql);
		if(StringUtils.isNotBlank(sql)) {
			final JdbcTemplate jdbcTemplate = createNewJdbcTemplate();
			// Runs on the caller's thread, so the returned code reflects the outcome. The first
			// DataAccessException stops the remaining statements and returns "8888" with the
			// exception message. Finishing every piece returns "0000".
			try {
				String[] sqls = sql.split(";");
				for(int i=0;i<sqls.length;i++){
					if(StringUtils.isNotBlank(sqls[i])){
						jdbcTemplate.execute(sqls[i]);
					}
				}
			} catch (DataAccessException dae) {
				String result = "executeSql encounter an error: " + dae.getMessage();
				log.error(result);
				rspBO.setRespDesc(dae.getMessage());
				rspBO.setRespCode("8888");
				return rspBO;
			}
			rspBO.setRespDesc("成功");
			rspBO.setRespCode("0000");
			return rspBO;
		}else {
			log.error("Running failed: sql为空");
			rspBO.setRespDesc("Running failed: sql为空");
			rspBO.setRespCode("8888");
			return rspBO;
		}
	}
	
	/**
	 * Learns column names by querying at most one row, and reports every column as VARCHAR
	 * whatever its real type.
	 */
	public RfTableColumnRspBO getTableColumns(String tableName) {
		RfTableColumnRspBO rspBO=new RfTableColumnRspBO();
		List<RfFieldBO> list=new ArrayList<RfFieldBO>();
		final JdbcTemplate jdbcTemplate = createNewJdbcTemplate();
		String sql="select * from "+tableName+" limit 1";
		RowCountCallbackHandler rcch = new RowCountCallbackHandler();
		try{
			jdbcTemplate.query(sql, rcch);
			String[] coloumn=rcch.getColumnNames();
			// RowCountCallbackHandler records column names only when a row arrives, so an empty
			// table leaves them null and ends here.
			if(coloumn==null||coloumn.length==0) {
				throw new ZTBusinessException("查询表列信息失败：hive数据为空无法获取表列信息");
			}
			for(int i=0;i<coloumn.length;i++) {
				RfFieldBO rfFieldBO=new RfFieldBO();
				// Keeps the text after the first dot. For "orders.order_id", indexOf gives 6, so
				// index is 7 and the result is "order_id". A name without a dot gives -1 + 1 = 0
				// and is kept whole.
				int index=coloumn[i].indexOf(".")+1;
				rfFieldBO.setFieldName(coloumn[i].substring(index));
				rfFieldBO.setFieldType("VARCHAR");
				list.add(rfFieldBO);
			}
		}catch (Exception e) {
			e.printStackTrace();
			log.error("Running failed: 获取表列失败");
			rspBO.setRespDesc("Running failed: 获取表列失败");
			rspBO.setRespCode("8888");
			return rspBO;
		}
		rspBO.setData(list);
		rspBO.setRespDesc("成功");
		rspBO.setRespCode("0000");
		return rspBO;
	}
}
