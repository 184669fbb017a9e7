/*
 * Holds the settings for creating an Oozie job: workflow name, start and end times, run cycle,
 * Oozie address, HDFS folder for configuration files and source project. Lombok generates
 * accessors, equals, hashCode and toString over these fields.
 */
package com.normelia.data.datagovernance.api.oozie.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 功能描述:  <br>
 * oozie任务创建参数
 *
 * @Title: OozieJobPropertiesBO
 */

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class OozieJobPropertiesBO implements Serializable {

    private static final long serialVersionUID = 1331238594955871162L;

    /**
     * 工作流名称
     */
    String workFlowName;

    /**
     * 工作流开始时间stat
     */
    Date workStartTime;

    /**
     * 工作流结束时间end
     */
    Date workEndTime;

    /**
     * 调度周期freq
     */
    String runCycle;

    /**
     * oozie地址
     */
    String oozieUrl;

    /**
     * Package-private like the other fields here, so code in the same package can read it without
     * the getter.
     */
    String oozieNameNode;

    String oozieJobTracker;

    /**
     * oozie配置文件保存文件夹(hdfs)
     */
    String oozieHdfsPath;

    /**
     * 源工程名称
     */
    String sourcePorject;


}
