/*
 * Filters for a paged policy query by name, use group, status, operator, and operation time given
 * as text or as a Date range.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.normelia.data.swap.api.bo.SwapReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class QryPolicyPageListReqBO extends SwapReqPageBO {

    private String policyName;

    private String useGroup;

    private String policyStatus;

    private String operName;

    private String operTime;

    private Date operTimeStart;

    private Date operTimeEnd;
}
