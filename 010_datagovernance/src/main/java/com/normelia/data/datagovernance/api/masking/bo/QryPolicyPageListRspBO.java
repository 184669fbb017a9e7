/*
 * Paged response for the policy query, with PolicyPageBO as its RspPage element type.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class QryPolicyPageListRspBO extends RspPage<PolicyPageBO> {
    private static final long serialVersionUID = -4870030915691449767L;
}
