/*
 * Response to a rule edit that adds no fields beyond the inherited base response.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class EditQualityRuleInfoRspBO extends RspBaseBO {

	private static final long serialVersionUID = 1614927460882540930L;

}
