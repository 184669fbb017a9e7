/*
 * Describes one catalog information item in a response: its ids, names, data type, sharing and
 * open types and conditions, each type paired with a Chinese description, plus a related item's id
 * and name.
 */
package com.normelia.data.resourcecatalog.api.catalogitem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * Lombok generates the accessors; its equals and hashCode compare only the fields declared here,
 * not the inherited response fields.
 */
@Data
public class SelectCatalogItemBO extends RspBaseBO {

	/**
	 * Each Long id in this class, starting with this one, is written by fastjson as a JSON string.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long apprItemId;

	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long itemId;

	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long apprCatalogId;

	/**
	 * 中文名称
	 */
	private String itemZhName;

	/**
	 * 英文名称
	 */
	private String itemEnName;

	/**
	 * 目录信息项数据类型
	 */
	private String itemDataType;

	/**
	 * 目录信息项数据类型中文描述
	 */
	private String itemDataTypeDesc;

	/**
	 * 目录分享类型
	 */
	private String shareType;

	/**
	 * 目录分享类型中文描述
	 */
	private String shareTypeDesc;

	/**
	 * 目录分享条件
	 */
	private String shareCondition;

	/**
	 * 开放类型
	 */
	private String openType;

	/**
	 * 开放类型中文描述
	 */
	private String openTypeDesc;

	/**
	 * 开放条件
	 */
	private String openCondition;

	/**
	 * 关联信息项Id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long relationItem;

	/**
	 * 关联信息项名称
	 */
	private String relationItemName;

	private String isSatisfy;

}
