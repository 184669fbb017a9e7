/*
 * Request naming only a project, taken by both readDataWorksProjects and readDataWorksTables.
 */
package com.normelia.data.swap.api.odps.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProjectNameReqBO implements Serializable {

    private static final long serialVersionUID = -6274522835994210372L;

    private String projectName;
}
