/*
 * Registers a cron schedule in Azkaban for each flow in the request. It logs in once, fills a
 * single metadata object with the configured project and cron expression, then calls the schedule
 * API flow by flow with the same session. Because that object is reused across the loop, on return
 * its flow is the last one tried and its schedule id the one from the last success.
 */
package com.normelia.data.swap.service.busi.impl.azkaban;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.azkaban.bo.AzkabanFlowScheduleBO;
import com.normelia.data.swap.api.azkaban.bo.AzkabanMetadataBO;
import com.normelia.data.swap.api.azkaban.service.AzkabanLoginService;
import com.normelia.data.swap.api.azkaban.service.ScheduleExecByCronService;
import com.normelia.data.swap.service.busi.impl.azkaban.util.AzkabanUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ScheduleExecByCronServiceImpl implements ScheduleExecByCronService {
    private static final Logger log = LoggerFactory.getLogger(ScheduleExecByCronServiceImpl.class);

    @Value("${azkaban.project}")
    private String azkabanProject;
    @Value("${azkaban.cron}")
    private String azkabanCron;

    @Autowired
    AzkabanLoginService azkabanLoginService;

    /**
     * @Description 调用azkaban api配置调度周期
     **/
    @Override
    public AzkabanMetadataBO scheduleByCron(AzkabanFlowScheduleBO listInfo) throws ZTBusinessException {
        ObjectMapper mapper = new ObjectMapper();

        // login fills URL, user name and session id into this object in place, so its return value
        // is not needed.
        AzkabanMetadataBO azkabanMetadataBO = new AzkabanMetadataBO();

        //登陆到azkaban页面--使用AzkabanLoginService
        azkabanLoginService.login(azkabanMetadataBO);

        //项目名称、cron表达式不区分job，直接使用配置
        azkabanMetadataBO.setProject(azkabanProject);
        // Project and cron come from configuration and are the same for every flow; only the flow
        // name changes per iteration.
        azkabanMetadataBO.setCron(azkabanCron);

        //遍历传过来的flow列表，配置各自的调度信息
        try {
            for (AzkabanMetadataBO azkabanMetadataBOFor : listInfo.getListInfo()) {
                azkabanMetadataBO.setFlow(azkabanMetadataBOFor.getFlow());
                // If login failed, no session id was set on the object, yet the request is still
                // sent and the reply decides the outcome.
                String scheduleByCronEXEaFlow = AzkabanUtil.scheduleByCronEXEaFlow(azkabanMetadataBO.getUrl(), azkabanMetadataBO.getSessionID(), azkabanMetadataBO.getProject(), azkabanMetadataBO.getCron(), azkabanMetadataBO.getFlow());

                JsonNode scheduleNode = mapper.readTree(scheduleByCronEXEaFlow);
                if (scheduleNode.path("status").asText().equals("success")) {
                    // Each success overwrites scheduleId, so only the last successful flow's id
                    // survives; a failed reply is logged and the loop moves on.
                    azkabanMetadataBO.setScheduleID(scheduleNode.path("scheduleId").asText());
                    log.info("azkaban配置调度周期成功");
                } else if (scheduleNode.has("error")) {
                    log.error("azkaban配置调度周期失败:{}",
                            scheduleNode.path("error").asText());
                }
            }
        } catch (Exception e) {
            log.error("azkaban配置调度周期失败！");
            e.printStackTrace();
            // Any exception, including a reply that is not JSON, stops the remaining flows and is
            // rethrown as ZTBusinessException carrying the cause's message.
            throw new ZTBusinessException("azkaban配置调度周期失败:" + e.getMessage());
        }

        return azkabanMetadataBO;
    }


}
