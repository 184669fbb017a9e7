/*
 * Resource list request adding no fields to ReqInfo beyond its serialVersionUID constant.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectRelationResourceListReqBO extends ReqInfo {
    private static final long serialVersionUID = -6319880245754432595L;
}
