/*
 * Returns two result lists from a resource condition query, the resource entries and their item
 * entries, next to the response fields inherited from RspBaseBO.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class SelectRcResourceCondRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4399959895374912699L;

    private List<SelectRcResourceCondBO> rcResourceCondBOS;

    private List<SelectRcResourceCondItemBO> rcResourceCondItemBOS;
}
