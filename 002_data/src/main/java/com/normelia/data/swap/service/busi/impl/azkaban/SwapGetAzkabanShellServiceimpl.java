/*
 * Builds the text of four shell scripts for one table and returns them in the order ddl, sync, ad,
 * sum, each with a file name and business type. Every script starts with the same header, which
 * sets bizdate from the first argument or else yesterday's yyyyMMdd. The sync script records start
 * and end timestamps as key:value lines in JOB_OUTPUT_PROP_FILE one directory above
 * azkabanShellHome. The sum script reads those two keys back and passes them to hive, so it relies
 * on the sync script having run first.
 */
package com.normelia.data.swap.service.busi.impl.azkaban;

import com.normelia.data.swap.api.azkaban.bo.GetFileStringBufferBO;
import com.normelia.data.swap.api.azkaban.service.SwapGetAzkabanShellService;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class  SwapGetAzkabanShellServiceimpl implements SwapGetAzkabanShellService {

    private static final Logger log = LoggerFactory.getLogger(SwapGetAzkabanShellServiceimpl.class);
    private static final Logger logger = LoggerFactory.getLogger(SwapGetAzkabanShellServiceimpl.class);

    @Value("${azkaban.shell.home}")
    private String azkabanShellHome;
    @Value("${datax.bin.home}")
    private String dataxBinHome;
    @Value("${datax.json.home}")
    private String dataxJsonHome;
    @Value("${hive.sql.home}")
    private String hiveSqlHome;

    @Override
    public List<GetFileStringBufferBO> getShellList(CreateImportFileReqBO importFileReqBO) {
        List<GetFileStringBufferBO> shellList = new ArrayList<GetFileStringBufferBO>();
        // The quoted name is spliced into shell commands, while file names use the raw name; in a
        // path the shell joins the quotes away, so hiveSqlHome/'orders'_DDL.sql runs as
        // hiveSqlHome/orders_DDL.sql.
        String quotedTableName = shellQuote(importFileReqBO.getTableName());
        StringBuffer shareStr = new StringBuffer();
        shareStr.append("#!/bin/sh\n");
        shareStr.append("#ecoding=utf-8\n\n");
        shareStr.append("set -x\n\n");
        shareStr.append("if [ $1 ]\n");
        shareStr.append("then\n");
        shareStr.append("  bizdate=$1\n");
        shareStr.append("else\n");
        shareStr.append("  bizdate=`date -d last-day +%Y%m%d`\n");
        shareStr.append("fi\n");
        shareStr.append("\n");
        // This snippet expects parameter_key and parameter_value to be set as shell variables just
        // before it. It creates the property file if missing, appends the key if absent, and
        // otherwise rewrites the existing line in place.
        StringBuffer writeJobParaStr = new StringBuffer();
        writeJobParaStr.append("if [ ! -f \""+azkabanShellHome+"/../JOB_OUTPUT_PROP_FILE\" ];\n");
        writeJobParaStr.append("then\n");
        writeJobParaStr.append("echo $parameter_key:$parameter_value > "+azkabanShellHome+"/../JOB_OUTPUT_PROP_FILE\n");
        writeJobParaStr.append("else\n");
        writeJobParaStr.append("##判断文件中是否存在key\n");
        // The \< \> word anchors plus the trailing colon make grep match the key as a whole word
        // rather than as part of a longer key.
        writeJobParaStr.append("result=`grep \"\\<$parameter_key\\>:\" "+azkabanShellHome+"/../JOB_OUTPUT_PROP_FILE`\n");
        writeJobParaStr.append("if [ -z \"$result\" ];\n");
        writeJobParaStr.append("then\n");
        writeJobParaStr.append("sed -i \"\\$a $parameter_key:$parameter_value\" "+azkabanShellHome+"/../JOB_OUTPUT_PROP_FILE\n");
        writeJobParaStr.append("else\n");
        // Strips everything up to the first colon, so a line "t.p_end_time:x" leaves value as x,
        // the old value that sed then replaces.
        writeJobParaStr.append("value=${result#*:}\n");
        writeJobParaStr.append("sed -i \"s/^$parameter_key:$value/$parameter_key:$parameter_value/g\" "+azkabanShellHome+"/../JOB_OUTPUT_PROP_FILE\n");
        writeJobParaStr.append("fi\n");
        writeJobParaStr.append("fi\n");
        // Leaves the found value in $value, which the caller must copy right after each inclusion,
        // because the next inclusion overwrites it.
        StringBuffer readJobParaStr = new StringBuffer();
        readJobParaStr.append("if [ -f \""+azkabanShellHome+"/../JOB_OUTPUT_PROP_FILE\" ];\n");
        readJobParaStr.append("then\n");
        readJobParaStr.append("result=`grep \"\\<$parameter_key\\>:\" "+azkabanShellHome+"/../JOB_OUTPUT_PROP_FILE`\n");
        readJobParaStr.append("value=${result#*:}\n");
        readJobParaStr.append("if [ -n \"$value\" ];then\n");
        readJobParaStr.append("echo \"$parameter_key:$value\"\n");
        readJobParaStr.append("else\n");
        readJobParaStr.append("echo '没有当前参数，或者当前参数无效'\n");
        readJobParaStr.append("fi\n");
        readJobParaStr.append("else\n");
        readJobParaStr.append("echo \"目标文件不存在！\"\n");
        readJobParaStr.append("fi\n");

        //DDL
        StringBuffer shellStr = new StringBuffer();
        // Each script gets its own buffer seeded with a copy of the header, so later appends do
        // not touch shareStr.
        shellStr.append(shareStr);
        shellStr.append("hive -hivevar  bizdate=$bizdate   -f "+hiveSqlHome+"/"+quotedTableName+"_DDL.sql\n");
        GetFileStringBufferBO fileStringBufferBO = new GetFileStringBufferBO();
        fileStringBufferBO.setBizType("ddl");
        fileStringBufferBO.setFileName(importFileReqBO.getTableName()+"_DDL.sh");
        fileStringBufferBO.setFileContent(shellStr);
        shellList.add(fileStringBufferBO);


        //同步
        shellStr = new StringBuffer();
        shellStr.append(shareStr);
        shellStr.append("#写开始时间\n");
        shellStr.append("parameter_key="+quotedTableName+".p_start_time\n");
        shellStr.append("parameter_value=`date \"+%Y-%m-%d %H:%M:%S\"`\n");
        shellStr.append(writeJobParaStr);
        shellStr.append("#执行DataX脚本\n");
        // The DataX run sits between the start and end timestamp writes, so the two recorded times
        // bracket the sync. It passes dt=bizdate and a where value of 1=1 as job parameters.
        shellStr.append("python "+dataxBinHome+"/datax.py  -p\"-Ddt=$bizdate -Dwhere='1=1'\" "+dataxJsonHome+"/"+quotedTableName+"_sync.json \n");
        shellStr.append("#写结束时间\n");
        shellStr.append("parameter_key="+quotedTableName+".p_end_time\n");
        shellStr.append("parameter_value=`date \"+%Y-%m-%d %H:%M:%S\"`\n");
        shellStr.append(writeJobParaStr);
        fileStringBufferBO = new GetFileStringBufferBO();
        fileStringBufferBO.setBizType("sync");
        fileStringBufferBO.setFileName(importFileReqBO.getTableName()+"_sync.sh");
        fileStringBufferBO.setFileContent(shellStr);
        shellList.add(fileStringBufferBO);


        //AD表
        shellStr = new StringBuffer();
        shellStr.append(shareStr);
        // The ad script takes a second date, beforebizdate, from $2 or else two days ago, and
        // passes both dates to hive.
        shellStr.append("if [ $2 ]\n");
        shellStr.append("then\n");
        shellStr.append("  beforebizdate=$2\n");
        shellStr.append("else\n");
        shellStr.append("  beforebizdate=`date -d \"2 days ago\" +%Y%m%d`\n");
        shellStr.append("fi\n");
        shellStr.append("hive -hivevar  bizdate=$bizdate -hivevar  beforebizdate=$beforebizdate -f "+hiveSqlHome+"/"+quotedTableName+"_ad.sql \n");
        fileStringBufferBO = new GetFileStringBufferBO();
        fileStringBufferBO.setBizType("ad");
        fileStringBufferBO.setFileName(importFileReqBO.getTableName()+"_ad.sh");
        fileStringBufferBO.setFileContent(shellStr);
        shellList.add(fileStringBufferBO);


        //全量表
        shellStr = new StringBuffer();
        shellStr.append(shareStr);
        shellStr.append("##读取文件配置的参数\n");
        shellStr.append("parameter_key="+quotedTableName+".p_start_time\n");
        shellStr.append(readJobParaStr);
        // Copied here, before the next key is set, because the second read reuses $value.
        shellStr.append("p_start_time=$value\n");
        shellStr.append("parameter_key="+quotedTableName+".p_end_time\n");
        shellStr.append(readJobParaStr);
        shellStr.append("p_end_time=$value\n");
        // bizdate also reaches hive as bdp.system.bizdate, next to the two times read from the
        // property file.
        shellStr.append("hive -hivevar  p_start_time=\"$p_start_time\" -hivevar  p_end_time=\"$p_end_time\" -hivevar bdp.system.bizdate=$bizdate -f "+hiveSqlHome+"/"+quotedTableName+"_sum.sql \n");
        fileStringBufferBO = new GetFileStringBufferBO();
        fileStringBufferBO.setBizType("sum");
        fileStringBufferBO.setFileName(importFileReqBO.getTableName()+"_sum.sh");
        fileStringBufferBO.setFileContent(shellStr);
        shellList.add(fileStringBufferBO);

        return shellList;
    }

    /**
     * Wraps the value in single quotes and turns each inner quote into '\'' (close, escaped quote,
     * reopen), so a'b becomes 'a'\''b'. String.valueOf turns a null name into 'null'.
     */
    private static String shellQuote(String value) {
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

}
