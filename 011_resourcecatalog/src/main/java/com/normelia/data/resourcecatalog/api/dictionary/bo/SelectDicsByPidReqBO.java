/*
 * Request by parent id that declares only a serialVersionUID on ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectDicsByPidReqBO extends ReqInfo {
    private static final long serialVersionUID = -8421120921078015144L;
}
