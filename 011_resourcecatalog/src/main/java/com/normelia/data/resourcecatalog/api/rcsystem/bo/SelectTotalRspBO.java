/*
 * Carries a response of resource statistics: the total count of resource management systems,
 * resource totals split as all, effective/called, theme and base, the top-five rankings, and
 * per-industry, per-theme and per-collection-method counts. Lombok @Data generates the accessors,
 * equals, hashCode and toString. Fastjson writes each Long total as a JSON string (123 becomes
 * "123"), so values beyond 2^53 stay exact for JavaScript clients. The lists have no serializer
 * setting, so their elements are written as they are.
 */
package com.normelia.data.resourcecatalog.api.rcsystem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.normelia.data.resourcecatalog.api.resource.bo.RcResourceTopBO;
import com.normelia.data.resourcecatalog.api.resource.bo.TotalByDockingWayBO;
import com.normelia.data.resourcecatalog.api.resource.bo.TotalOfBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description: 查看各种资源情况 <br>
 */
@Data
public class SelectTotalRspBO extends RspBaseBO {

    /**
     * Fixes the serialization version id, so that Lombok-generated members and new fields leave it
     * unchanged; changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6067677884439281437L;

    /**
     * 资源管理系统总数
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long sysTotal;


    /**
     * 资源总数
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long resourceTotal;
    /**
     * 有效资源/调用数总数
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long resourceOrgTotal;
    /**
     * 主题资源总数
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long resourceThemeTotal;
    /**
     * 基础资源总数
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long resourceBaseTotal;
    /**
     * 对台接有效资源/调用数的单位类型及资源排名前五
     */
    private List<RcResourceTopBO> rcResourceTopByOrgBOList;
    /**
     * 主题资源总数的主题及资源排名前五
     */
    private List<RcResourceTopBO> rcResourceTopByThemeBOList;
    /**
     * 基础资源总数的行业类型及资源排名前五
     */
    private List<RcResourceTopBO> rcResourceTopByBaseBOList;
    /**
     * 基础资源和主题资源总数的涉密属性及资源排名前五
     */
    private List<RcResourceTopBO> rcResourceTopBySecretAttributesBOList;
    /**
     * 各行业的基础资源数和调用(有效)资源数
     */
    private List<TotalOfBaseBO> rcResourceAllByBaseBOList;
    /**
     * 各主题的主题资源数和调用(有效)资源数
     */
    private List<TotalOfBaseBO> rcResourceAllByThemeBOList;

    /**
     * 各个归集方式的资源数
     */
    private List<TotalByDockingWayBO>  imputationTotal ;




}
