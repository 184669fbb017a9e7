/*
 * Request criteria for a catalog list query, adding a type code and a name to the inherited
 * ReqInfo fields.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @Description:查询编目列表Req
 */
@Data
public class SelectRelationCatalogReqBO extends ReqInfo {

	private static final long serialVersionUID = 1193325728334470438L;
	/**信用服务编目信息编码*/
	private String catalogType;
	/**信用服务编目信息名称*/
	private String catalogName;

}
