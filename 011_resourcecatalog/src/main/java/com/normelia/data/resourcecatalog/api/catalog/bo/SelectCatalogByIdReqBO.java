/*
 * Identifies one catalog change approval record; Bean Validation rejects the request when
 * apprCatalogId is null.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectCatalogByIdReqBO extends ReqInfo {
    //目录变更审批id
    @NotNull(message = "目录审批记录ID必填")
    private Long apprCatalogId;
}
