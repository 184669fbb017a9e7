/*
 * Request for a paged item query. Paging fields come from ReqPage, and bean validation rejects a
 * null approval record id.
 */
package com.normelia.data.resourcecatalog.api.catalogitem.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class SelectCatalogItemReqBO extends ReqPage {
    @NotNull(message = "目录审批记录ID必填")
    private Long apprCatalogId;
}
