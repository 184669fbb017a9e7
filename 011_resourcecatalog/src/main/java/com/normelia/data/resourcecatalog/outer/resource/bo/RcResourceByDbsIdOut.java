/*
 * Response object describing one resource catalog entry, returned on top of the base response
 * fields it inherits. Most coded fields (trade, data range, format levels, secrecy, management
 * level, renewal rate) are paired with a Desc field holding the display name, so callers need no
 * lookup of their own. The four Long fields are written to JSON as strings by fastjson, so a
 * resourceId of 123 appears as "123"; this keeps large ids exact for JavaScript clients.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * Lombok generates accessors, toString, equals and hashCode here; by default the generated equals
 * and hashCode compare only this class's fields, not inherited ones.
 */
@Data
public class RcResourceByDbsIdOut extends RspBaseBO{
	/**
	 * Fixed version id; changing it stops previously Java-serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -5338992507222302246L;
	/**资源目录ID*/
	@JSONField(serializeUsing=ToStringSerializer.class)
	private Long resourceId;
	/**资源目录名称*/
	private String resourceName;
	/**资源目录编码*/
	private String resourceCode;
	/**资源目录摘要*/
	private String resourceAbstract;
	/**资源目录状态*/
	private String resourceStatus;
	/**所属行业ID*/
	private String resourceTrade;
	/**数据范围ID*/
	private String dataRange;
	/**数据范围:其他*/
	private String otherDataRange;
	/**数据范围名称*/
	private String dataRangeDesc;
	/**所属行业名称*/
	private String resourceTradeDesc;
	/**所属系统ID*/
	@JSONField(serializeUsing=ToStringSerializer.class)
	private Long sysId;
	/**所属系统名称*/
	private String sysName;
	/**行政区划ID*/
	private String resourceOrg;
	/**行政区划描述*/
	private String resourceOrgDesc;
	/**资源目录类型*/
	private String resourceType;
	/**资源目录类型描述*/
	private String resourceTypeDesc;
	/**部门ID*/
	private String resourceOrgCode;

	/**资源格式1级*/
	private String resourceFormatFirst;
	/**资源格式1级描述*/
	private String resourceFormatFirstDesc;
	/**资源格式2级ID*/
	private String resourceFormatSecond;
	/**资源格式2级描述*/
	private String resourceFormatSecondDesc;
	/**基础资源类型*/
	private String baseResourceType;
	/**基础资源类型描述*/
	private String baseResourceTypeDesc;
	/**主题资源类型*/
	private String themeResourceType;
	/**主题资源类型描述*/
	private String themeResourceTypeDesc;
	/**秘密级别*/
	private String secretAttributes;
	/**秘密级别描述*/
	private String secretAttributesDesc;
	/**管理级别*/
	private String managerType;
	/**管理级别描述*/
	private String managerTypeDesc;
	/**资源目录大小*/
	@JSONField(serializeUsing=ToStringSerializer.class)
	private Long resourceSize;
	/**库表数量*/
	@JSONField(serializeUsing=ToStringSerializer.class)
	private Long strucInfoRecordTotal;
	/**目录描述*/
	private String remark;
	/**更新频率*/
	private String dataRenewRate;
	/**更新频率描述*/
	private String dataRenewRateDesc;
	/**数据补录状态*/
	private String imputationStatus;
}
