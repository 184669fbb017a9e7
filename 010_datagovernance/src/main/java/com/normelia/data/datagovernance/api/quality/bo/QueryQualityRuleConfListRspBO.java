/*
 * Wraps the quality-check table listing as a serializable response holding a list of
 * QualityTableInfoBO entries, which stays null until set.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 获取质量检测table列表及配置信息服务出参BO
 */
@Data
public class QueryQualityRuleConfListRspBO implements Serializable {

    private static final long serialVersionUID = -2631582161965118979L;


    /**
     * 质量检测table列表集合
     */
    private List<QualityTableInfoBO> qualityTableInfoBOList;

}
