/*
 * Filters for a paged masking-rule configuration query by task, table, status, database, operator
 * and operation time.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class QryMaskingRuleConfPageListReqBO extends SwapReqPageBO {
    private static final long serialVersionUID = 3709525089075200549L;

    private String taskName;

    private String tableName;

    private String confStatus;

    private String databaseCode;

    private String operName;

    private String operTime;

    private String taskBigType;

    /**
     * The range bounds are Date values, separate from the text operTime above.
     */
    private Date operTimeStart;

    private Date operTimeEnd;
}
