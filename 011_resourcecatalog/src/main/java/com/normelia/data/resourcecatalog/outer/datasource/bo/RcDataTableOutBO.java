/*
 * Carries one data table outward: its id, name, description, partition field and condition,
 * back-fill flags, and governance status codes with descriptions. Its fields are listed as
 * ResourceItemOutBO objects.
 */
package com.normelia.data.resourcecatalog.outer.datasource.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RcDataTableOutBO implements Serializable {

    /** 数据接入表主键 */
    private Long dataTableId;

    /** 表or库英文名 */
    private String tableEnName;

    /** 表描述 */
    private String remark;

    /** 分表字段 */
    private String partitionField;

    /** 分表条件 */
    private String partitionValue;

    /** 是否需要补录（0-否；1-是） */
    private String needImput;

    /** 	补录状态（是否补录0-否；1-是） */
    private String imputationStatus;

    /** 补录状态描述 */
    private String imputationStatusDesc;

    /** 采集处理状态 */
    private String governStatus;

    /** 采集处理状态描述 */
    private String governStatusDesc;

    /** 表字段集合 */
    private List<ResourceItemOutBO> resourceItemOutBOS;
}
