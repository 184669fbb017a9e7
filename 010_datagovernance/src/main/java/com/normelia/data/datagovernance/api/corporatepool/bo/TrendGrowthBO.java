package com.normelia.data.datagovernance.api.corporatepool.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Serializable, as is the response that carries it.
 */
@Data
public class TrendGrowthBO implements Serializable {
    /**
     * 年份
     */
    private String year;

    /**
     * 累计企业数量
     */
    private Long totalCorporate;

    /**
     * 增长率
     */
    private String trend; //增多：up,增少：down
}
