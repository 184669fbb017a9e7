/*
 * Paged request declaring nothing beyond a serialVersionUID constant, so it carries only ReqPage
 * data.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class SelectRelationCatalogPageReqBO extends ReqPage {
    private static final long serialVersionUID = -4158398659491371045L;
}
