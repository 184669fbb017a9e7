/*
 * Order update request declaring nothing but a serialVersionUID beyond ReqInfo.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class UpdateDicOrderReqBO extends ReqInfo {
    private static final long serialVersionUID = 3893544494818338893L;
}
