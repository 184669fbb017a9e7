/*
 * One table entry for selection lists, carrying its task and table codes with its name and
 * description, as collected in QueryCleanTableNameRspBO.
 */
package com.normelia.data.datagovernance.api.base.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

import lombok.Data;

@Data
public class TableNameInfoBO implements Serializable {


	private static final long serialVersionUID = 899194063778585881L;
	
	/**
	 * fastjson writes both Long codes as JSON strings, for example "123" rather than 123.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long taskCode;
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long tableCode;
	private String tableName;
	private String tableDesc;

}
