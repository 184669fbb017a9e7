/*
 * Serializable pair of a base database id and name; fastjson writes dbsId as a JSON string through
 * ToStringSerializer rather than as a number.
 */
package com.normelia.data.resourcecatalog.outer.dbs.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

import lombok.Data;

@Data
public class DbsOutBO implements Serializable{

	private static final long serialVersionUID = 6217335896348988911L;
	/**
	 * 基础数据库Id
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private java.lang.Long dbsId;

	/**
	 * 基础数据库名称
	 */
	private java.lang.String dbsName;

}
