/*
 * A Lombok @Data request type extending ReqInfo that declares no fields beyond its fixed
 * serialVersionUID.
 */
package com.normelia.data.resourcecatalog.outer.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SelectDicBypDicValOutReqBO extends ReqInfo {
    private static final long serialVersionUID = -4185608465675701855L;
}
