/*
 * Saves the rows of an upload request in one of two ways, chosen by the configured technology
 * type. When that type equals "dataworks" (case ignored), the code loads the target table's column
 * metadata and checks every requested column against it. It then checks each row value against its
 * column type and builds one multi-row INSERT into the current day's dt partition, which it passes
 * to the ODPS execution service. For any other type, it writes each row's string form into a new,
 * randomly named file under the Hive warehouse directory of the configured database and table. A
 * null request returns an empty response and does nothing.
 */
package com.normelia.data.swap.service.busi.impl.hdfs;

import com.alibaba.druid.util.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import com.normelia.data.swap.api.linkdb.bo.LinkOdpsBO;
import com.normelia.data.swap.api.linkdb.service.SwapLinkOdpsService;
import com.normelia.data.swap.dao.DataWorksDao;
import com.normelia.data.swap.interfaces.db.bo.DataStreamModelBO;
import com.normelia.data.swap.interfaces.db.bo.UploadDataStreamReqBO;
import com.normelia.data.swap.interfaces.db.bo.UploadDataStreamRspBO;
import com.normelia.data.swap.interfaces.db.service.SaveData2DbService;
import com.normelia.data.swap.service.busi.impl.hdfs.util.HdfsUtil;

import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 存储数据到hdfs
 */
@Service
public class SaveData2HdfsServiceImpl implements SaveData2DbService {

    private static final Logger log = LoggerFactory.getLogger(SaveData2HdfsServiceImpl.class);

    /**
     * Used only in the HDFS branch, where it becomes the "<name>.db" directory under the Hive
     * path.
     */
    @Value("${hdfs.updata.database}")
    private String databaseName;

    /**
     * Chooses the branch: "dataworks" (case ignored) builds SQL, and any other value writes to
     * HDFS.
     */
    @Value("${technology.type}")
    private String technologyType;

    @Autowired
    private SwapLinkOdpsService swapLinkOdpsService;

    @Autowired
    private DataWorksDao dataWorksDao;

    @Override
    public UploadDataStreamRspBO uploadDataStream2Db(UploadDataStreamReqBO uploadBo) {

        UploadDataStreamRspBO uploadDataStreamRspBO = new UploadDataStreamRspBO();

        if (uploadBo == null) {
            return uploadDataStreamRspBO;
        }

        Date date = new Date();
        // Formats the partition value as eight digits with no separators, so the insert targets
        // the partition for the day of this call.
        SimpleDateFormat sf = new SimpleDateFormat("yyyyMMdd");

        if ("dataworks".equalsIgnoreCase(technologyType)){

            //获取设计时数据
            List<String> tableNameList = new ArrayList<>();
            tableNameList.add(uploadBo.getTableName());
            // Only the first returned element is used, so its column list is the schema that every
            // check below relies on.
            List<CreateImportFileReqBO> listCreateImportFileReqBO = dataWorksDao.getListCreateImportFile(tableNameList);
            if (CollectionUtils.isEmpty(listCreateImportFileReqBO)){
                throw new ZTBusinessException("获取表信息失败！");
            }


            // The column list is split on bare commas without trimming, so "a, b" yields " b",
            // which matches no column name and throws below.
            String []col = uploadBo.getTableColumn().split(",");
            List<ColumnBO> columnBo = listCreateImportFileReqBO.get(0).getColumnBo();
            String sourceCol = columnBo.stream().map((record) -> record.getColumnName() ).collect(Collectors.joining(","));
            log.info("sourceCol="+sourceCol);
            for (String colSub : col){
                // Logs only the substring position; the real existence check is the
                // case-insensitive anyMatch that follows.
                log.info("sourceCol.indexOf(colSub):"+sourceCol.indexOf(colSub));
                boolean columnExists = columnBo.stream().anyMatch((record) -> colSub.equalsIgnoreCase(record.getColumnName()));
                if (!columnExists){
                    throw new ZTBusinessException("在表中未查到字段:["+colSub+"]");
                }
            }

            // The column list is copied verbatim into the statement, in the same order as col,
            // which is the order the values are written in.
            String sql = "insert into " + uploadBo.getTableName() +" PARTITION(dt="+ sf.format(date) +") (" +uploadBo.getTableColumn() + ") values ";
            String insertValue = "";
            for (DataStreamModelBO employee : uploadBo.getDataStreamModelBOList()){
                int colInt = 1;
                // Each row opens its own tuple; every tuple after the first is preceded by a
                // comma, giving "(...),(...)".
                insertValue += StringUtils.isEmpty(insertValue)?"(":",(";
                // colInt counts every declared field visited, not only matching ones, so the k-th
                // declared field is used only if it is named "column"+k (case ignored). With three
                // columns, column1..column3 must be the first three declared fields.
                for (Field field : employee.getClass().getDeclaredFields()){
                    // Stops once as many fields have been visited as there are requested columns,
                    // so extra fields are ignored.
                    if (colInt > col.length ) break;
                    field.setAccessible(true);
                    // colInt is incremented right after the name is built, so inside this block
                    // colInt is the position plus one. That is why col[colInt-2] is the current
                    // column and colInt > 2 means it is not the first column.
                    String colName = "column" + colInt++;

                    if (colName.toLowerCase().equals(field.getName().toLowerCase())){
                        try {
                            // For column1, colInt is 2 here, so no comma is written; every later
                            // value is preceded by one.
                            insertValue += colInt > 2?",":"";
                            // Null or empty values become SQL null whatever the column type is, so
                            // type checks apply only to non-empty text.
                            if (field.get(employee) == null || StringUtils.isEmpty(field.get(employee).toString())){
                                insertValue += "null";
                            }else {
                                //确认字段类型
                                for (ColumnBO colBO : columnBo){
                                    if (col[colInt-2].equalsIgnoreCase(colBO.getColumnName())){
                                        // Booleans accept only "true" or "false" in any case and
                                        // are written in lower case without quotes.
                                        if ("boolean".equalsIgnoreCase(colBO.getColumnType().toLowerCase().trim())) {
                                            if ("true".equalsIgnoreCase(field.get(employee).toString())){
                                                insertValue += "true";
                                            }else if ("false".equalsIgnoreCase(field.get(employee).toString())){
                                                insertValue += "false";
                                            }else {
                                                throw new ZTBusinessException("boolean类型数据异常:["+ field.get(employee).toString()+"]");
                                            }
                                        } else if ("int".equalsIgnoreCase(colBO.getColumnType().toLowerCase().trim())) {
                                            //判断int
                                            try{
                                                // The parse only validates; the original text is
                                                // appended unquoted, so "007" passes and is written
                                                // as 007.
                                                Integer.parseInt(field.get(employee).toString());
                                            }catch (NumberFormatException e){
                                                throw new ZTBusinessException("int类型数据异常:["+ field.get(employee).toString()+"]");
                                            }
                                            insertValue += field.get(employee).toString();
                                        } else if ("bigint".equalsIgnoreCase(colBO.getColumnType().toLowerCase().trim())) {
                                            //判断bigint
                                            try{
                                                Long.parseLong(field.get(employee).toString());
                                            }catch (NumberFormatException e){
                                                throw new ZTBusinessException("bigint类型数据异常:["+ field.get(employee).toString()+"]");
                                            }
                                            insertValue += field.get(employee).toString();
                                        } else if ("float".equalsIgnoreCase(colBO.getColumnType().toLowerCase().trim())) {
                                            //判断float
                                            try{
                                                Float.parseFloat(field.get(employee).toString());
                                            }catch (NumberFormatException e){
                                                throw new ZTBusinessException("float类型数据异常:["+ field.get(employee).toString()+"]");
                                            }
                                            insertValue += field.get(employee).toString();
                                        } else if ("double".equalsIgnoreCase(colBO.getColumnType().toLowerCase().trim())) {
                                            //判断double
                                            try{
                                                Double.parseDouble(field.get(employee).toString());
                                            }catch (NumberFormatException e){
                                                throw new ZTBusinessException("double类型数据异常:["+ field.get(employee).toString()+"]");
                                            }
                                            insertValue += field.get(employee).toString();
                                        } else if ("date".equalsIgnoreCase(colBO.getColumnType().toLowerCase().trim())) {
                                            //判断date
                                            SimpleDateFormat standardFormat = new SimpleDateFormat("yyyy-MM-dd");
                                            try {
                                                standardFormat.setLenient(false);
                                                standardFormat.parse(field.get(employee).toString());
                                            } catch (Exception e) {
                                                throw new ZTBusinessException("date类型数据异常:["+ field.get(employee).toString()+"]");
                                            }
                                            // parse accepts trailing text after a valid prefix, so
                                            // this length cap of ten, the size of yyyy-MM-dd,
                                            // rejects extra characters such as a time part.
                                            if (field.get(employee).toString().length() > 10){//2020-03-31
                                                throw new ZTBusinessException("date类型数据异常:["+ field.get(employee).toString()+"]");
                                            }
                                            insertValue += "\'" + escapeSqlValue(field.get(employee).toString()) + "\'";
                                        } else if ("datetime".equalsIgnoreCase(colBO.getColumnType().toLowerCase().trim())) {
                                            //判断datetime
                                            SimpleDateFormat standardFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                            try {
                                                standardFormat.setLenient(false);
                                                standardFormat.parse(field.get(employee).toString());
                                            } catch (Exception e) {
                                                throw new ZTBusinessException("datetime类型数据异常:["+ field.get(employee).toString()+"]");
                                            }
                                            // 23 characters allows the 19-character pattern plus a
                                            // ".SSS" millisecond suffix, which the prefix-only
                                            // parse accepts as trailing text.
                                            if (field.get(employee).toString().length() > 23){//2020-04-09 23:51:00.000
                                                throw new ZTBusinessException("datetime类型数据异常:["+ field.get(employee).toString()+"]");
                                            }
                                            insertValue += "\'" + escapeSqlValue(field.get(employee).toString()) + "\'";
                                        } else {
                                            // Any other column type is written as a quoted string
                                            // literal after escaping.
                                            insertValue += "\'" + escapeSqlValue(field.get(employee).toString()) + "\'";
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            log.info("colInt="+colInt);
                            e.printStackTrace();
                            throw new ZTBusinessException(e.getMessage());
                        }
                    }
                }
                // Closes the tuple; a row with no fields named column1..N yields "()".
                insertValue += ")";
            }
            sql += insertValue;

            LinkOdpsBO linkOdpsBO = new LinkOdpsBO();
            linkOdpsBO.setExecSql(new StringBuffer(sql));
            linkOdpsBO.setExecType("insert");
            // The whole batch is executed as a single insert statement.
            swapLinkOdpsService.execSql(linkOdpsBO);
        }else {

            // The random UUID file name means each call creates a separate file in the table
            // directory instead of replacing an earlier one.
            String path = HdfsUtil.getHadoopConfBO().getHivePath() + "/" + databaseName + ".db/" + uploadBo.getTableName() + "/" + UUID.randomUUID();
            log.info("准备添加数据到{}中！", path);
            FileSystem fs = HdfsUtil.getFileSystem();
            FSDataOutputStream outputStream = null;
            try {
                outputStream = fs.create(new Path(path));
                for (DataStreamModelBO dataStreamModelBO : uploadBo.getDataStreamModelBOList()) {
                    // Bytes use the platform default charset, and no separator is added between
                    // rows, so row boundaries come only from what getString returns.
                    outputStream.write(dataStreamModelBO.getString().getBytes());
                }
                outputStream.flush();//清空流
            } catch (IOException e) {
                e.printStackTrace();
                throw new ZTBusinessException(e.getMessage());
            } finally {
                // The stream is closed before the file system; errors while closing are only
                // printed and do not fail the call.
                try {
                    if (outputStream != null) {
                        outputStream.close();
                    }
                    fs.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        log.info("数据添加成功");
        return uploadDataStreamRspBO;
    }

    /**
     * 转义SQL字符串常量中的反斜杠和单引号
     */
    private static String escapeSqlValue(String value) {
        // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
        // not doubled again. For example, a\b'c becomes a\\b\'c.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

}
