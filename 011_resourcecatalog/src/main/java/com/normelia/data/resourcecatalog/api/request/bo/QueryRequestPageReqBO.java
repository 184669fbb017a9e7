/*
 * Request object for a paged query of catalog requests. It adds filters on catalog name, apply
 * type, approval status and request ids to the paging fields inherited from ReqPage.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class QueryRequestPageReqBO extends ReqPage {
    /**
     * Fixes the serialized form's version for this class.
     */
    private static final long serialVersionUID = 5926519775908099363L;

    // 编目名称
    private String catalogName;

    // 申请类型
    private String applyType;

    // 申请类型
    private List<String> applyTypes;

    // 申请状态
    private String apprStatus;

    // 申请状态
    private List<String> apprStatuses;

    // 申请主键
    private List<Long> requestIds;
}
