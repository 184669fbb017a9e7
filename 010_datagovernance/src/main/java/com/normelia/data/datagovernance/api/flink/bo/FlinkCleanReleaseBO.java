/*
 * Serializable pair of topic id and job name, taken as the argument of
 * GoveFlinkCleanReleaseService.flinkCleanRelease.
 */
package com.normelia.data.datagovernance.api.flink.bo;

import java.io.Serializable;

public class FlinkCleanReleaseBO implements Serializable {

    private String topicId;

    private String jobName;

    /**
     * Sole constructor, so Java adds no no-argument one: creating an instance needs both values,
     * and nulls are accepted.
     */
    public FlinkCleanReleaseBO(String topicId, String jobName) {
        this.topicId = topicId;
        this.jobName = jobName;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }
}
