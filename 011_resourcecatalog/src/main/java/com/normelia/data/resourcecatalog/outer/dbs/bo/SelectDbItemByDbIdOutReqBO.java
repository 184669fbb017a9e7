/*
 * Request carrying the base database id to look up, plus whatever ReqInfo contributes.
 */
package com.normelia.data.resourcecatalog.outer.dbs.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class SelectDbItemByDbIdOutReqBO extends ReqInfo {

	private static final long serialVersionUID = 137817450254119570L;
	
	private Long dbId;
}
