/*
 * Response holding a list of table name strings and a list of FileDeptInfoBO entries; Lombok @Data
 * generates its accessors.
 */
package com.normelia.data.datagovernance.api.file.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryTableNameListAndDeptInfoListRspBO implements Serializable {
    private static final long serialVersionUID = -2662461752253473805L;

    private List<String> tableNameList;

    private List<FileDeptInfoBO> deptInfoBOList;
}
