/*
 * Serializable Lombok data holder for one interface docking-way entry; fastjson serializes it and
 * writes the Long id as a string.
 */
package com.normelia.data.resourcecatalog.outer.catalog.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>标题:接口服务类型model</p>
 * 	<p>功能描述:接口服务类型model</p>
 */
@Data
public class CatalogServiceTypeBO implements Serializable {


    private static final long serialVersionUID = -5779546231089935655L;

    /**
     * Writing the id as a JSON string keeps digits beyond 2^53 exact when JavaScript clients parse
     * it.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dockingWayId; //对接方式ID
    private String dataSourceName; //数源单位
    private String dockingWayName; //对接方式名称
    private String dockingWay;
    private String dataKey; //数据类型
    private String dataValue; //对接方式值
}
