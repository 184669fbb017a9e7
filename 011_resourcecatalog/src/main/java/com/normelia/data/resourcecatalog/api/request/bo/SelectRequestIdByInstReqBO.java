/*
 * Request carrying a list of process instance ids, used to look up the matching request ids.
 */
package com.normelia.data.resourcecatalog.api.request.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SelectRequestIdByInstReqBO implements Serializable {
    private static final long serialVersionUID = 6365106321447498785L;

    // 实例ID列表
    private List<String> instIds;
}
