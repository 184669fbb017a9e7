/*
 * Request that applies one status value to a batch of resource ids, with the fields inherited from
 * ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class StopOrOpenResourceReqBO extends ReqInfo{

    private static final long serialVersionUID = -2002709828618016669L;

    @NotEmpty(message = "信息资源状态不能为空")

    private String resourceStatus;

    /**
     * Only null is rejected, so an empty id list still passes validation.
     */
    @NotNull(message = "信息资源主键不能为空")
    private List<Long> resourceIds;
}
