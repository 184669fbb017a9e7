/*
 * Carries one system record for callers of the catalog's outward services, and the paged system
 * query returns its rows in this shape. It holds the system's id, name, level, description, user
 * group, address, owning department and that department's level, network environment and a remark.
 * Most coded values sit beside a matching description field. Fastjson writes sysId as a JSON
 * string, so JSON readers that hold numbers as doubles keep every digit of a large Long id.
 */
package com.normelia.data.resourcecatalog.outer.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields.
 */
@Data
public class SelectRcSystemOutBO implements Serializable {
    /**
     * Pins the serialized form, so a change here breaks reading data written with the old value.
     */
    private static final long serialVersionUID = 8576985279545242673L;

    /**
     * 系统ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long sysId;

    /**
     * 系统名称
     */
    private String sysName;

    /**
     * 系统级别ID
     */
    private String sysLevel;

    /**
     * 系统级别描述
     */
    private String sysLevelDesc;

    /**
     * 系统说明
     */
    private String sysDescribe;

    /**
     * 使用对象
     */
    private String sysUseObject;

    /**
     * 系统地址
     */
    private String sysUrl;

    /**
     * 所属部门ID
     */
    private String sysOrg;

    /**
     * 所属部门名称
     */
    private String sysOrgName;

    /**
     * 所属部门级别
     */
    private String sysOrgLevel;

    /**
     * 所属部门级别描述
     */
    private String sysOrgLevelDesc;

    /**
     * 网络环境
     */
    private String netEnvironment;

    /**
     * 网络环境描述
     */
    private String netEnvironmentDesc;

    /**
     * 备注
     */
    private String remark;



}
