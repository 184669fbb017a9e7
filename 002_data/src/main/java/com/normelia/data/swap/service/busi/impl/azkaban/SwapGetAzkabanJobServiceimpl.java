/*
 * Builds the text of four Azkaban command-type job files for one table, in the order ddl, sync,
 * ad, sum, each running the matching shell script under the configured shell home with the bizdate
 * parameter. The dependencies lines chain them DDL, then sync, then ad, then sum, so the flow runs
 * them in that sequence. The table name is checked first because it is spliced into file names and
 * shell command lines.
 */
package com.normelia.data.swap.service.busi.impl.azkaban;

import com.normelia.data.swap.api.azkaban.bo.GetFileStringBufferBO;
import com.normelia.data.swap.api.azkaban.service.SwapGetAzkabanJobService;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description 生成azkaban job调度配置文件
 **/
@Service
public class SwapGetAzkabanJobServiceimpl implements SwapGetAzkabanJobService {
    private static final Logger log = LoggerFactory.getLogger(SwapGetAzkabanJobServiceimpl.class);
    private static final Logger logger = LoggerFactory.getLogger(SwapGetAzkabanJobServiceimpl.class);

    /**
     * Directory the generated command lines point at for the per-table shell scripts.
     */
    @Value("${azkaban.shell.home}")
    private String azkabanShellHome;


    /**
     * @param importFileReqBO
     * @return List<GetFileStringBufferBO>
     * @describe 获取azkaban Job列表
     **/
    @Override
    public List<GetFileStringBufferBO> getJobList(CreateImportFileReqBO importFileReqBO) {
        List<GetFileStringBufferBO> jobList = new ArrayList<GetFileStringBufferBO>();
        // Must run before any text is built; a null table name passes the check and would appear
        // as the text null in names and commands.
        checkTableName(importFileReqBO.getTableName());

        //DDL
        GetFileStringBufferBO fileStringBufferBO = new GetFileStringBufferBO();
        StringBuffer jobStr = new StringBuffer();

        // The DDL job has no dependencies line, so it is the root of the chain; for table orders
        // its command becomes sh <home>/orders_DDL.sh "${bizdate}".
        jobStr.append("type=command" + '\n' + '\n');
        jobStr.append("bizdate=" + '\n');
        jobStr.append("command=sh " + azkabanShellHome + "/" + importFileReqBO.getTableName() + "_DDL.sh \"${bizdate}\"" + '\n');
        fileStringBufferBO.setBizType("ddl");
        fileStringBufferBO.setFileName(importFileReqBO.getTableName() + "_DDL.job");
        fileStringBufferBO.setFileContent(jobStr);
        jobList.add(fileStringBufferBO);


        //Sync
        fileStringBufferBO = new GetFileStringBufferBO();
        jobStr = new StringBuffer();
        jobStr.append("type=command" + '\n' + '\n');
        jobStr.append("bizdate=" + '\n');
        jobStr.append("command=sh " + azkabanShellHome + "/" + importFileReqBO.getTableName() + "_sync.sh \"${bizdate}\"" + '\n');
        // Dependencies name other jobs by file name without .job, e.g. orders_DDL; this last line
        // carries no trailing newline.
        jobStr.append("dependencies=" + importFileReqBO.getTableName() + "_DDL");
        fileStringBufferBO.setBizType("sync");
        fileStringBufferBO.setFileName(importFileReqBO.getTableName() + "_sync.job");
        fileStringBufferBO.setFileContent(jobStr);
        jobList.add(fileStringBufferBO);


        //Ad
        fileStringBufferBO = new GetFileStringBufferBO();
        jobStr = new StringBuffer();
        jobStr.append("type=command" + '\n' + '\n');
        jobStr.append("bizdate=" + '\n');
        jobStr.append("beforebizdate=" + '\n');
        // The ad script takes two arguments, bizdate and beforebizdate, the latter declared as an
        // extra empty property above.
        jobStr.append("command=sh " + azkabanShellHome + "/" + importFileReqBO.getTableName() + "_ad.sh \"${bizdate}\"  \"${beforebizdate} \"" + '\n');
        jobStr.append("dependencies=" + importFileReqBO.getTableName() + "_sync");
        fileStringBufferBO.setBizType("ad");
        fileStringBufferBO.setFileName(importFileReqBO.getTableName() + "_ad.job");
        fileStringBufferBO.setFileContent(jobStr);
        jobList.add(fileStringBufferBO);

        //Sum
        fileStringBufferBO = new GetFileStringBufferBO();
        jobStr = new StringBuffer();
        jobStr.append("type=command" + '\n' + '\n');
        jobStr.append("bizdate=" + '\n');
        jobStr.append("command=sh " + azkabanShellHome + "/" + importFileReqBO.getTableName() + "_sum.sh \"${bizdate}\"" + '\n');
        // sum depends on ad and so runs last; callers choose an entry from this list by matching
        // its bizType.
        jobStr.append("dependencies=" + importFileReqBO.getTableName() + "_ad");
        fileStringBufferBO.setBizType("sum");
        fileStringBufferBO.setFileName(importFileReqBO.getTableName() + "_sum.job");
        fileStringBufferBO.setFileContent(jobStr);
        jobList.add(fileStringBufferBO);

        return jobList;
    }

    /**
     * @describe 表名只允许字母、数字、下划线、点和连字符，才能写入job命令行
     **/
    private static void checkTableName(String tableName) {
        // Allowed characters exclude spaces, quotes, slashes and shell metacharacters, e.g.
        // orders_v2 passes while a name containing ; or / is rejected.
        if (tableName != null && !tableName.matches("[A-Za-z0-9_.\\-]+")) {
            throw new ZTBusinessException("表名不合法");
        }
    }
}
