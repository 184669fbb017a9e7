/*
 * Response for the quality score query, carrying the first-level scores as strings in one list;
 * Lombok @Data generates its accessors.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询数据完整性、准确性、及时性、一致性得分服务-
 * 返回数据
 */
@Data
public class QryQualityCapabilityModelRspBO implements Serializable {

    private static final long serialVersionUID = 8947817941002210465L;
    /**
     * 完整性、准确性、及时性、一致性
     */
    private List<String> oneLevelScoreList;
}
