/*
 * Detailed record of one base database returned by the lookup by id: identity, type, connection
 * address and port, and two credential pairs, one for normal access and one read-only. fastjson
 * serializes dbId as a JSON string.
 */
package com.normelia.data.resourcecatalog.outer.dbs.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class SelectDbItemByDbIdOutRspBO extends RspBaseBO {


	private static final long serialVersionUID = -6985296171071481024L;
	
	/**
	 * 基础数据库标识
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private java.lang.Long dbId;

	/**
	 * 基础数据库名称
	 */
	private String dbName;

	/**
	 * 数据库类型
	 */
	private String dbType;

	/**
	 * 数据库连接地址
	 */
	private String dbUrl;

	/**
	 * 数据库端口号
	 */
	private Integer dbPort;

	/**
	 * 数据库用户名
	 */
	private String dbUsername;

	/**
	 * 数据库密码
	 */
	private String dbPassword;

	/**
	 * 数据库只读用户名
	 */
	private String dbUsernameReadonly;

	/**
	 * 数据库只读密码
	 */
	private String dbPasswordReadonly;
}
