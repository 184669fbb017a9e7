/*
 * Gathers the string codes the swap module compares against. Two static maps keyed by business
 * type are filled once in the static initializer, and the nested classes group the other
 * constants. Most codes are short digit or letter strings, and the same digit means different
 * things in different groups, so a value only has meaning together with its group.
 */
package com.normelia.data.swap.constant;

import java.util.HashMap;
import java.util.Map;

/** 
* @ClassName: SwapCommConstant 
* @Description: 常量区 
*/
public class SwapCommConstant {
	//业务类型对应的表前缀
	public static final Map tablePrefix = new HashMap<>();
	//业务类型对应的流程名后缀
	public static final Map<String, String> busiFlowName;

	static {
		// Every prefix is the empty string. The raw Map type means get returns Object, which
		// callers must cast to String. The keys lack sum_sync, so a get for that type returns
		// null.
		tablePrefix.put("sync", "");
		tablePrefix.put("sum", "");
		tablePrefix.put("ddl", "");
		tablePrefix.put("ad", "");
		// Assigned here rather than at its declaration, which Java allows exactly once for a
		// static final field inside the static block.
		busiFlowName = new HashMap<>();
		busiFlowName.put("sync", "");
		busiFlowName.put("sum", "");
		busiFlowName.put("ad", "");
		// Only ddl gets a nonempty suffix, "_ddl"; the other four keys, sum_sync included, map to
		// empty strings.
		busiFlowName.put("ddl", "_ddl");
		busiFlowName.put("sum_sync", "");
	}

	public final static class Status{
		public final static String VALID = "1";			//有效
		public final static String INVALID = "0"; 		//无效
	}

	public final static class YesOrNo{
		public final static String YES = "1";			//是
		public final static String NO = "0"; 			//否
	}

	/**
	 * Result codes reverse the Status digits: "0" is success and "1" is failure, so checking a
	 * result against Status.VALID would read success as invalid.
	 */
	public final static class code{
		public final static String SUCCESS = "0";			//成功
		public final static String FAILURE = "1"; 		//失败
	}

	/**
	 * Each of the seven letters is distinct. DISABLE is "I" and DELETE is "D", so matching by
	 * letter never confuses the two.
	 */
	public final static class OperType{
		public final static String ADD = "A";		//新增
		public final static String DELETE = "D";	//删除
		public final static String MODIFY = "M";    //修改
		public final static String QUERY = "Q";    //查询
		public final static String ENABLE = "E"; 	 //启用
		public final static String DISABLE = "I";	//禁用
		public final static String BIND = "B";   //绑定
	}

	/**
	 * @Description: 系统参数分类
	 */
	public final static class SysParaType {
		/**
		 * Every value except FIELD_DELIMITER is the constant's own name as a string, with the same
		 * spelling.
		 */
		public final static String DATABASE_TYPE 			= 	"DATABASE_TYPE";			//数据库类型
		public final static String SWAP_CYCLE_TYPE 			= 	"SWAP_CYCLE_TYPE";			//交换周期类型
		public final static String SWAP_MODE_TYPE 			= 	"SWAP_MODE_TYPE";			//交换方式类型
		public final static String PARTION_MODE_TYPE 		= 	"PARTION_MODE_TYPE";		//分片方式类型
		public final static String OPER_MODE_TYPE 			= 	"OPER_MODE_TYPE";			//操作方式类型
		public final static String OPER_TYPE 				= 	"OPER_TYPE";                //操作类型
		public final static String NODE_TYPE 				= 	"NODE_TYPE";				//节点类型
		public final static String NODE_STATUS_TYPE 		= 	"NODE_STATUS_TYPE";			//节点状态类型
		public final static String NETWORK_LOCATION_TYPE 	= 	"NETWORK_LOCATION_TYPE";	//网络位置方式类型
		public final static String BINGING_RELATIONSHIP 	=   "BINGING_RELATIONSHIP";		//绑定关系
		public final static String TABLE_LIFE_CYCLE_TYPE 	= 	"TABLE_LIFE_CYCLE_TYPE";	//表生命周期类型
		public final static String FLOW_NODE_TYPE 			= 	"FLOW_NODE_TYPE";			//流程节点类型
		public final static String FLOW_MODIFY_TYPE 		= 	"FLOW_MODIFY_TYPE";			//流程变更类型
		public final static String TASK_PUBLISH_STATUS 		= 	"TASK_PUBLISH_STATUS";		//发布状态
		/**
		 * Unlike its neighbours, this is not a category name: "\001" is an octal escape for the
		 * single control character with code 1.
		 */
		public final static String FIELD_DELIMITER 			= 	"\001";						//字段分隔符
		public final static String TASK_STATUS_TYPE 		= 	"TASK_STATUS_TYPE";			//交换任务启用停用状态类型
		public final static String DISPATCH_CYCLE 			= 	"DISPATCH_CYCLE";			//调度周期类型
	}
	
	/**
	 * @Description: 数据库类型
	 */
	public final static class DatabaseType {
		/**
		 * The values mix upper and lower case ("Oracle", "db2", "Hbase"), so a case-sensitive
		 * equals needs the exact spelling shown.
		 */
		public final static String ORACLE 		= 	"Oracle";	        //oracle数据库 
		public final static String MYSQL 		= 	"MySQL";	        //mysql数据库
		public final static String SQL_SERVER 	= 	"SqlServer";        //sqlServer数据库
		public final static String DB2  		= 	"db2";          	//DB2数据库
		public final static String OSS			=   "oss";              //oss数据库
		public final static String FTP			=   "ftp";              //ftp数据库
		/**
		 * ODPS and MAX_COMPUTE are different strings, "MaxCompute" and "MAXCOMPUTE", so an equals
		 * check against one never matches the other.
		 */
		public final static String ODPS         =   "MaxCompute";       //ODPS数据库(阿里云)
		public final static String DM           =   "Dm";       //达梦数据库
		public final static String KING_BASE_ES  	= 	"KingbaseES";	    //人大金仓数据库
		public final static String DBF            	=   "dbf";		        //dbf数据库
		public final static String DBASE            	=   "dbase";		        //dbase数据库
		public final static String SYS_BASE            	=   "sysbase";		        //sysbase数据库
		public final static String ACCESS            	=   "access";		        //Access数据库
		public final static String HBASE            	=   "Hbase";		        //Hbase数据库
		public final static String HIVE            	=   "Hive";		        //hive数据库
		public final static String POSTGRE_SQL            	=   "PostgreSQL";		        //PostgreSQL数据库
		public final static String MAX_COMPUTE            	=   "MAXCOMPUTE";		        //MAXCOMPUTE数据库
		/**
		 * OTHERS is the only non-ASCII value in this group.
		 */
		public final static String OTHERS    	=   "其他";		        //其他
	}
	
	/**
	 * @Description: 节点类型
	 */
	public final static class NodeType {
		public final static String CENTER_NODE 	= 	"1";	       //中心节点
		public final static String PRE_NODE		= 	"2";             //前置节点
	}

	/**
	 * @Description: 配置规则类型
	 */
	public final static class ConfigStatusType {
		public final static String CONFIGURED 	= 	"1";	       //已配置
		public final static String NOT_CONFIGURED	= 	"0";             //未配置
	}
	
	/**
	 * @Description: 节点状态
	 */
	public final static class NodeStatus {
		/**
		 * Here the negative state is "2", unlike Status.INVALID and
		 * ConfigStatusType.NOT_CONFIGURED, which use "0", so these groups can't stand in for one
		 * another.
		 */
		public final static String ENABLE		= 	"1";             //启用
		public final static String DISABLE	 	= 	"2";            //禁用
	}
	
	/**
	 * @Description: 绑定状态
	 */
	public final static class BindFlag {
		/**
		 * BindFlag follows the same "1"/"2" split as NodeStatus, with "2" as the negative state.
		 */
		public final static String BOUND 	= 	"1";	                 //已绑定
		public final static String UNBOUND	= 	"2";             //未绑定
	}
	
	
	
	/**
	 * @Description: 上传到dataworks ftp服务器文件类型
	 */
	public final static class dataworksFileType {
		public final static String TXT  		= 	"txt";	                 //txt格式
		/**
		 * "xml" is the same string as azkabanFileType.XML, so the two compare equal.
		 */
		public final static String XML  		= 	"xml";
	}
	
	public final static class bizType {
		/**
		 * These five values are exactly the keys of busiFlowName above, so any bizType code finds
		 * a suffix there.
		 */
		public final static String DDL  		= 	"ddl";	            
		public final static String SYNC  		= 	"sync";
		public final static String SUM		    = 	"sum";
		public final static String AD		    = 	"ad";
		public final static String SUM_SYNC 	= "sum_sync";
	}

	public final static class businessSuffix {
		/**
		 * These suffixes include the leading underscore, like the "_ddl" entry in busiFlowName.
		 */
		public final static String AD  		= 	"_ad";
		public final static String DL  		= 	"_dl";
	}
	
	public final static class azkabanFileType{
		/**
		 * JOB holds a relative path, "mappers/job", rather than a bare extension like the other
		 * five values.
		 */
		public final static String JOB  	= 	"mappers/job";
		public final static String JSON	    = 	"json";
		public final static String SH		= 	"sh";
		public final static String SQL		= 	"sql";
		public final static String MIX		= 	"mix";
		public final static String XML		= 	"xml";//oozie配置文件
	}
	
	public final static class azkabanModifyType{
		/**
		 * The change codes run from "1" to "3" and are unrelated to OperType's letters for the
		 * same actions.
		 */
		public final static String ADD	    = 	"1";
		public final static String MODIFY	= 	"2";
		public final static String DELETE	= 	"3";
	}
	
	public final static class oozieWorkFlowNodeType{
		public final static String SHELL	    = 	"shell";
		/**
		 * "datax_shell" is the same string as ftpHostType.DATAX_SHELL, so the two constants
		 * compare equal.
		 */
		public final static String DATAX_SHELL	= 	"datax_shell";//dataX增量节点
		public final static String HIVE	        = 	"hive";
		public final static String MR	        = 	"mapreduce";
		public final static String SWITCH	    = 	"switch";
	}
	
	public final static class publishStatus{
		/**
		 * The digit order doesn't follow the lifecycle, since "0" means offline. Compare these
		 * codes by equality, not by numeric order.
		 */
		public final static String UNPUBLISH	    = 	"1";//未发布
		public final static String PUBLISHED	    = 	"2";//已发布
		public final static String OFFLINE          =  "0";//已下线
		public final static String WAITOFFLINE     = "3";//待下线
		public final static String FAIL = "4";//失败
	}
	
	public final static class ftpHostType{
		public final static String DATAX_SHELL 	        = 	"datax_shell";
		public final static String DATAX_JSON           =   "datax_json";
	}
	
	//工作流程类型 TP001：交换 TP002：共享工作流
	public final static class oozieWorkFlowType{
		/**
		 * Each code is "TP" followed by three digits.
		 */
		public final static String SWAP 	        = 	    "TP001";//交换
		public final static String SHARE            =       "TP002";//共享
	}
	
	//游标类型 10：游标，20：非游标
	public final static class dataXWriteMode{
		public final static String WRITER_10 	        = 	    "10";//游标
		public final static String WRITER_20            =       "20";//非游标
	}
	
	//交换方式适用数据库 ODPS:只会生成ODPS的工作流 HIVE:只生成hive的工作流 FLINK:只生成FLINK的工作流(非dataworks)
	public final static class SwapSuitDb{
		public final static String ODPS 	        = 	    "ODPS";//ODPS
		/**
		 * These values are all upper case, unlike DatabaseType.HIVE ("Hive"), so the two HIVE
		 * constants don't compare equal.
		 */
		public final static String HIVE             =       "HIVE";//HIVE
		public final static String FLINK            =       "FLINK";//FLINK
	}
	
	//dataworks xml模板类型 
	public final static class dataworksXmlType{
		public final static String PUBLIC_CLOUD 	        = 	    "public_cloud";//公有云
		public final static String PRIVATE_CLOUD             =       "private_cloud";//私有云
	}
	
	/**
	 * 交换任务交换周期
	 * @Description: mi：分钟  h：小时  d：天 
	 */
	public final static class taskSwapCycle {
		/**
		 * Each cycle is a lower-case unit abbreviation rather than a digit code.
		 */
		public final static String SWAP_MI = "mi";	      
		public final static String SWAP_H  = "h";   
		public final static String SWAP_D  = "d"; 
	}
	

	
	public final static class technologyType {
		/**
		 * The constant names here are lower case and equal to their own values.
		 */
		public final static String dataworks	     = 	"dataworks";       
		public final static String opensource		  = 	"opensource"; 
	}


	public final static class taskBigType{
		/**
		 * These hold the same values as CommConstant.taskBigType and taskSubType; keeping the two
		 * copies in step means editing both.
		 */
		public final static String COLLECT = "01";			//采集类
		public final static String CHANGE = "02"; 		//融合类
	}
	public final static class taskSubType{
		public final static String LONG = "1";			//长期
		public final static String TEMP = "2"; 		//临时
	}
	
	public final static class TaskStatus{
		public final static String STATUS_0 = "0"; 	//0未启用
		public final static String STATUS_1 = "1"; 	//1启用
		public final static String STATUS_2 = "2"; 	//2禁用
		/**
		 * STATUS_3 and STATUS_4 pair publication with enabled and disabled, extending the plain
		 * "1" and "2" states.
		 */
		public final static String STATUS_3 = "3"; 	//3发布启用
		public final static String STATUS_4 = "4";	//4发布禁用
	}
	
	public final static class DatabaseSource{
		public final static String SWAP = "1";  //本地数据源
		public final static String RESOURCECATALOG = "2";  //远程数据源
	}
	
	public final static class lengthFlag{
		public final static String flag_1 = "1";  //0<3000
		public final static String flag_0 = "0";  //>=3000
		public final static String flag_2 = "2";  //>0
	}
	
	public final static class getRuleConfStatus {
		public final static String STATUS_1 = "1";  
		public final static String STATUS_2 = "2";  
	}
	
	public final static class getUserPasswdGetSource { 
		/**
		 * Each value is an upper-case word equal to its constant name.
		 */
		public final static String DATASOURCE = "DATASOURCE"; 
		public final static String MASKINGPOLICY = "MASKINGPOLICY";
		public final static String ACCESSCONTROL = "ACCESSCONTROL";
	}
}
