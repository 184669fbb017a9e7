/*
 * Holds an information item's id and its Chinese and English names as a small serializable data
 * holder.
 */
package com.normelia.data.resourcecatalog.api.catalogitem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 信息项的简化BO
 */
@Data
public class CatalogItemLittleBO implements Serializable {

	private static final long serialVersionUID = 638547083801858204L;

	/**
	 * fastjson writes this id as a quoted JSON string rather than a number.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long itemId;
	/**
	 * 中文名称
	 */
	private String itemZhName;
	/**
	 * 英文名称
	 */
	private String itemEnName;

}
