/*
 * Request carrying only ReqInfo data plus its own serialVersionUID constant.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectRcOrgMapReqBO extends ReqInfo {
    private static final long serialVersionUID = -8126696592405122039L;
}
