/*
 * Inputs for a job properties file: start and end times and run cycle as strings, source and
 * workflow names, and the Oozie url, name node, job tracker and HDFS path.
 */
package com.normelia.data.swap.api.oozie.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class OozieJobPropertiesBO implements Serializable {

    private static final long serialVersionUID = -3611577740731365730L;

    private String workStartTime;
    private String workEndTime;
    private String runCycle;
    private String sourcePorject;
    private String workFlowName;
    private String oozieUrl;
    private String oozieNameNode;
    private String oozieJobTracker;
    private String oozieHdfsPath;
}
