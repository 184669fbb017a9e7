/*
 * Describes one column of a source table in a column listing; type, length, primary-key and
 * nullability are all held as strings, not typed values. fastjson writes columnCode as a JSON
 * string, so a large Long survives clients that read numbers as doubles.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 查询源字段信息列表基础服务响应BO对象
 */
@Data
public class MaskingSourceColumnInfoBO implements Serializable{
	
	private static final long serialVersionUID = -7489436763159999929L;
	
	/**
	 * 列主键
	 */
	@JSONField(serializeUsing = ToStringSerializer.class) 
	private Long columnCode;
	
	/**
	 * 字段名称
	 */
	private String columnName;
	
	/**
	 * 字段描述
	 */
	private String columnDesc;
	
	/**
	 * 字段类型
	 */
	private String columnType;
	
	/**
	 * 字段长度
	 */
	private String columnLength;
	
	/**
	 * 是否主键
	 */
	private String isPrimary;
	
	/**
	 * 是否允许为空
	 */
	private String isNull;

}
