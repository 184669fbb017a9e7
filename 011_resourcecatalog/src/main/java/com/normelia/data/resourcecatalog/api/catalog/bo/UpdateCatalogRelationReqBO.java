/*
 * Request payload holding two Long ids: the relation to change and the approval catalog to link.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @Description:修改编目关系Req(绑定或更新关系)
 */
@Data
public class UpdateCatalogRelationReqBO extends ReqInfo {

    private Long relationId;
    private Long relaApprCatalogId;

}
