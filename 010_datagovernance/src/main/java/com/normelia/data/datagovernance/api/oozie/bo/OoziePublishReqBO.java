/*
 * Request to publish an Oozie schedule. It extends SwapReqInfoBO with a list of table ids, one
 * table name and a list of source file descriptions. Only getters and setters are generated here,
 * with no equals or toString.
 */
package com.normelia.data.datagovernance.api.oozie.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import com.normelia.data.swap.api.dataworks.bo.CreateImportFileBO;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述:  <br>
 * oozie发布调度
 *
 * @Title: OoziePublishReqBO
 */

@Setter
@Getter
public class OoziePublishReqBO extends SwapReqInfoBO implements Serializable {
    private static final long serialVersionUID = 7245200016391205403L;

    /**
     * 表 uuid, 单个或多个
     */
    private List<Long> unidList;

    /**
     * 表名
     */
    String tableName;

    /**
     * 源列表
     */
    List<CreateImportFileBO> fileInfo;

}
