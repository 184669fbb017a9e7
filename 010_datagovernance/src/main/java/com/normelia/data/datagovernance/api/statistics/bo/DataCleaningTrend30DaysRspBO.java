/*
 * Wraps the per-date DataCleaningTrend30DaysBO rows; the type itself neither bounds the list to
 * thirty days nor sorts it.
 */
package com.normelia.data.datagovernance.api.statistics.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DataCleaningTrend30DaysRspBO implements Serializable {
    private static final long serialVersionUID = -6143211321551203816L;
    private List<DataCleaningTrend30DaysBO> dataCleaningTrendBO30DaysList;
}
