/*
 * Request to modify one catalog information item, located by itemId, carrying its new names, data
 * format and sharing and opening settings.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * @Description:修改（部门异议）编目项Req
 */
@Data
public class UpdateCatalogItemReqBO extends ReqInfo {

	/**
	 * Key of the item to update.
	 */
	private Long itemId;
	/*信息项中文名称*/
	private String itemZhName;
	/*信息项英文名称*/
	private String itemEnName;
	/*信息项数据格式*/
	private String itemDataType;
	/*信息项是否共享*/
	private String shareType;
	/*信息项共享类型为有条件时，共享条件*/
	private String shareCondition;
	/*信息项是否开放*/
	private String openType;
	/*信息项开放类型为有条件时，开放条件*/
	private String openCondition;

	private Long relationItem;
}
