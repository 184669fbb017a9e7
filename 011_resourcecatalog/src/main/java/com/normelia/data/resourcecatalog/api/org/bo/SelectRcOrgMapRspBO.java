/*
 * Carries three lookup maps in one response object, each keyed by organization code with String
 * values, next to whatever RspBaseBO contributes. Callers fill the maps through the setters and
 * read them back through the getters. equals, hashCode and toString are built only from these
 * three maps.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

/**
 * 组织机构级联表返回bo
 *
 */
public class SelectRcOrgMapRspBO extends RspBaseBO {

	/**
	 * Fixes the version identifier for Java serialization; changing it stops earlier serialized
	 * instances from deserializing.
	 */
	private static final long serialVersionUID = -6759156193101373095L;

    //组织机构编码与组织机构信息缓存Map
	private Map<String, String> orgCodeMap;

	//组织机构编码与组织机构名称缓存Map
	private Map<String,String> orgNameMap;

	//组织机构编码与组织机构级别缓存Map
	private Map<String,String> orgLevelMap;

    /**
     * Returns the stored map reference, not a copy, so changes made through it also change this
     * object's equals and hashCode results.
     */
    public Map<String, String> getOrgCodeMap() {
        return orgCodeMap;
    }

    public Map<String, String> getOrgNameMap() {
        return orgNameMap;
    }

    public Map<String, String> getOrgLevelMap() {
        return orgLevelMap;
    }

    /**
     * Stores the given map as it is; null is accepted, and equals and hashCode treat it as a value
     * distinct from an empty map.
     */
    public void setOrgCodeMap(Map<String, String> orgCodeMap) {
        this.orgCodeMap = orgCodeMap;
    }

    public void setOrgNameMap(Map<String, String> orgNameMap) {
        this.orgNameMap = orgNameMap;
    }

    public void setOrgLevelMap(Map<String, String> orgLevelMap) {
        this.orgLevelMap = orgLevelMap;
    }

    /**
     * Equality needs both objects to pass each other's canEqual and each of the three maps to
     * match under Map.equals, with two nulls counting as equal; nothing inherited from RspBaseBO
     * is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SelectRcOrgMapRspBO)) return false;
        final SelectRcOrgMapRspBO other = (SelectRcOrgMapRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgCodeMap = this.getOrgCodeMap();
        final Object other$orgCodeMap = other.getOrgCodeMap();
        if (this$orgCodeMap == null ? other$orgCodeMap != null : !this$orgCodeMap.equals(other$orgCodeMap))
            return false;
        final Object this$orgNameMap = this.getOrgNameMap();
        final Object other$orgNameMap = other.getOrgNameMap();
        if (this$orgNameMap == null ? other$orgNameMap != null : !this$orgNameMap.equals(other$orgNameMap))
            return false;
        final Object this$orgLevelMap = this.getOrgLevelMap();
        final Object other$orgLevelMap = other.getOrgLevelMap();
        if (this$orgLevelMap == null ? other$orgLevelMap != null : !this$orgLevelMap.equals(other$orgLevelMap))
            return false;
        return true;
    }

    /**
     * Called on the other object inside equals, so a subclass that overrides it can refuse
     * equality with a plain instance and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SelectRcOrgMapRspBO;
    }

    @Override
    public int hashCode() {
        // Each map folds in as result*59 plus its hash, and a null map adds 43; with all three
        // null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $orgCodeMap = this.getOrgCodeMap();
        result = result * PRIME + ($orgCodeMap == null ? 43 : $orgCodeMap.hashCode());
        final Object $orgNameMap = this.getOrgNameMap();
        result = result * PRIME + ($orgNameMap == null ? 43 : $orgNameMap.hashCode());
        final Object $orgLevelMap = this.getOrgLevelMap();
        result = result * PRIME + ($orgLevelMap == null ? 43 : $orgLevelMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Maps print through their own toString, so the output grows with the number of entries.
        return "SelectRcOrgMapRspBO(orgCodeMap=" + this.getOrgCodeMap() + ", orgNameMap=" + this.getOrgNameMap() + ", orgLevelMap=" + this.getOrgLevelMap() + ")";
    }
}
