/*
 * Builds the three files an Oozie scheduled job needs: a coordinator definition, a job
 * configuration and a workflow definition, made from a workflow description and Spring-injected
 * cluster settings. getOozieFile drives the process. It builds the coordinator XML, then copies
 * the request into a properties object that it fills out with the injected URL, name node, job
 * tracker and HDFS path. It renders that object as the job configuration, and last it renders the
 * workflow XML node by node. The files are linked only by placeholder names: the job configuration
 * defines runCycle, start, end and workflowAppUri, the coordinator uses them and derives date
 * variables, and the workflow actions use those date variables.
 */
package com.normelia.data.swap.service.busi.impl.oozie;

import com.alibaba.druid.util.StringUtils;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.oozie.bo.OozieJobPropertiesBO;
import com.normelia.data.swap.api.oozie.bo.OozieWorkFlowBO;
import com.normelia.data.swap.api.oozie.bo.OozieWorkFlowNodeBO;
import com.normelia.data.swap.api.oozie.service.GetOozieWorkFlowFileService;
import com.normelia.data.swap.constant.LocalTimeToUTC;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Holds no state except the injected configuration fields, which no method changes; each call
 * builds new buffers and result objects.
 */
@Service
public class GetOozieWorkFlowFileServiceImpl implements GetOozieWorkFlowFileService {
    private final static Logger log = LoggerFactory.getLogger(GetOozieWorkFlowFileServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(GetOozieWorkFlowFileServiceImpl.class);
    /**
     *  服务根路径
     */
    @Value("${oozie.url}")
    private String oozieUrl;
    /**
     * Name node address, written to the job configuration as nameNode and used by every action and
     * by workflowAppUri as ${nameNode}.
     */
    @Value("${oozie.name.node}")
    private String oozieNameNode;
    /**
     * Job tracker address, written as jobTracker and passed by the coordinator to each action.
     */
    @Value("${oozie.job.tracker}")
    private String oozieJobTracker;
    /**
     * Base HDFS directory; getOozieFile appends the workflow type, so base /apps and type TP001
     * give /apps/TP001-workflow as examplesRoot.
     */
    @Value("${oozie.hdfs.path}")
    private String oozieHdfsPath;
    /**
     * Directory holding the marker files that the switch decision tests with fs:exists.
     */
    @Value("${hdfs.hive.path}")
    private String hdfsHivePath;
    /**
     * Put in front of the workflow name before it reaches switchNode, so the marker paths use the
     * prefixed name.
     */
    @Value("${swap.table.prefix}")
    private String swapTablePrefix;

    /**
     * Returns three files in a fixed order: coordinator.xml, job.properties, workflow.xml; callers
     * that read the list by index depend on this order.
     */
    @Override
    public List<CreateImportFileBO> getOozieFile(OozieWorkFlowBO oozieWorkFlowBO) throws  ZTBusinessException {
        List<CreateImportFileBO> reateImportFileBO = new ArrayList<CreateImportFileBO>();
        reateImportFileBO.add(getCoordinatorXml(oozieWorkFlowBO));


        OozieJobPropertiesBO oozieJobPropertiesBO = new OozieJobPropertiesBO() ;
        // getJobPro later reads the workflow name, start and end time and run cycle, which reach
        // it only through this copy; the setters below must come after it so the injected cluster
        // settings are not overwritten.
        BeanUtils.copyProperties(oozieWorkFlowBO,oozieJobPropertiesBO);

        oozieJobPropertiesBO.setOozieUrl(oozieUrl);
        oozieJobPropertiesBO.setOozieNameNode(oozieNameNode);
        oozieJobPropertiesBO.setOozieJobTracker(oozieJobTracker);
        oozieJobPropertiesBO.setOozieHdfsPath(oozieHdfsPath+"/"+oozieWorkFlowBO.getWorkFlowType()+"-workflow");
        reateImportFileBO.add(getJobPro(oozieJobPropertiesBO));
        reateImportFileBO.add(getWorkFlowFile(oozieWorkFlowBO));
        return reateImportFileBO;
    }
    /**
     * Renders workflow.xml as a start transition to the first listed node, one fragment per
     * supported node, then the shared kill node fail and the end node end. The node list must not
     * be empty, since get(0) throws on an empty list; nodes are written in list order, but control
     * flow follows each node's nextNodeName.
     */
    private CreateImportFileBO getWorkFlowFile(OozieWorkFlowBO oozieWorkFlowBO) throws  ZTBusinessException {
        StringBuffer returnString = new StringBuffer();
        returnString.append("<workflow-app xmlns=\"uri:oozie:workflow:0.5\" name=\""+oozieWorkFlowBO.getWorkFlowName()+"\">\n" +
                "    <start to=\""+oozieWorkFlowBO.getNodeList().get(0).getNodeName()+"\"/>\n" +
                "    \n" +
                "    \n");
        //按节点类型拼接各节点
        for(OozieWorkFlowNodeBO oozieWorkFlowNodeBO:oozieWorkFlowBO.getNodeList()){
            // Type matching ignores case; a node of any other type writes no XML.
            if("hive".equalsIgnoreCase(oozieWorkFlowNodeBO.getNodeType())){
                returnString.append(hiveNode(oozieWorkFlowNodeBO,oozieWorkFlowBO.getWorkFlowName()));

            }else if("datax_shell".equalsIgnoreCase(oozieWorkFlowNodeBO.getNodeType())){
                returnString.append(dataxShellNode(oozieWorkFlowNodeBO,oozieWorkFlowBO.getWorkFlowName(),oozieWorkFlowBO.getWorkFlowType()));

            }else if("switch".equalsIgnoreCase(oozieWorkFlowNodeBO.getNodeType())){
                // The decision node gets the table prefix joined to the workflow name, so prefix
                // swap_ and name orders give swap_orders.
                returnString.append(switchNode(oozieWorkFlowNodeBO,(swapTablePrefix+oozieWorkFlowBO.getWorkFlowName())));

            }
        }
        // Every action's error transition points to fail, so this kill node must keep that name; a
        // last node finishes normally only if its nextNodeName is end.
        returnString.append("\n" +
                "    <kill name=\"fail\">\n" +
                "        <message>Hive failed, error message[${wf:errorMessage(wf:lastErrorNode())}]</message>\n" +
                "    </kill>\n" +
                "    <end name=\"end\"/>\n" +
                "</workflow-app>");
        CreateImportFileBO workflowBO = new CreateImportFileBO();
        workflowBO.setFileName("workflow.xml");
        workflowBO.setFileType("xml");
        workflowBO.setWorkFlowName(oozieWorkFlowBO.getWorkFlowName());
        workflowBO.setFileContent(returnString);
        return workflowBO;
    }
    /**
     * Builds a shell action that runs the node's script with the coordinator-derived ${yesterday}
     * and ${beforeyesterday} as its two arguments. It ships the script plus a JSON file named
     * after the node, so node load_orders ships load_orders.json.
     */
    private StringBuffer dataxShellNode(OozieWorkFlowNodeBO oozieWorkFlowNodeBO, String workFlowName,String workType) throws ZTBusinessException{
        StringBuffer shellNodeString = new StringBuffer();
        shellNodeString.append("    <action name=\""+oozieWorkFlowNodeBO.getNodeName()+"\">\n" +
                "        <shell xmlns=\"uri:oozie:shell-action:0.2\">\n" +
                "            <job-tracker>${jobTracker}</job-tracker>\n" +
                "            <name-node>${nameNode}</name-node>\n" +
                "            <configuration>\n" +
                "                <property>\n" +
                "                    <name>mapred.job.queue.name</name>\n" +
                "                    <value>${queueName}</value>\n" +
                "                </property>\n" +
                "            </configuration>\n" +
                "            <exec>"+oozieWorkFlowNodeBO.getScriptFileName()+"</exec>\n" +
                "            <argument>${yesterday}</argument>\n" +
                "            <argument>${beforeyesterday}</argument>\n" +
                "            <file>"+oozieWorkFlowNodeBO.getScriptFileName()+"</file>\n" +
                "            <file>"+oozieWorkFlowNodeBO.getNodeName()+".json</file>\n");
        //workType为TP001时，附加ddl脚本
        if("TP001".equalsIgnoreCase(workType)){
            // Only workflow type TP001, compared ignoring case, adds the DDL file, named from the
            // unprefixed workflow name, so name orders gives orders_ddl.sql.
            shellNodeString.append("            <file>"+workFlowName+"_ddl.sql</file>\n");
        }
        // capture-output makes the script's key=value stdout available to later nodes through
        // Oozie action data; on success control goes to nextNodeName, on failure to the fail kill
        // node.
        shellNodeString.append("            <capture-output/> \n" +
                "        </shell>\n" +
                "        <ok to=\""+oozieWorkFlowNodeBO.getNextNodeName()+"\"/>\n" +
                "        <error to=\"fail\"/>\n" +
                "    </action>\n");
        return shellNodeString;
    }
    /**
     * Builds a Hive action that runs the node's script with parameters taken from coordinator
     * properties: p_start_time from rundatetime, bizdate and beforebizdate from the one- and
     * two-day offsets, and taskid from the running workflow id. Hive settings come from
     * hive-site.xml under the name node's /user/oozie directory.
     */
    private StringBuffer hiveNode(OozieWorkFlowNodeBO oozieWorkFlowNodeBO,String workFlowName) throws ZTBusinessException{
        StringBuffer hiveNodeString = new StringBuffer();
        hiveNodeString.append("    <action name=\""+oozieWorkFlowNodeBO.getNodeName()+"\">\n" +
                "        <hive xmlns=\"uri:oozie:hive-action:0.2\">\n" +
                "            <job-tracker>${jobTracker}</job-tracker>\n" +
                "            <name-node>${nameNode}</name-node>\n" +
                "            <job-xml>${nameNode}/user/oozie/hive-site.xml</job-xml>\n" +
                "            <configuration>\n" +
                "                <property>\n" +
                "                    <name>mapred.job.queue.name</name>\n" +
                "                    <value>${queueName}</value>\n" +
                "                </property>\n" +
                "            </configuration>\n" +
                "            <script>"+oozieWorkFlowNodeBO.getScriptFileName()+"</script>\n" +
                "            <param>p_start_time=${rundatetime}</param>\n" +
                "            <param>bizdate=${yesterday}</param>\n" +
                "            <param>beforebizdate=${beforeyesterday}</param>\n" +
                "            <param>taskid=${wf:id()}</param>\n" +
                "        </hive>\n" +
                "        <ok to=\""+oozieWorkFlowNodeBO.getNextNodeName()+"\"/>\n" +
                "        <error to=\"fail\"/>\n" +
                "    </action>\n");
        return hiveNodeString;
    }
    /**
     * Builds a decision node that checks three marker paths under hdfsHivePath, with the suffixes
     * _sync, _ad and _dl. Oozie takes the first true case, so if any marker is missing, control
     * goes to the node named by scriptFileName, which here holds a node name and not a script.
     * Only when all three exist does control fall through to nextNodeName. With hdfsHivePath
     * /warehouse and name swap_orders, the first case tests /warehouse/swap_orders_sync.
     */
    private StringBuffer switchNode(OozieWorkFlowNodeBO oozieWorkFlowNodeBO, String workFlowName) throws ZTBusinessException{
        StringBuffer hiveNodeString = new StringBuffer();
        hiveNodeString.append("    <decision name=\""+oozieWorkFlowNodeBO.getNodeName()+"\">\n" +
                "        <switch>\n" +
                "            <case to=\""+oozieWorkFlowNodeBO.getScriptFileName()+"\">${!fs:exists(\""+hdfsHivePath+"/"+workFlowName+"_sync\")}\n" +
                "            </case> \n" +
                "            <case to=\""+oozieWorkFlowNodeBO.getScriptFileName()+"\">${!fs:exists(\""+hdfsHivePath+"/"+workFlowName+"_ad\")}\n" +
                "            </case> \n" +
                "            <case to=\""+oozieWorkFlowNodeBO.getScriptFileName()+"\">${!fs:exists(\""+hdfsHivePath+"/"+workFlowName+"_dl\")}\n" +
                "            </case> \n" +
                "            <default to=\""+oozieWorkFlowNodeBO.getNextNodeName()+"\"/>  \n" +
                "        </switch>\n" +
                "    </decision>\n");
        return hiveNodeString;
    }



    /**
     * Collects the job settings in a JSON object and stores its JSON text as the job.properties
     * content; values containing ${...} are left as they are, for Oozie to expand.
     */
    public CreateImportFileBO getJobPro(OozieJobPropertiesBO oozieJobPropertiesBO) throws ZTBusinessException {
        JSONObject conf = new JSONObject();
        //oozie接口
        conf.put("oozieUrl", oozieJobPropertiesBO.getOozieUrl());
        //hdfs服务
        conf.put("nameNode", oozieJobPropertiesBO.getOozieNameNode());
        conf.put("jobTracker", oozieJobPropertiesBO.getOozieJobTracker());
        //队列名称
        conf.put("queueName", "default");
        //任务路径
        conf.put("examplesRoot", oozieJobPropertiesBO.getOozieHdfsPath());
        conf.put("outputpath", "${nameNode}/${examplesRoot}/log/");
        conf.put("user.name", "oozie");
        conf.put("start", LocalTimeToUTC.getDate(oozieJobPropertiesBO.getWorkStartTime()));
        // A null or empty end time falls back to a fixed far-future end in the +0800 offset, so
        // the coordinator runs with no practical end; a given end time goes through LocalTimeToUTC
        // like the start.
        if (StringUtils.isEmpty(oozieJobPropertiesBO.getWorkEndTime())) {
            conf.put("end", "2999-12-31T23:59+0800");
        } else {
            conf.put("end", LocalTimeToUTC.getDate(oozieJobPropertiesBO.getWorkEndTime()));
        }

        // runCycle goes unchanged into the coordinator's frequency attribute, so it must already
        // be in a form Oozie accepts.
        conf.put("runCycle", oozieJobPropertiesBO.getRunCycle());

        // The application directory is examplesRoot plus the workflow name, and both the
        // coordinator and workflow application paths point to it, so coordinator.xml and
        // workflow.xml must sit in that one directory.
        conf.put("workflowAppUri", "${nameNode}/${examplesRoot}/"+oozieJobPropertiesBO.getWorkFlowName());
        conf.put("oozie.coord.application.path", "${workflowAppUri}");
        conf.put("oozie.wf.application.path", "${workflowAppUri}");

        CreateImportFileBO jobPropertiesFileBO = new CreateImportFileBO();
        jobPropertiesFileBO.setFileName("job.properties");
        jobPropertiesFileBO.setFileType("mappers/job");
        jobPropertiesFileBO.setWorkFlowName(oozieJobPropertiesBO.getWorkFlowName());
        jobPropertiesFileBO.setFileContent(new StringBuffer(conf.toString()));
        return jobPropertiesFileBO;
    }
    /**
     * Renders coordinator.xml, which takes frequency, start and end from job.properties and has
     * its timezone fixed at GMT+0800. It passes jobTracker, nameNode and queueName to each
     * workflow run and derives date variables from the run's nominal time: rundatetime as
     * yyyy-MM-dd HH:mm:ss, yesterday and beforeyesterday as yyyyMMdd one and two days earlier, and
     * yestermonth as yyyyMM one month earlier.
     */
    public CreateImportFileBO getCoordinatorXml(OozieWorkFlowBO oozieWorkFlowBO) throws  ZTBusinessException {
        StringBuffer returnString = new StringBuffer();
        returnString.append("<coordinator-app name=\""+oozieWorkFlowBO.getWorkFlowName()+"\" frequency=\"${runCycle}\" start=\"${start}\" end=\"${end}\" timezone=\"GMT+0800\" xmlns=\"uri:oozie:coordinator:0.2\">\n" +
                "    <action>\n" +
                "        <workflow>\n" +
                "            <app-path>${workflowAppUri}</app-path>\n" +
                "            <configuration>\n" +
                "                <property>\n" +
                "                    <name>jobTracker</name>\n" +
                "                    <value>${jobTracker}</value>\n" +
                "                </property>\n" +
                "                <property>\n" +
                "                    <name>nameNode</name>\n" +
                "                    <value>${nameNode}</value>\n" +
                "                </property>\n" +
                "                <property>\n" +
                "                    <name>queueName</name>\n" +
                "                    <value>${queueName}</value>\n" +
                "                </property>\n" +
                "                <property>\n" +
                "                    <name>rundatetime</name>\n" +
                "                    <value>${coord:formatTime(coord:nominalTime(),'yyyy-MM-dd HH:mm:ss')}</value>\n" +
                "                </property> \n" +
                "                <property>\n" +
                "                    <name>yesterday</name>\n" +
                "                    <value>${coord:formatTime(coord:dateOffset(coord:nominalTime(),-1,'DAY'),'yyyyMMdd')}</value>\n" +
                "                </property>\n" +
                "                <property>\n" +
                "                    <name>beforeyesterday</name>\n" +
                "                    <value>${coord:formatTime(coord:dateOffset(coord:nominalTime(),-2,'DAY'),'yyyyMMdd')}</value>\n" +
                "                </property>\n" +
                "                <property>\n" +
                "                    <name>yestermonth</name>\n" +
                "                    <value>${coord:formatTime(coord:dateOffset(coord:nominalTime(),-1,'MONTH'),'yyyyMM')}</value>\n" +
                "                </property>\n" +
                "            </configuration>\n" +
                "        </workflow>\n" +
                "    </action>\n" +
                "</coordinator-app>");
        CreateImportFileBO coordinatorXmlBO = new CreateImportFileBO();
        coordinatorXmlBO.setFileName("coordinator.xml");
        coordinatorXmlBO.setFileType("xml");
        coordinatorXmlBO.setWorkFlowName(oozieWorkFlowBO.getWorkFlowName());
        coordinatorXmlBO.setFileContent(returnString);
        return coordinatorXmlBO;
    }
}
