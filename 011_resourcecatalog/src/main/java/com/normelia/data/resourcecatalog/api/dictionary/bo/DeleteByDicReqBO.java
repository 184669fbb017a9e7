/*
 * Delete request carrying only ReqInfo data plus a serialVersionUID.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class DeleteByDicReqBO extends ReqInfo {
    private static final long serialVersionUID = 307044298557946909L;
}
