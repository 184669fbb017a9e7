/*
 * Builds the text of an Oozie coordinator definition for one workflow. Only the workflow name
 * comes from the argument and goes into the name attribute. Frequency, start, end, application
 * path, job tracker, name node and queue stay as ${...} placeholders, which Oozie fills from the
 * job.properties entries built alongside this file. Each call returns a new StringBuffer and
 * shares no state.
 */
package com.normelia.data.swap.service.busi.impl.oozie;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import com.normelia.data.swap.api.oozie.service.CreateCoordinatorXmlService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 创建Oozie的Coor.xml文件
 */
@Service
public class CreateCoordinatorXmlServiceImpl implements CreateCoordinatorXmlService {
	private static final Logger log = LoggerFactory.getLogger(CreateCoordinatorXmlServiceImpl.class);
	private static final Logger logger = LoggerFactory.getLogger(CreateCoordinatorXmlServiceImpl.class);

	@Override
	public StringBuffer createCoordinatorXml(CreateImportFileBO folderDiFileBO) throws ZTBusinessException {
		StringBuffer returnString = new StringBuffer();
		// Every workflow run receives four values derived from the coordinator's nominal time.
		// rundatetime is the full timestamp. yesterday and beforeyesterday are yyyyMMdd one and
		// two days back. yestermonth is yyyyMM one month back. The fixed GMT+0800 timezone matches
		// the +0800 offset on the default end value in the job properties.
		returnString.append("<coordinator-app name=\""+folderDiFileBO.getWorkFlowName()+"\" frequency=\"${runCycle}\" start=\"${start}\" end=\"${end}\" " +
				"timezone=\"GMT+0800\" xmlns=\"uri:oozie:coordinator:0.2\">\n" +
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
		return returnString;
	}
}
