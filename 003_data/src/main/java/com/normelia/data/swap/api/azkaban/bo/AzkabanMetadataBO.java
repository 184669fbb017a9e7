/*
 * Lombok @Data bean that collects the values for each Azkaban step: login credentials and session,
 * project creation, deployment, zip upload, execution id, and the flow and cron used to create a
 * schedule.
 */
package com.normelia.data.swap.api.azkaban.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AzkabanMetadataBO implements Serializable {

    private static final long serialVersionUID = -5378212845988602583L;
    //登陆azkaban
    private String url;
    private String userName;
    private String password;
    private String sessionID;
    //创建project
    private String project;
    private String projectID;
    //部署project
    private String zip_version;
    //调度project
    private String projectDescription;
    private String scheduleID;
    //上传zip包
    private String zipPath;
    private String execid;
    //创建调度
    private String flow;
    private String cron;
}
