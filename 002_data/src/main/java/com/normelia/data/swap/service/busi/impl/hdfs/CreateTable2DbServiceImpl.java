/*
 * Registers a table described by a request in local metadata and, in DataWorks mode, creates it in
 * ODPS. createTable validates the request and derives a unique physical name. It then inserts a
 * table_info row and one column row per requested column plus a trailing sync_time column, mapping
 * each type through the parameter dictionary. Finally it reads the table back through DataWorksDao
 * and builds DDL from it. The technologyType setting ("dataworks" or "opensource") decides type
 * mapping, the sync_time type and which DDL service runs.
 */
package com.normelia.data.swap.service.busi.impl.hdfs;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListReqBO;
import com.normelia.data.swap.api.base.bo.SwapQrySysParaListRspBO;
import com.normelia.data.swap.api.base.bo.SysParaBO;
import com.normelia.data.swap.api.base.service.SwapQrySysParaListBusiService;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.dataworks.service.GoveGetDDlStringService;
import com.normelia.data.swap.api.hivedb.SwapGetHiveDDlStringService;
import com.normelia.data.swap.api.linkdb.bo.LinkOdpsBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOdpsService;
import com.normelia.data.swap.dao.DataWorksDao;
import com.normelia.data.swap.dao.DatabaseInfoDao;
import com.normelia.data.swap.dao.TableColInfoDao;
import com.normelia.data.swap.dao.TableInfoDao;
import com.normelia.data.swap.interfaces.db.bo.UploadTableColInfoBO;
import com.normelia.data.swap.interfaces.db.bo.UploadTableInfoReqBO;
import com.normelia.data.swap.interfaces.db.bo.UploadTableInfoRspBO;
import com.normelia.data.swap.interfaces.db.service.CreateTable2DbService;
import com.normelia.data.swap.po.DatabaseInfoPO;
import com.normelia.data.swap.po.TableColInfoPO;
import com.normelia.data.swap.po.TableInfoPO;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * services 逻辑实现
 *
 */
@Service
public class CreateTable2DbServiceImpl implements CreateTable2DbService {

    private static final Logger log = LoggerFactory.getLogger(CreateTable2DbServiceImpl.class);

    /**
     * Prefix of every physical table name built in createTable, joined to the database code with
     * underscores.
     */
    @Value("${hdfs.updata.database}")
    private String databaseName;

    /**
     * Compared against "dataworks" and "opensource"; any other value skips type mapping, leaves
     * the sync_time type unset and builds no DDL.
     */
    @Value("${technology.type}")
    private String technologyType;

    @Autowired
    private TableInfoDao tableInfoDao;
    @Autowired
    private TableColInfoDao tableColInfoDao;

    @Autowired
    private DatabaseInfoDao databaseInfoDao;


    @Autowired
    private DataWorksDao dataWorksDao;

    // 获取ODPS建表语句
    @Autowired
    private GoveGetDDlStringService goveGetDDlStringService;
    //开源建表语句服务
    @Autowired
    private SwapGetHiveDDlStringService swapGetHiveDDlStringService;

    @Autowired
    private SwapLinkOdpsService swapLinkOdpsService;


    @Autowired
    private SwapQrySysParaListBusiService swapQrySysParaListBusiService;

    /**
     * Reassigned on every createTable call from the parameter dictionary; being instance fields,
     * they are shared by all calls on this bean.
     */
    Map<String, String> odpsType = null;
    Map<String, String> hiveMysqlType = null;
    Map<String, String> hiveOracleType = null;
    Map<String, String> hiveSqlserverType = null;
    private static PreparedStatement ps;
    private static ResultSet rs;

    /**
     * Steps run in a fixed order: validate, check the name is free, insert table_info, load the
     * type maps, check the database, insert columns, read the table back, then build and run the
     * DDL. Each failure throws ZTBusinessException, and later checks run after earlier inserts
     * have been issued.
     */
    @Override
    public UploadTableInfoRspBO createTable(UploadTableInfoReqBO uploadBo) throws ZTBusinessException {
        UploadTableInfoRspBO uploadTableInfoRspBO = new UploadTableInfoRspBO();

        //判断必填参数
        validateParam(uploadBo);

        /*拼装表信息*/
        TableInfoPO tableInfoPO = new TableInfoPO();

        // Seven random decimal digits kept as a string, so leading zeros survive; code "DB01" with
        // "0384712" gives table id "DB010384712".
        String strTable = getRandom(7);
        //databaseTableId数据表ID
        tableInfoPO.setDatabaseTableId(uploadBo.getDatabaseCode() + strTable);
        //任务Id
        tableInfoPO.setTaskId("");
        //数据库代码,数据表对应的数据库
        tableInfoPO.setDatabaseCode(uploadBo.getDatabaseCode());
        //源端表名
        tableInfoPO.setSourceTable(uploadBo.getSourceTable());

        //表名过长时截取
        if(uploadBo.getSourceTable().length()>=110){
            //数据表名称
            tableInfoPO.setDatabaseTable(  databaseName+"_"+uploadBo.getDatabaseCode()+"_n_"+uploadBo.getSourceTable().substring(0,109));
        }else{
            //数据表名称
            tableInfoPO.setDatabaseTable(  databaseName+"_"+uploadBo.getDatabaseCode()+"_y_"+uploadBo.getSourceTable());
        }

        //表名唯一
        List<String> tableNameList1 = new ArrayList<>();
        // The name checked is databaseName_code_y_sourceTable, or for source names of 110
        // characters or more, databaseName_code_n_ plus the first 109 characters. Two long names
        // sharing that prefix map to the same name, and the second is rejected here.
        tableNameList1.add(tableInfoPO.getDatabaseTable());
        List<CreateImportFileReqBO> listCreateImportFileReqBO1 = dataWorksDao.getListCreateImportFile(tableNameList1);
        if (!CollectionUtils.isEmpty(listCreateImportFileReqBO1)) {
            throw new ZTBusinessException("表已经存在！");
        }

        // Copies only what is set above this line; values set on tableInfoPO afterwards never
        // reach the response.
        BeanUtils.copyProperties(tableInfoPO,uploadTableInfoRspBO);

        tableInfoPO.setDatabaseTableName(uploadBo.getDatabaseTableName());
        //配置状态
        tableInfoPO.setConfigState("0");
        //创建时间
        tableInfoPO.setCreateTime(new Date());
        //更新时间
        tableInfoPO.setUpdateTime(new Date());
        //可用状态
        tableInfoPO.setStatus("1");
        //同步方式
        tableInfoPO.setSwapMode("");
        //查询条件
        tableInfoPO.setQueryWhere("");
        //分区模式
        tableInfoPO.setPartionMode("");
        //分区条件
        tableInfoPO.setPartionWhere("");
        //生命周期
        tableInfoPO.setLifeCycle("d");

        //插入表信息表数据库table_info
        int tableInfoResult = tableInfoDao.insert(tableInfoPO);
        if (tableInfoResult < 1) {
            throw new ZTBusinessException("表数据新增失败");
        }

        // The same request object is reused for both lookups, only paraType changing.
        // Collectors.toMap throws IllegalStateException if a paraCode repeats and
        // NullPointerException on a null paraName.
        SwapQrySysParaListReqBO swapQrySysParaListReqBO = new SwapQrySysParaListReqBO();
        //按照参数类型，获取数据字典参数
        swapQrySysParaListReqBO.setParaType("TO_ODPS_TYPE");
        //DataWorks获取数据字典参数
        SwapQrySysParaListRspBO odpsTypeList = swapQrySysParaListBusiService.qrySysParaList(swapQrySysParaListReqBO);
        //构造流获取参数
        odpsType = odpsTypeList.getSysParaBOList().stream()
                .collect(Collectors.toMap(SysParaBO::getParaCode, SysParaBO::getParaName));

        //按照参数类型，获取数据字典参数
        swapQrySysParaListReqBO.setParaType("MYSQL_TO_HIVE_TYPE");
        //开源获取数据字典参数
        SwapQrySysParaListRspBO hiveMysqlTypeList = swapQrySysParaListBusiService.qrySysParaList(swapQrySysParaListReqBO);
        //构造流获取参数
        hiveMysqlType = hiveMysqlTypeList.getSysParaBOList().stream()
                .collect(Collectors.toMap(SysParaBO::getParaCode, SysParaBO::getParaName));

        /*拼装字段关联数据库*/
        //查询数据库类型
        DatabaseInfoPO databaseInfoPO = new DatabaseInfoPO();
        databaseInfoPO.setDatabaseCode(tableInfoPO.getDatabaseCode());
        databaseInfoPO.setStatus("1");
        //获取数据库信息
        DatabaseInfoPO queryDatabaseInfoPO = databaseInfoDao.getModelBy(databaseInfoPO);
        // The database row must exist with status "1"; its databaseType later decides whether
        // MySQL type mapping applies.
        if (queryDatabaseInfoPO == null) {
            throw new ZTBusinessException("databaseCode不存在！");
        }

        // Columns get sort ids 1..n in request order and sync_time gets n+1; three columns give 1,
        // 2, 3 and sync_time 4.
        int sortId = 1;
        List<TableColInfoPO> listTableColInfoPO = new ArrayList<>();
        //获取字段列表循环新增
        for (UploadTableColInfoBO colList : uploadBo.getColumnInfo()) {
            TableColInfoPO insertTableColInfoPO = new TableColInfoPO();
            //表名
            insertTableColInfoPO.setTableName(tableInfoPO.getDatabaseTable());
            //字段名称
            insertTableColInfoPO.setColumnName(colList.getColumnName());
            //字段类型,数据worksd对应MC_DATATYPE
            //数据库类型,数据字典表SYS_PARA字段PARA_TYPE="MYSQL_TO_HIVE_TYPE" PARA_TYPE="TO_ODPS_TYPE"

            //dataworks 需要获取odps的字段类型
            String getDataType = null;
            // In dataworks mode the source type is looked up in TO_ODPS_TYPE. In opensource mode
            // it is looked up in MYSQL_TO_HIVE_TYPE, and only when databaseType is "MS".
            // Hypothetically, if the dictionary maps "int" to "bigint", an "int" column is stored
            // as "bigint".
            if ("dataworks".equals(technologyType)) {
                if (null != odpsType.get(colList.getDataType())) {
                    getDataType = odpsType.get(colList.getDataType());
                }
            } else if ("opensource".equals(technologyType)) {
                if (null != hiveMysqlType.get(colList.getDataType()) && "MS".equals(queryDatabaseInfoPO.getDatabaseType())) {
                    //mysql数据源
                    getDataType = hiveMysqlType.get(colList.getDataType());
                }
            }
            // With no mapping, or one whose name is empty, the column keeps the type sent in the
            // request.
            if (StringUtils.isEmpty(getDataType)) {
                getDataType = colList.getDataType();
            }
            //字段类型,数据worksd对应MC_DATATYPE
            insertTableColInfoPO.setDataType(getDataType);
            //字段注释
            insertTableColInfoPO.setColumnComment(colList.getColumnComment());
            //字段长度
            insertTableColInfoPO.setColumnLength(Objects.toString(colList.getColumnLength(), null));
            //是否主键
            insertTableColInfoPO.setIsPrimary(colList.getIsPrimary());
            //是否为空
            insertTableColInfoPO.setIsNull(colList.getIsNull());
            //排序号
            insertTableColInfoPO.setSortId(sortId++);
            //操作状态
            insertTableColInfoPO.setOperStatus("a");
            insertTableColInfoPO.setUpdateTime(new Date());

            listTableColInfoPO.add(insertTableColInfoPO);
        }

        //同步时间
        TableColInfoPO insertTableColInfoPO = new TableColInfoPO();
        //表名
        insertTableColInfoPO.setTableName(tableInfoPO.getDatabaseTable());
        //字段名称
        insertTableColInfoPO.setColumnName("sync_time");
        //字段类型,数据worksd对应MC_DATATYPE
        //dataworks 需要获取odps的统一时间字段datetime 格式
        if("dataworks".equals(technologyType)){
            // The sync_time type differs by mode: "datetime" for dataworks, "string" for
            // opensource.
            insertTableColInfoPO.setDataType("datetime");
        }else if("opensource".equals(technologyType)){
            insertTableColInfoPO.setDataType("string");
        }
        //字段注释
        insertTableColInfoPO.setColumnComment("同步时间");
        // sortId was already advanced past the last column by the post-increment in the loop, so
        // no extra increment is needed.
        insertTableColInfoPO.setSortId(sortId);
        //操作状态
        insertTableColInfoPO.setOperStatus("a");
        insertTableColInfoPO.setUpdateTime(new Date());
        listTableColInfoPO.add(insertTableColInfoPO);


        // Writes every requested column and sync_time in one batch; an empty columnInfo list
        // passes validation and yields only sync_time.
        tableColInfoDao.insertBatch(listTableColInfoPO);


        /*表创建*/
        List<String> tableNameList = new ArrayList<>();
        tableNameList.add(tableInfoPO.getDatabaseTable());
        // Re-reads the table just registered by name; an empty result means the inserted rows
        // could not be found, and only the first element is used.
        List<CreateImportFileReqBO> listCreateImportFileReqBO = dataWorksDao.getListCreateImportFile(tableNameList);
        if(CollectionUtils.isEmpty(listCreateImportFileReqBO)){
            throw new ZTBusinessException( "获取表信息失败！");
        }
        //建表DDLString
        String DDLString = null;
        if ("dataworks".equals(technologyType)) {
            //ODPS建表语句
            DDLString = goveGetDDlStringService.createOdpsTable(listCreateImportFileReqBO.get(0)).toString();
            // Drops any text before the first "CREATE TABLE" and splits the rest on ';'. If that
            // marker is absent, indexOf returns -1 and substring throws
            // StringIndexOutOfBoundsException.
            String[] DDLStringSub=DDLString.substring(DDLString.indexOf("CREATE TABLE")).split(";");

            //遍历建表语句
            for (String ddlStr : DDLStringSub) {
                // Trimming then skipping blanks discards the empty piece after a final ';', so
                // "CREATE TABLE a(...); ALTER ...;" sends exactly two statements.
                ddlStr=ddlStr.trim();
                //判空
                if (!StringUtils.isEmpty(ddlStr)) {
                    //执行sql
                    LinkOdpsBO linkOdpsBO = new LinkOdpsBO();
                    linkOdpsBO.setExecSql(new StringBuffer(ddlStr));
                    // Each statement is sent separately, in the order it appears in the generated
                    // DDL.
                    linkOdpsBO.setExecType("ddl");
                    swapLinkOdpsService.execSql(linkOdpsBO);
                }
            }
        } else if ("opensource".equals(technologyType)) {
            //开源建表语句
            DDLString = swapGetHiveDDlStringService.getHiveDDlString(listCreateImportFileReqBO.get(0)).toString();
        }

        // The response holds the table id, codes and names copied before the metadata inserts.
        return uploadTableInfoRspBO;
    }

    /**
     * 获取随机数
     */
    public static String getRandom(int length) {
        // Builds the string by repeated concatenation of digits 0 to 9 from a new Random; a length
        // of 0 or less returns "".
        String val = "";
        Random random = new Random();
        for (int i = 0; i < length; i++) {
            val += String.valueOf(random.nextInt(10));
        }
        return val;
    }

    /**
     * 数据校验
     */
    private void validateParam(UploadTableInfoReqBO uploadBo) {

        // Checks run in order and stop at the first missing value, so only one error is reported
        // per call.
        if (StringUtils.isEmpty(uploadBo.getDatabaseCode())) {
            throw new ZTBusinessException("必传参数系统编码【databaseCode】为空");
        }
        if (StringUtils.isEmpty(uploadBo.getSourceTable())) {
            throw new ZTBusinessException("必传参数表名【sourceTable】为空");
        }
        if (StringUtils.isEmpty(uploadBo.getDatabaseTableName())) {
            throw new ZTBusinessException("必传参数表描述【databaseTableName】为空");
        }
        // A null column list is rejected, but an empty one is allowed and leads to a table with
        // only sync_time.
        if (uploadBo.getColumnInfo() == null) {
            throw new ZTBusinessException("必传参数表的字段信息【columnInfo】为空");
        }

        // Every column must carry a name, type, comment, length, primary-key flag and nullable
        // flag.
        for (UploadTableColInfoBO colList : uploadBo.getColumnInfo()) {
            if (StringUtils.isEmpty(colList.getColumnName())) {
                throw new ZTBusinessException("必传参数字段名【columnName】为空");
            }
            if (StringUtils.isEmpty(colList.getDataType())) {
                throw new ZTBusinessException("必传参数字段数据类型【dataType】为空");
            }
            if (StringUtils.isEmpty(colList.getColumnComment())) {
                throw new ZTBusinessException("必传参数字段描述【columnComment\t】为空");
            }
            // columnLength is an object, so it is rejected both when null and when its text form
            // is empty.
            if (colList.getColumnLength() == null || StringUtils.isEmpty(colList.getColumnLength().toString())) {
                throw new ZTBusinessException("必传参数字段长度【columnLength】为空");
            }
            if (StringUtils.isEmpty(colList.getIsPrimary())) {
                throw new ZTBusinessException("必传参数是否主键【isPrimary】为空");
            }
            if (StringUtils.isEmpty(colList.getIsNull())) {
                throw new ZTBusinessException("必传参数是否为空【isNull】为空");
            }
        }

    }

}
