/*
 * Builds an Oozie workflow.xml text from a workflow description with dom4j. The workflow starts at
 * the first listed node. Switch nodes become decisions that check three HDFS paths built from the
 * two configured values, hive and datax_shell nodes become actions, and nodes of any other type
 * are left out. Every action's error path goes to the shared "fail" kill node, which is written
 * after all nodes and before "end".
 */
package com.normelia.data.swap.service.busi.impl.oozie;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.oozie.bo.OozieWorkFlowBO;
import com.normelia.data.swap.api.oozie.bo.OozieWorkFlowNodeBO;
import com.normelia.data.swap.api.oozie.service.CreateWorkFlowXmlService;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 创建Oozie的workflow.xml文件
 */
@Service
public class CreateWorkFlowXmlServiceImpl implements CreateWorkFlowXmlService {

	/**
	 * Base HDFS folder of the paths checked in the decision cases.
	 */
	@Value("${hdfs.hive.path}")
	private String hdfsHivePath;

	/**
	 * Placed between hdfsHivePath and the workflow name in those paths.
	 */
	@Value("${swap.table.prefix}")
	private String swapTablePrefix;

	@Override
	public StringBuffer createWorkFlow(OozieWorkFlowBO oozieWorkFlowBO) throws ZTBusinessException {
		Document document = DocumentHelper.createDocument();
		Element app = document.addElement("workflow-app", "uri:oozie:workflow:0.5");
		app.addAttribute("name", oozieWorkFlowBO.getWorkFlowName());
		// The node list must not be empty, or get(0) throws.
		app.addElement("start").addAttribute("to", oozieWorkFlowBO.getNodeList().get(0).getNodeName());
		//按节点类型生成各节点
		for (OozieWorkFlowNodeBO node : oozieWorkFlowBO.getNodeList()) {
			if ("switch".equalsIgnoreCase(node.getNodeType())) {
				Element sw = app.addElement("decision").addAttribute("name", node.getNodeName()).addElement("switch");
				// Each case leads to the node's script file name when its path is missing. With
				// hdfsHivePath "/h", prefix "t_" and workflow "w", the first path is
				// "/h/t_w_sync". The default leads to the next node only when all three paths
				// exist.
				for (String mark : new String[]{"_sync", "_ad", "_dl"}) {
					sw.addElement("case").addAttribute("to", node.getScriptFileName())
							.setText("${!fs:exists(\"" + hdfsHivePath + "/" + swapTablePrefix + oozieWorkFlowBO.getWorkFlowName() + mark + "\")}");
				}
				sw.addElement("default").addAttribute("to", node.getNextNodeName());
			} else if ("hive".equalsIgnoreCase(node.getNodeType()) || "datax_shell".equalsIgnoreCase(node.getNodeType())) {
				Element action = app.addElement("action").addAttribute("name", node.getNodeName());
				boolean hive = "hive".equalsIgnoreCase(node.getNodeType());
				// Hive and shell actions differ in namespace and in their inner elements.
				// jobTracker, nameNode, queueName and the date values are workflow parameters that
				// Oozie resolves at run time.
				Element body = hive ? action.addElement("hive", "uri:oozie:hive-action:0.2") : action.addElement("shell", "uri:oozie:shell-action:0.2");
				body.addElement("job-tracker").setText("${jobTracker}");
				body.addElement("name-node").setText("${nameNode}");
				if (hive) {
					body.addElement("job-xml").setText("${nameNode}/user/oozie/hive-site.xml");
				}
				Element property = body.addElement("configuration").addElement("property");
				property.addElement("name").setText("mapred.job.queue.name");
				property.addElement("value").setText("${queueName}");
				if (hive) {
					body.addElement("script").setText(node.getScriptFileName());
					body.addElement("param").setText("p_start_time=${rundatetime}");
					body.addElement("param").setText("bizdate=${yesterday}");
					body.addElement("param").setText("beforebizdate=${beforeyesterday}");
					body.addElement("param").setText("taskid=${wf:id()}");
				} else {
					// The script is both run and listed as a file, together with a JSON named
					// after the node, so both are shipped to the working folder. capture-output
					// keeps the script's output for later nodes.
					body.addElement("exec").setText(node.getScriptFileName());
					body.addElement("argument").setText("${yesterday}");
					body.addElement("argument").setText("${beforeyesterday}");
					body.addElement("file").setText(node.getScriptFileName());
					body.addElement("file").setText(node.getNodeName() + ".json");
					body.addElement("capture-output");
				}
				// nextNodeName must name a node of this document, such as "end".
				action.addElement("ok").addAttribute("to", node.getNextNodeName());
				action.addElement("error").addAttribute("to", "fail");
			}
		}
		app.addElement("kill").addAttribute("name", "fail").addElement("message")
				.setText("Hive failed, error message[${wf:errorMessage(wf:lastErrorNode())}]");
		app.addElement("end").addAttribute("name", "end");
		return new StringBuffer(document.asXML());
	}
}
