/*
 * Paged response for the masking-rule configuration query, with MaskingRuleConfPageBO as its
 * RspPage element type.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class QryMaskingRuleConfPageListRspBO extends RspPage<MaskingRuleConfPageBO> {

    private static final long serialVersionUID = -1043662808680187290L;
}
