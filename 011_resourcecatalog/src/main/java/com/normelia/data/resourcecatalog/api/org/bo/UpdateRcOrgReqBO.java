/*
 * Request object for updating an organization: it carries the organization's fields plus who
 * created and changed it and when. It inherits the common request fields from ReqInfo. Lombok
 * generates its accessors.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's default equals and hashCode compare only the fields declared here, not those inherited
 * from ReqInfo.
 */
@Data
public class UpdateRcOrgReqBO extends ReqInfo {

    /**
     * Unlike the two user ids below, this Long has no ToStringSerializer, so fastjson writes it as
     * a JSON number, not a string.
     */
    private Long orgIdNew;

    /**
     * 机构编码
     **/
    private String orgCode;

    /**
     * 机构名称
     **/
    private String orgNameNew;

    /**
     * 机构别名
     **/
    private String orgAlias;

    /**
     * 机构层级
     **/
    private String orgLevel;

    /**
     * 机构类型
     **/
    private String orgType;

    /**
     * 地区编码
     **/
    private String regionCode;

    /**
     * 机构状态
     **/
    private String status;

    /**
     * 创建时间
     **/
    private Date creatTime;

    /**
     * 创建人id
     **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long creatUserId;

    /**
     * 修改时间
     **/
    private Date updateTime;

    /**
     * 修改人id
     **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateUserId;
}
