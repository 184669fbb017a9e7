/*
 * Response for a catalog list query, wrapping the matching RelationCatalogBO entries with the
 * inherited RspBaseBO fields.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description:查询编目列表Rsp
 */
@Data
public class SelectRelationCatalogRspBO extends RspBaseBO {

	private static final long serialVersionUID = -730137495153018798L;

	/**
	 * Matching catalog entries.
	 */
	private List<RelationCatalogBO> rspBOList;

}
