/*
 * Holds one data resource item for outward callers: its ID, Chinese and English names, data type
 * and length, owning resource ID, share and open settings with their description texts, dictionary
 * flag and JSON, primary-key and nullable flags, timestamps and a remark. Flags and timestamps are
 * plain strings, so callers receive whatever codes or formatted text the producer stored.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString, equals and hashCode from every instance field, so adding
 * or removing a field changes equality and the printed form.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ResourceItemOutVO implements Serializable{
    /**
     * A fixed version ID stops Java serialization from deriving one from the class shape, so
     * compatible field changes still deserialize older streams.
     */
    private static final long serialVersionUID = 2494627150262992084L;
    /**
     * 数据资源项ID
     */
    private java.lang.Long itemId;

    /**
     * 数据项中文名
     */
    private java.lang.String itemZhName;

    /**
     * 数据项英文名
     */
    private java.lang.String itemEnName;

    /**
     * 数据项类型
     */
    private java.lang.String itemDataType;

    /**
     * 数据项类型描述
     */
    private java.lang.String itemDataTypeDesc;

    /**
     * 数据项长度
     */
    private java.lang.Long itemDataLength;

    /**
     * 所属数据资源编号
     */
    private java.lang.Long resourceId;

    /**
     * 共享类型
     */
    private java.lang.String shareType;

    /**
     * 共享类型描述
     */
    private java.lang.String shareTypeDesc;

    /**
     * 共享条件（用文字说清楚）
     */
    private java.lang.String shareCondition;

    /**
     * 是否字典项
     */
    private java.lang.String isDic;

    /**
     * 字典项json
     */
    private java.lang.String dicJson;

    /**
     * 是否开放
     */
    private java.lang.String isOpen;

    /**
     * 是否开放描述
     */
    private java.lang.String isOpenDesc;

    /**
     * 开放条件
     */
    private java.lang.String openCondition;

    /**
     * 是否主键
     */
    private java.lang.String isPrimary;

    /**
     * 是否可空
     */
    private java.lang.String isNull;

    /**
     * 创建时间
     */
    private java.lang.String createTime;

    /**
     * 修改时间
     */
    private java.lang.String updateTime;

    /**
     * 备注
     */
    private java.lang.String remark;
}
