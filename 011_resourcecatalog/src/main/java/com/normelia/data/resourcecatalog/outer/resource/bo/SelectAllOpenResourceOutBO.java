/*
 * A serializable holder for one open resource record, flattening its identifiers, names, coded
 * attributes with their paired description strings, sizes and string timestamps, together with
 * nested lists of dictionary entries, information items and docking-way entries. Of the Long
 * fields, only resourceId and sysId are written by fastjson as JSON strings; resourceSize and
 * strucInfoRecordTotal stay JSON numbers.
 */
package com.normelia.data.resourcecatalog.outer.resource.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString over every field, including
 * the lists, so equality compares list contents element by element.
 */
@Data
public class SelectAllOpenResourceOutBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps Java serialization compatible across builds; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3328317488723059142L;

    /**
     * 资源编号
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long resourceId;

    /**
     * 资源名称
     */
    private String resourceName;

    /**
     * 资源编码
     */
    private String resourceCode;

    /**
     * 摘要
     */
    private String resourceAbstract;

    /**
     * 资源状态
     */
    private String resourceStatus;

    /**
     * 系统编号
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long sysId;

    /**
     * 系统名称
     */
    private String sysName;

    /**
     * 归属部门
     */
    private String resourceOrgCode;

    /**
     * 资源分类
     */
    private String resourceType;

    /**
     * 资源分类描述
     */
    private String resourceTypeDesc;

    /**
     * 一级资源格式
     */
    private String resourceFormatFirst;

    /**
     * 一级资源格式描述
     */
    private String resourceFormatFirstDesc;

    /**
     * 二级资源格式
     */
    private String resourceFormatSecond;

    /**
     * 二级资源格式描述
     */
    private String resourceFormatSecondDesc;

    /**
     * 资源类型
     */
    private String baseResourceType;

    /**
     * 资源类型描述
     */
    private String baseResourceTypeDesc;

    /**
     * 保密属性
     */
    private String secretAttributes;

    /**
     * 保密属性描述
     */
    private String secretAttributesDesc;

    /**
     * 管理类型
     */
    private String managerType;

    /**
     * 管理类型描述
     */
    private String managerTypeDesc;

    /**
     * 数据量
     */
    private Long resourceSize;

    /**
     * 结构化信息记录总数
     */
    private Long strucInfoRecordTotal;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 数据更新频率
     */
    private String dataRenewRate;

    /**
     * 数据更新频率名称
     */
    private String dataRenewRateDesc;

    /**
     * 数据年限
     */
    private String dataRange;

    /**
     * 数据年限描述
     */
    private String dataRangeDesc;

    /**
     * 其他数据年限
     */
    private String otherDataRange;

    /**
     * 资源完整状态
     */
    private String imputationStatus;

    /**
     * 资源完整状态描述
     */
    private String imputationStatusDesc;

    /**
     * 数据来源
     */
    private String source;

    /**
     * 数据来源描述
     */
    private String sourceDesc;

    /**
     * 资源行业分类
     */
    private List<DicOutVO> resourceTradeList;

    /**
     * 主题资源目录分类
     */
    private List<DicOutVO> themeResourceTypeList;

    /**
     * 资源部门列表
     */
    private List<DicOutVO> resourceOrgList;

    /**
     * 信息项集合
     */
    private List<ResourceItemOutVO> resourceItemList;

    /**
     * 接口方式接入
     */
    private List<DocWayAndInfoByIdOutVO> dateDockingWayJkList;

    /**
     * This is a third docking-way list of the same element type as dateDockingWayJkList and
     * dateDockingWayExcelList, held in its own field. Like every other field without a JSONField
     * annotation, fastjson writes it under its Java field name, dateDockingWayQzkList, and by
     * default leaves the key out when the value is null.
     */
    private List<DocWayAndInfoByIdOutVO> dateDockingWayQzkList;

    /**
     * excel文件方式接入
     */
    private List<DocWayAndInfoByIdOutVO> dateDockingWayExcelList;

}
