/*
 * Holds one resource entry returned by a query: identity, name and code, status, secrecy
 * attribute, owning system, executing department code and name, last update time, and collection
 * status with its description. Fastjson writes resourceId as a JSON string, so large Long ids are
 * not rounded by JavaScript clients that parse numbers as doubles.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SelectRcResourcePageNoAuthRspBO  implements Serializable {

    /**
     * The fixed version id lets Java deserialization accept saved or sent instances after
     * compatible field edits, instead of failing on a recomputed id.
     */
    private static final long serialVersionUID = -5916780810704051021L;

    /**
     * 数据资源ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long resourceId;

    /**
     * 数据资源名称
     */
    private String resourceName;

    /**
     * 数据资源编码
     */
    private String resourceCode;

    /**
     * 数据资源状态
     */
    private String resourceStatus;

    /**
     * 涉密属性
     */
    private String secretAttributes;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 所属系统
     */
    private String sysName;

    /**
     * 执行部门
     */
    private String resourceOrg;

    /**
     * 执行部门名称
     */
    private String resourceOrgName;

    /**
     * 归集状态
     */
    private String imputationStatus;

    /**
     * 归集描述
     */
    private String imputationStatusDesc;
}
