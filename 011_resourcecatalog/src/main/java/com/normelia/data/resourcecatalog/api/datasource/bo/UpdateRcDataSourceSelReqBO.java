/*
 * Request object with the same scalar data source fields as UpdateRcDataSourceReqBO, but without
 * needImput and without the nested table, item and docking-way lists. Lombok's @Data supplies its
 * accessors, equals, hashCode and toString.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UpdateRcDataSourceSelReqBO implements Serializable {


	/**
	 * Explicit version keeps the serialized form stable as fields are added.
	 */
	private static final long serialVersionUID = -1397428598894073378L;

	public UpdateRcDataSourceSelReqBO() {
	}

	/**
	 * 主键
	 */
	private Long dataSourceId;
	/**
	 * '数据源名称',
	 */
	private String dataSourceName;
	/**
	 * '数据源类型',
	 */
	private String dataSourceType;
	/**
	 * '数据源使用标签',
	 */
	private String useLable;
	/**
	 * '机构编码',
	 */
	private String orgCode;
	/**
	 * '系统编码',
	 */
	private Long sysId;

	/**
	 * '数据源描述',
	 */
	private String dataSourceDesc;
	/**
	 * '管理方式',
	 */
	private String managerType;

	/**
	 * '数据范围',
	 */
	private String dataRange;

	/**
	 * '其他数据范围 '
	 */

	private String otherDataRange;

	/**
	 * '存储空间'
	 */
	private Long dataSize;
	/**
	 * '记录总数',
	 */
	private Long strucInfoRecordTotal;

	/**
	 * 状态
	 */
	private String dataSourceStatus;

	private Date updateTime;

	private Long updateUser;
}
