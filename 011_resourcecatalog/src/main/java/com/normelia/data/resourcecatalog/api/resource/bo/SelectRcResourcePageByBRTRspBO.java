/*
 * Carries one row of a paged resource query result. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own. Imputation status and base
 * resource type each appear twice, once as a raw code and once as its description. fastjson writes
 * resourceId as a string, so ids above 2^53 keep their precision in JavaScript clients.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SelectRcResourcePageByBRTRspBO implements Serializable {
    /**
     * A fixed version id keeps already serialized instances readable while the fields stay
     * compatible; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -3354133123384124149L;

    /**
     * 资源编码
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private  Long resourceId ;

    /**
     * 资源名
     */
    private String resourceName;

    /**
     * 资源code
     */
    private String resourceCode;

    /**
     * 资源状态
     */
    private String resourceStatus;

    /**
     * 保密属性
     */
    private String secretAttributes ;

    /**
     * 更新时间
     */
    private Date   updateTime ;

    /**
     * 关联系统名称
     */
    private String sysName ;

    /**
     * 资源所属单位
     */
    private String resourceOrg ;

    /**
     * 资源所属单位名
     */
    private String resourceOrgName ;

    /**
     * 归集状态
     */
   private String imputationStatus;

    /**
     * 归集状态描述
     */
    private String imputationStatusDesc;

    /**
     * 基础资源类型
     */
    private String baseResourceType;

    /**
     * 基础资源类型描述
     */
    private String baseResourceTypeDesc;

}
