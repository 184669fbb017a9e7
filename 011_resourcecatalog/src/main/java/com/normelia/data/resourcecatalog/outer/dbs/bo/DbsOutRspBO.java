/*
 * Response shape for one application system, holding its id, which fastjson writes as a JSON
 * string, its name and its base database entries.
 */
package com.normelia.data.resourcecatalog.outer.dbs.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DbsOutRspBO implements Serializable{


	private static final long serialVersionUID = -678026497824203054L;
	/**
	 * 应用系统Id
	 */
	@JSONField(serializeUsing= ToStringSerializer.class)
	private java.lang.Long sysId;

	/**
	 * 应用系统名称
	 */
	private java.lang.String sysName;


	private List<DbsOutBO> list;
}
