/*
 * Response object that returns a list of RelaResAndItemBO records on top of the inherited
 * RspBaseBO fields.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description:查询编目列表Rsp
 */
@Data
public class SelectRelaResAndItemRspBO extends RspBaseBO {

	private static final long serialVersionUID = 7886562592112667335L;

	/**
	 * Result records for the query.
	 */
	private List<RelaResAndItemBO> boList;

}
