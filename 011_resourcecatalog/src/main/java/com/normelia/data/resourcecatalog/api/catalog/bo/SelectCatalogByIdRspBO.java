/*
 * Response that adds no fields to RspBaseBO, only its own serialVersionUID constant.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class SelectCatalogByIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8112722006980520694L;
}
