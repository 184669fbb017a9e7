/*
 * Holds the ids of one catalog relation on top of ReqInfo; Lombok @Data generates the accessors.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 功能描述：变更目录关联关系新增请求BO
 */
@Data
public class AddCatalogRelationReqBO extends ReqInfo {
    /**
     * Boxed Long, so null until set.
     */
    private Long relationId;

    /**
     * 关联目录申请ID
     */
    private Long apprCatalogId;

    /**
     * 被关联目录申请ID
     */
    private Long relaApprCatalogId;
}
