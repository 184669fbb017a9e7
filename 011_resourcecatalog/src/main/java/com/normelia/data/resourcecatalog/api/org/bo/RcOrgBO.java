/*
 * Holds one organisation record as a plain serializable value, with Lombok @Data generating its
 * accessors, equals, hashCode and toString. fastjson writes the four Long ID fields (orgId,
 * creatUserId, updateUserId, authOrgId) as JSON strings through ToStringSerializer, which keeps
 * IDs above 2^53 exact for readers that parse JSON numbers as doubles.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构相关信息 BO
 */
@Data
public class RcOrgBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles, and changing
     * it makes earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3505078434264702265L;

    /**
     * 机构主键
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    /**
     * 机构唯一标识
     */
    private String orgCode;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 机构别名
     */
    private String orgAlias;

    /**
     * 机构级别
     */
    private String orgLevel;

    /**
     * 机构级别描述
     */
    private String orgLevelDesc;

    /**
     * 机构类型
     */
    private String orgType;

    /**
     * 机构类型描述
     */
    private String orgTypeDesc;

    /**
     * 所在行政区域
     */
    private String regionCode;

    /**
     * 审核环节
     */
    private Integer apprStep;

    /**
     * 状态
     */
    private String status;

    /**
     * 创建用户ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long creatUserId;

    /**
     * 创建时间
     */
    private Date creatTime;

    /**
     * 更新人ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateUserId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 授权机构ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authOrgId;

    /**
     * 同级排序
     */
    private Integer sort;
}
