/*
 * Status request carrying only ReqInfo data plus its own serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class StopByDicIdStatusReqBO extends ReqInfo {
    private static final long serialVersionUID = -8672797032139466068L;
}
