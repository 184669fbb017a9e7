/*
 * Flattened result row that joins a docking record, its docking way and one key/value data entry.
 * A group code places the entry under a menu tab.
 */
package com.normelia.data.resourcecatalog.api.docking.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * fastjson writes dockingId and dockingWayId as JSON strings through ToStringSerializer, so
 * JavaScript clients keep every digit above 2^53. dockingDataId has no such annotation and is
 * emitted as a plain number.
 */
@Data
public class DocWayAndInfoByIdBO implements Serializable {
    private static final long serialVersionUID = -5497393187449657074L;

    /**
     * 对接id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private  Long dockingId;

    /**
     * 对接名称
     */
    private  String  dockingName;

    /**
     * 对接方式
     */
    private  String  dockingWay;

    /**
     * 对接数据id
     */
    private  Long  dockingDataId;


    /**
     * 属性Key
     */
    private String dataKey;

    /**
     * 属性值
     */
    private String dataValue;

    /**
     * id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dockingWayId;

    /**
     * 菜单分组（0对接方式 1对接测试 2jks授权配置 3ftp授权配置）
     */
    private Integer group;

}
