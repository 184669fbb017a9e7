/*
 * Request with only a serialVersionUID added to the inherited ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class AddSubDicReqBO extends ReqInfo {
    private static final long serialVersionUID = -1217451724266058017L;
}
