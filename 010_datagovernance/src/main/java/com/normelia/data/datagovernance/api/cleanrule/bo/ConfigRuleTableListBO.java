/*
 * Carries one table's row for the secondary-confirmation query; fastjson writes both Long IDs,
 * tableCode and taskCode, as JSON strings.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 二次确认查询返回的按表维度的治理明细配置字段
 */
@Data
public class ConfigRuleTableListBO implements Serializable {
    /**
     * Fixed version ID; changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1741038839724394749L;

    /**
     * 逻辑表ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tableCode;

    /**
     * 目标表名
     */
    private String tableName;

    /**
     * 目标表描述
     */
    private String tableDesc;

    /**
     * 清洗任务ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long taskCode;

}
