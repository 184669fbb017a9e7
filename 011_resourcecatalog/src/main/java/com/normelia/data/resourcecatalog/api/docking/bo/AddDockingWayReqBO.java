/*
 * Request body for adding or editing a docking way. It carries the way, source system and resource
 * catalog ids, the catalog type code, and a list of detail BOs. Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.normelia.data.resourcecatalog.api.docking.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增（编辑）数据对接方式信息Req
 */
@Data
public class AddDockingWayReqBO implements Serializable {
    private static final long serialVersionUID = -7211900466350543332L;

    /**
     * 数据对接方式ID
     */
    private Long dockingWayId;

    /**
     * 对接方式类型
     */
    private String dockingWay;

    /**
     * 源系统编码
     */
    private Long sysId;

    /**
     * 所属资源目录id
     */
    private Long resourceId;

    /**
     * 对接 资产目录1/租赁目录2
     */
    private Integer assType;


    /**
     * 对接方式详情BO
     */
    private List<RcDockingDataBO> rcDockingDataBOS;

}
