/*
 * Carries a main resource with its information items, docking ways and a DB SQL flag. Lombok
 * supplies accessors, equals and hashCode. fastjson writes the resource ID as a JSON string, so
 * IDs above 2^53 stay exact in JavaScript clients.
 */
package com.normelia.data.resourcecatalog.api.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 关联资源和信息项
 **/
@Data
public class RelaResAndItemBO implements Serializable {
    /**
     * Changing this value makes Java-serialized instances written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8477889145206994443L;
    /**
     * 主资源ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resourceId;

    /**
     * 主资源名称
     */
    private String resourceName;

    /**
     * 主资源编码
     */
    private String resourceCode;

    /**
     * 主资源信息项列表
     */
    private List<RelationResourceItemBO> resourceItemList;

    /**
     * 该资源的对接方式列表
     */
    private List<String> dockingWays;

    /**
     * 采集DBSQL
     */
    private Integer hasDbSql;

}
