/*
 * Paged request that declares only a serialVersionUID, carrying what ReqPage holds.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelectDetailByDicPidReqBO extends ReqPage {
    private static final long serialVersionUID = -8069340717911300692L;
}
