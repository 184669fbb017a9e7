/*
 * Criteria for looking up requests by a record's request id, catalog id, apply type and approval
 * status. The status can be given either as one value or as a list.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelectRequestByRecordReqBO implements Serializable {
    private static final long serialVersionUID = 2048848487350229150L;

    /**
     * 申请主键
     */
    private Long requestId;

    /**
     * 编目主键
     */
    private Long apprCatalogId;

    /**
     * 申请类型
     */
    private String applyType;

    /**
     * 申请状态
     */
    private String apprStatus;

    /**
     * 申请状态
     */
    private List<String> apprStatuses;
}
