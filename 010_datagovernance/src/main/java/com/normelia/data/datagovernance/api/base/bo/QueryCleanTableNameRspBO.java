/*
 * Response holding the list of table name entries found by the clean-table name query; Lombok
 * supplies the accessors.
 */
package com.normelia.data.datagovernance.api.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QueryCleanTableNameRspBO implements Serializable {

	private static final long serialVersionUID = -2273098498382806164L;

	/**
	 * 表名称信息
	 */
	List<TableNameInfoBO> tableNameInfo;


}
