/*
 * Describes one data table: its English name, remark, overall partition field and value,
 * completion and governance status codes each paired with a description, and the list of its
 * detail records.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import com.normelia.data.resourcecatalog.api.item.bo.ResourceItemBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok builds the accessors, so the list's getter is getResourceItemBOS; that list stays null
 * until it is set, because no default is assigned.
 */
@Data
public class RcDataTableBO implements Serializable{
    /**
     * 数据表ID
     */
    private Long dataTableId;
    /**
     * 表英文名称
     */
    private String tableEnName;
    /**
     * 表备注
     */
    private String remark;
    /**
     * 表总分区字段
     */
    private String partitionField;
    /**
     * 表总分区字段值
     */
    private String partitionValue;
    /**
     * 是否需要补齐
     */
    private String needImput;
    /**
     * 补齐状态
     */
    private String imputationStatus;
    /**
     * 补齐状态描述
     */
    private String imputationStatusDesc;
    /**
     * 治理状态
     */
    private String governStatus;
    /**
     * 治理状态描述
     */
    private String governStatusDesc;
    /**
     * 表明细
     */
    private List<ResourceItemBO> resourceItemBOS;
}
