/*
 * Request naming a project and a point in time, as taken by readDataWorksInstances.
 */
package com.normelia.data.swap.api.odps.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ProjectNameAndTimeReqBO implements Serializable {

    private static final long serialVersionUID = 7591533443212612141L;

    private String projectName;
    private Date time;
}
