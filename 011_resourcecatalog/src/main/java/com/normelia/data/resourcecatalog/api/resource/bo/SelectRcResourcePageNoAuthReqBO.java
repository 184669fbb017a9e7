/*
 * Extends ReqPage with the filters of a resource search: a list of resource ids, name, status,
 * org, secret attributes, station codes, imputation status, institution code, source and owning
 * system. The update-time bounds come as two dates, and Spring binds each from request text in the
 * form yyyy-MM-dd HH:mm:ss. fastjson writes sysId as a string when it serializes it. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.normelia.data.resourcecatalog.api.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>Description: 资源查询（不含权限的接口）入参 bo 实体类 <p>
 */
@Data
public class SelectRcResourcePageNoAuthReqBO extends ReqPage {
    /**
     * Pinned version id for Java serialization; it must stay the same for serialized requests to
     * keep deserializing after the fields change.
     */
    private static final long serialVersionUID = 8801888615777914404L;

    /**
     * 资源编码
     */
    private List<Long> resourceId;
    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 资源状态
     */
    private String resourceStatus;
    /**
     * 更新时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss" )
    private Date resourceRenewTimeStart;

    /**
     * 更新时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss" )
    private Date resourceRenewTimeEnd;
    /**
     * 所属系统code
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long sysId;

    /**
     * 资源所属单位
     */
    private String resourceOrg ;

    /**
     *保密属性
     */
    private String secretAttributes;

    /*
    *工位编码
    * */
    private List<String> stationCodes;

    /**
     * 归集状态
     */
    private String imputationStatus;

    /**
     * 机构编码
     */
    private String institutionalCode;
    /**
     * 资源来源
     */
    private String source;
}
