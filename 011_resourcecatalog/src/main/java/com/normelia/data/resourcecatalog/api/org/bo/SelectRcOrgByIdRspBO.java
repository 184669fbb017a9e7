/*
 * Response body holding one organization's details, including its region list and creation and
 * update audit fields; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.normelia.data.resourcecatalog.api.org.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SelectRcOrgByIdRspBO extends RspBaseBO{

    private static final long serialVersionUID = -3278214530109071913L;
    /**
     * fastjson writes this Long as a JSON string, so ids above 2^53 keep full precision in
     * JavaScript clients; both user ids below are handled the same way.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    private String orgCode;

    private String orgName;

    private String orgAlias;

    private String orgLevel;

    private String orgLevelDesc;

    private String orgType;

    private String orgTypeDesc;

    private String regionCode;

    private Integer apprStep;

    private List<RcRegionBO> regionNameS;

    private String status;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long creatUserId;

    private Date creatTime;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateUserId;

    private Date updateTime;
}
