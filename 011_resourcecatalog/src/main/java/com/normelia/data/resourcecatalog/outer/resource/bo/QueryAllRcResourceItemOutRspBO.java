/*
 * Response item pairing one resource, held as a map from string keys to values, with the list of
 * its item rows. It extends RspBaseBO and adds only these two fields. equals and hashCode cover
 * just these two fields, not anything inherited from RspBaseBO, and compare the map by its entries
 * and the list element by element in order.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;
import java.util.Map;

/**
 * @Description 资源目录 查询全量资源目录
 */
public class QueryAllRcResourceItemOutRspBO extends RspBaseBO {
	/**
	 * 资源
	 */
	private Map<String,Object> resource;

	/**
	 * 资源表迭代对象列表
	 */
 	private List<SelectItemListOutRspBO> selectByIdItemReqBOList;

	/**
	 * Returns the stored map itself, not a copy, so a caller that changes it also changes this
	 * response and its hash code.
	 */
	public Map<String, Object> getResource() {
		return resource;
	}

	public List<SelectItemListOutRspBO> getSelectByIdItemReqBOList() {
		return selectByIdItemReqBOList;
	}

	public void setResource(Map<String, Object> resource) {
		this.resource = resource;
	}

	public void setSelectByIdItemReqBOList(List<SelectItemListOutRspBO> selectByIdItemReqBOList) {
		this.selectByIdItemReqBOList = selectByIdItemReqBOList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof QueryAllRcResourceItemOutRspBO)) {
			return false;
		}
		QueryAllRcResourceItemOutRspBO other = (QueryAllRcResourceItemOutRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$resource = this.getResource();
		Object other$resource = other.getResource();
		if (this$resource == null ? other$resource != null : !this$resource.equals(other$resource)) {
			return false;
		}
		Object this$selectByIdItemReqBOList = this.getSelectByIdItemReqBOList();
		Object other$selectByIdItemReqBOList = other.getSelectByIdItemReqBOList();
		// List equality depends on order: the same item rows in a different order make two
		// responses unequal, and an empty list differs from null.
		return !(this$selectByIdItemReqBOList == null ? other$selectByIdItemReqBOList != null
				: !this$selectByIdItemReqBOList.equals(other$selectByIdItemReqBOList));
	}

	protected boolean canEqual(Object other) {
		return other instanceof QueryAllRcResourceItemOutRspBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $resource = this.getResource();
		result = result * 59 + ($resource == null ? 43 : $resource.hashCode());
		Object $selectByIdItemReqBOList = this.getSelectByIdItemReqBOList();
		result = result * 59 + ($selectByIdItemReqBOList == null ? 43 : $selectByIdItemReqBOList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "QueryAllRcResourceItemOutRspBO(resource=" + this.getResource() + ", selectByIdItemReqBOList=" + this.getSelectByIdItemReqBOList() + ")";
	}
}
