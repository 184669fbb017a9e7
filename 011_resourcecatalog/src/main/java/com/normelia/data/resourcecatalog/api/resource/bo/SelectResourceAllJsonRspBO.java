/*
 * Response carrying resources as a single JSON string alongside the inherited RspBaseBO status
 * fields.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class SelectResourceAllJsonRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2127458749517625681L;

    private String resourceJson;

}
