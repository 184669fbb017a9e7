/*
 * Save request adding only a serialVersionUID constant to ReqInfo's inherited data.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class SaveDicCatalogReqBO extends ReqInfo {
    private static final long serialVersionUID = -8725180625494597052L;
}
