/*
 * Response for an approval-catalog list query, returning RelationResourceBO entries along with the
 * inherited RspBaseBO fields.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description:查询审批目录列表Rsp
 */
@Data
public class SelectRelationResourceListRspBO extends RspBaseBO {

	private static final long serialVersionUID = 192839921856581992L;

	/**
	 * Returned approval-catalog entries.
	 */
	private List<RelationResourceBO> boList;

}
