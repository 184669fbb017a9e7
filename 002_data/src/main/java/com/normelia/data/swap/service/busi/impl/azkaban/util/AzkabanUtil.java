package com.normelia.data.swap.service.busi.impl.azkaban.util;

import org.springframework.core.io.FileSystemResource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * Azkaban's HTTP AJAX calls: each returns Azkaban's JSON reply as it came.
 */
public class AzkabanUtil {

    /**
     * One instance serves every call; a RestTemplate may be shared across threads once it is
     * built.
     */
    private static final RestTemplate REST_TEMPLATE = new RestTemplate();

    private AzkabanUtil() {
    }

    /** Logs in; a good reply holds status "success" and "session.id". */
    public static String login(String url, String userName, String password) {
        // A MultiValueMap body makes RestTemplate post form data; login posts to url itself, with
        // no path suffix.
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        form.add("action", "login");
        form.add("username", userName);
        form.add("password", password);
        return REST_TEMPLATE.postForObject(url, form, String.class);
    }

    /** Uploads a job zip into a project; a good reply holds "projectId" and "version". */
    public static String uploadZip(String url, String sessionId, String project, String zipPath) {
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        form.add("ajax", "upload");
        form.add("session.id", sessionId);
        form.add("project", project);
        // A Resource value switches the body to multipart/form-data; the zip is read from zipPath
        // as the request is written, so the file must exist then.
        form.add("file", new FileSystemResource(zipPath));
        return REST_TEMPLATE.postForObject(url + "/manager", form, String.class);
    }

    /** Schedules a project's flow by a cron expression; a good reply holds status "success" and "scheduleId". */
    public static String scheduleByCronEXEaFlow(String url, String sessionId, String project, String cron, String flow) {
        MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        form.add("ajax", "scheduleCronFlow");
        form.add("session.id", sessionId);
        form.add("projectName", project);
        form.add("flow", flow);
        form.add("cronExpression", cron);
        return REST_TEMPLATE.postForObject(url + "/schedule", form, String.class);
    }
}
