/*
 * Serializable response holding only a list of department names; Lombok @Data supplies its
 * accessors, equals, hashCode and toString.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class QryDeptcCleanInfoReqParaRspBO implements Serializable {

    private static final long serialVersionUID = 2016747229537188576L;

    /**
     * 机构名称
     */
    private List<String> deptNameList;

}
