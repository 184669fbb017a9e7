/*
 * Describes one form property of a docking way: its key, input style, enabled status, placeholder
 * text and validation pattern. It nests a list of the same type, so properties form a tree.
 */
package com.normelia.data.resourcecatalog.api.docking.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 接口属性信息
 */
@Data
public class DockingPropertiesBO implements Serializable {
    private static final long serialVersionUID = 5686817545395924467L;

    /**
     * propertyId and pId are written by fastjson as JSON strings, not numbers.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private  Long propertyId;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private  Long pId;

    /**
     * 属性key
     */
    private String propertyKey;

    /**
     * 属性value（预留）
     */
    private String propertyValue;

    /**
     * 对接方式
     */
    private String dockingWay;

    /**
     * 属性类型（input，select,checkbox,time,text,...）
     */
    private String propertyStyle;

    /**
     * 0 禁用  1使用
     */
    private String status;

    /**
     * 文本框的提示文字
     */
    private String placeholder;

    /**
     * 校验规则
     */
    private String regular;

    /**
     * Child properties of the same type, which makes the structure recursive. The list is null
     * until it is set.
     */
    private List<DockingPropertiesBO>  selectPropertyBOS;
}
