/*
 * Request that declares nothing but a serialVersionUID on top of ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class AddUpdateFatherReqBO extends ReqInfo {
    private static final long serialVersionUID = 7671709399880205146L;
}
