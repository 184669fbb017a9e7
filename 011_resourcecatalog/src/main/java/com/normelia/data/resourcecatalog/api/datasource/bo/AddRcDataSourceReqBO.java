/*
 * Data source add request adding only a serialVersionUID constant to ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class AddRcDataSourceReqBO extends ReqInfo {
    private static final long serialVersionUID = 1551884921496965314L;
}
