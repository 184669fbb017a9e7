/*
 * Builds the job.properties content for one Oozie coordinator as a fastjson JSONObject. Cluster
 * endpoints and the HDFS root come from Spring configuration. Start and end come from the BO's
 * times through LocalTimeToUTC.getDate, runCycle comes from the BO's cron-like expression, and the
 * application path is built from the BO's project and workflow name. These keys fill the ${...}
 * placeholders in the coordinator XML. The result is the JSON text of the object appended to a new
 * StringBuffer.
 */
package com.normelia.data.swap.service.busi.impl.oozie;

import com.alibaba.druid.util.StringUtils;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.oozie.bo.OozieJobPropertiesBO;
import com.normelia.data.swap.api.oozie.service.CreateJobPropertiesService;
import com.normelia.data.swap.constant.LocalTimeToUTC;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class CreateJobPropertiesServiceImpl implements CreateJobPropertiesService {
	private static final Logger log = LoggerFactory.getLogger(CreateJobPropertiesServiceImpl.class);
	private static final Logger logger = LoggerFactory.getLogger(CreateJobPropertiesServiceImpl.class);

    /**
     * This and the three fields below are injected from configuration once and then read by every
     * call.
     */
    @Value("${oozie.url}")
    private String oozieUrl;

    @Value("${oozie.name.node}")
    private String oozieNameNode;

    @Value("${oozie.job.tracker}")
    private String oozieJobTracker;

    @Value("${oozie.hdfs.path}")
    private String oozieHdfsPath;

	@Override
	public StringBuffer createJobPro(OozieJobPropertiesBO oozieJobPropertiesBO) throws ZTBusinessException {
		StringBuffer returnConf = new StringBuffer();

        JSONObject conf = new JSONObject();

        conf.put("oozieUrl",oozieUrl);
        conf.put("nameNode",oozieNameNode);
        conf.put("jobTracker",oozieJobTracker);
        conf.put("queueName","default");
        conf.put("examplesRoot",oozieHdfsPath);
        // outputpath and workflowAppUri keep ${nameNode} and ${examplesRoot} unresolved so that
        // they resolve against the nameNode and examplesRoot keys of the same output. Renaming
        // those keys breaks the references.
        conf.put("outputpath","${nameNode}/${examplesRoot}/log/");
        conf.put("user.name","oozie");

        conf.put("start", LocalTimeToUTC.getDate(oozieJobPropertiesBO.getWorkStartTime()));

        // Druid's StringUtils.isEmpty treats null and the empty string alike. Either one gives the
        // fixed, open-ended end value instead of a converted time.
        if(StringUtils.isEmpty(oozieJobPropertiesBO.getWorkEndTime())) {
            conf.put("end","2999-12-31T23:59+0800");
        }
        else{
            conf.put("end", LocalTimeToUTC.getDate(oozieJobPropertiesBO.getWorkEndTime()));
        }

        //7段表达式去掉首段(秒)和末段(年)，6段表达式去掉首段(秒)，其余原样使用
        if(oozieJobPropertiesBO.getRunCycle().split(" ").length == 7){
            conf.put("runCycle",oozieJobPropertiesBO.getRunCycle().substring(oozieJobPropertiesBO.getRunCycle().indexOf(" ")+1,oozieJobPropertiesBO.getRunCycle().lastIndexOf(" ")));
        }
        else if(oozieJobPropertiesBO.getRunCycle().split(" ").length == 6){
            conf.put("runCycle",oozieJobPropertiesBO.getRunCycle().substring(oozieJobPropertiesBO.getRunCycle().indexOf(" ")+1));
        }
        else{
            conf.put("runCycle",oozieJobPropertiesBO.getRunCycle());
        }
        // Example: project TP001 and workflow t_user give
        // ${nameNode}/${examplesRoot}/TP001-workflow/t_user. Both application-path keys below
        // point to this same directory.
        conf.put("workflowAppUri","${nameNode}/${examplesRoot}/"+oozieJobPropertiesBO.getSourcePorject()+"-workflow/"+oozieJobPropertiesBO.getWorkFlowName());
        conf.put("oozie.coord.application.path","${workflowAppUri}");
        conf.put("oozie.wf.application.path","${workflowAppUri}");

		returnConf.append(conf);
		return returnConf;
	}
}
