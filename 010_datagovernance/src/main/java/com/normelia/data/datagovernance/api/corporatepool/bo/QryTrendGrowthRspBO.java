/*
 * Wraps the TrendGrowthBO records from QryTrendGrowthService in one Serializable object for
 * transport over Dubbo.
 */
package com.normelia.data.datagovernance.api.corporatepool.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class QryTrendGrowthRspBO implements Serializable {
    private static final long serialVersionUID = -7493903041547494129L;

    private List<TrendGrowthBO> trendGrowthBOList;
}
