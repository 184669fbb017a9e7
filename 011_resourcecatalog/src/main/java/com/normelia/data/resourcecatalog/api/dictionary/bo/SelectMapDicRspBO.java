/*
 * Response object that returns dictionary data as two nested maps, each keyed first by dictionary
 * type and then by dictionary key. It also carries the common response fields inherited from
 * RspBaseBO.
 */
package com.normelia.data.resourcecatalog.api.dictionary.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

import lombok.Data;

/**
 * Lombok still adds equals, hashCode and toString here, and it skips any accessor that is already
 * written out below.
 */
@Data
public class SelectMapDicRspBO extends RspBaseBO {

	/**
	 * A fixed serialVersionUID keeps Java deserialization from rejecting instances after the class
	 * is recompiled.
	 */
	private static final long serialVersionUID = -5981242769112038519L;

	/**
	 * 字典类型/字典键/字典值
	 */
	private Map<String,Map<String,String>> dicValMap;
	
	/**
	 * 字典类型/字典键/字典名称
	 */
	private Map<String,Map<String,String>> dicLabelMap;

	public Map<String, Map<String, String>> getDicValMap() {
		return dicValMap;
	}

	public Map<String, Map<String, String>> getDicLabelMap() {
		return dicLabelMap;
	}

	/**
	 * The caller's map is stored as given, so later changes to that map show through this
	 * response.
	 */
	public void setDicValMap(Map<String, Map<String, String>> dicValMap) {
		this.dicValMap = dicValMap;
	}

	public void setDicLabelMap(Map<String, Map<String, String>> dicLabelMap) {
		this.dicLabelMap = dicLabelMap;
	}
}
