/*
 * Request declaring just a serialVersionUID, so it carries only ReqInfo data.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectDsByItemIdReqBO extends ReqInfo {
    private static final long serialVersionUID = -7849520982812355024L;
}
