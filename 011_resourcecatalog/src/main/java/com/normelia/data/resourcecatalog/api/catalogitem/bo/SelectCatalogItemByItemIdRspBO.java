package com.normelia.data.resourcecatalog.api.catalogitem.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * Desc: 根据字段ID查询字段信息
 */
@NoArgsConstructor
@Data
public class SelectCatalogItemByItemIdRspBO extends RspBaseBO {

    /** 普通字段 */

    /** 字段编码 */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long itemId;

    /** 资源编码 */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long catalogId;

    /** 字段名称 */
    private String itemZhName;

    /** 字段英文名称 */
    private String itemEnName;

    /** 字段数据类型 */
    private String itemDataType;

    /** 字段数据类型描述 */
    private String itemDataTypeDesc;

    /** 字段数据长度 */
    private String itemDataLength;

    /** 是否为空 */
    private String isNull;

    /** 是否字典 */
    private String isDic;

    /** 字典内容 */
    private String dicContent;

    /** 共享 */

    /** 共享类型 */
    private String shareType;

    /** 共享类型描述 */
    private String shareTypeDesc;

    /** 共享条件 */
    private String shareCondition;

    /** 开放 */

    /** 开放类型 */
    private String openType;

    /** 开放类型描述 */
    private String openTypeDesc;

    /** 开放条件 */
    private String openCondition;

    /** 开放项是否满足 */

    /** 关联字段 */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long relationItem;

    /** 是否满足 */
    private String isSatisfy;

    /** 关联字段名称 */
    private String relationItemName;
}
