/*
 * Logs in to an Azkaban server with credentials taken from configuration and returns the caller's
 * own metadata object, filled in place with URL, user name, decrypted password and, when the
 * server answers success, the session id. The password is decrypted before any request is made,
 * and a decryption failure aborts with a business exception. A failed or unreadable login reply is
 * only logged, and the object comes back without a session id.
 */
package com.normelia.data.swap.service.busi.impl.azkaban;

import com.alibaba.druid.filter.config.ConfigTools;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.api.azkaban.bo.AzkabanMetadataBO;
import com.normelia.data.swap.api.azkaban.service.AzkabanLoginService;
import com.normelia.data.swap.service.busi.impl.azkaban.util.AzkabanUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AzkabanLoginServiceImpl implements AzkabanLoginService {
    private static final Logger log = LoggerFactory.getLogger(AzkabanLoginServiceImpl.class);

    @Value("${azkaban.url}")
    private String azkabanUrl;
    @Value("${azkaban.username}")
    private String azkabanUserName;
    @Value("${azkaban.password}")
    private String azkabanPassword;


    /**
     * 登录azkaban，解密配置中的密码并在成功时记录会话ID
     */
    @Override
    public AzkabanMetadataBO login(AzkabanMetadataBO azkabanMetadataBO) {
        ObjectMapper mapper = new ObjectMapper();
        azkabanMetadataBO.setUrl(azkabanUrl);
        azkabanMetadataBO.setUserName(azkabanUserName);
        String password = "";
        try {
            // Druid's ConfigTools decrypts the configured password; any failure becomes a
            // ZTBusinessException, so no login request is sent.
            password = ConfigTools.decrypt(azkabanPassword);
        } catch (Exception e) {
            throw  new ZTBusinessException("登陆azkaban界面的密码错误！");
        }
        azkabanMetadataBO.setPassword(password);

        try {
            // The values passed here are the ones just copied onto the object, not fields the
            // caller set beforehand.
            String login = AzkabanUtil.login(azkabanMetadataBO.getUrl(), azkabanMetadataBO.getUserName(),azkabanMetadataBO.getPassword());

            JsonNode jsonNode = mapper.readTree(login);
            if (jsonNode.path("status").asText().equals("success")) {
                log.info("azkaban:登录成功");
                // Jackson's path takes "session.id" as a single field name containing a dot, not
                // as a nested lookup.
                azkabanMetadataBO.setSessionID(jsonNode.path("session.id").asText());
            } else {
                if (jsonNode.has("error")) {
                    log.error("zkaban登录失败:{}", jsonNode.path("error").asText());
                }
            }
        } catch (Exception e) {
            // Network and JSON errors end here without rethrowing, so callers detect failure by
            // the missing session id.
            log.error("azkaban:登录失败");
            e.printStackTrace();
        }

        return azkabanMetadataBO;
    }
}
