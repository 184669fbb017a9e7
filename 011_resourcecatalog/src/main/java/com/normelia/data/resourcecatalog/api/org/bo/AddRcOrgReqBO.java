package com.normelia.data.resourcecatalog.api.org.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 系统组织结构新增请求参数
 * </p>
 *
 */
@Data
public class AddRcOrgReqBO extends ReqInfo {

    /**
     * 组织ID
     */
    private Long orgIdNew;
    /**
     * 组织编码
     */
    private String orgCode;
    /**
     * 组织名称
     */
    private String orgNameNew;
    /**
     * 组织别名
     */
    private String orgAlias;
    /**
     * 组织级别
     */
    private String orgLevel;
    /**
     * 组织类型
     */
    private String orgType;
    /**
     * 行政区域代码
     */
    private String regionCode;
    /**
     * 组织状态
     */
    private String status;
    /**
     * 创建时间
     */
    private Date creatTime;
    /**
     * 创建用户ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long creatUserId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新用户ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateUserId;
    /**
     * 组织认证ID
     */
    private Long authOrgId;
    /**
     * 排序
     */
    private Integer sort;
}
