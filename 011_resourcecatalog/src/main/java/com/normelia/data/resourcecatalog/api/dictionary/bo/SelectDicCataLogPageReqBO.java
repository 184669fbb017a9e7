/*
 * Paged catalog request adding nothing to ReqPage except a serialVersionUID constant.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelectDicCataLogPageReqBO extends ReqPage {
    private static final long serialVersionUID = -5987939303023118546L;
}
