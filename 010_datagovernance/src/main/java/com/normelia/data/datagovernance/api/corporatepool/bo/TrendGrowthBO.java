package com.normelia.data.datagovernance.api.corporatepool.bo;

import lombok.Data;

/**
 * Not Serializable itself, although the response that carries it is.
 */
@Data
public class TrendGrowthBO {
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
