/*
 * Request object holding the fields of one data source to update, found by dataSourceId, plus
 * lists of related table, resource item and docking-way objects. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import com.normelia.data.resourcecatalog.api.docking.bo.AddDockingWayReqBO;
import com.normelia.data.resourcecatalog.api.item.bo.ResourceItemBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UpdateRcDataSourceReqBO implements Serializable {

	/**
	 * Fixed serialization version: if it changes, instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8475288010720549617L;

	public UpdateRcDataSourceReqBO() {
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
	 * '是否登记内容',
	 */
	private String needImput;
	/**
	 * '状态',
	 */
	private String dataSourceStatus;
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

	private Date updateTime;

	private Long updateUser;

	private List<RcDataTableBO> rcDataTableBOs;

	private List<ResourceItemBO> resourceItemBOS;

	private List<AddDockingWayReqBO> addDockingWayReqBOS;
}
