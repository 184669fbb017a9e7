/*
 * Request naming one table within a project, as taken by readDateWorksTableRowNumber.
 */
package com.normelia.data.swap.api.odps.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProjectNameAndTableReqBO implements Serializable {

    private static final long serialVersionUID = -7165726723674628186L;

    private String projectName;
    private String tableName;
}
