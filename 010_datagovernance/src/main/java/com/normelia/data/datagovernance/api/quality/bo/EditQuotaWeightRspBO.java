/*
 * Response to a quota-weight edit; it carries only the inherited base response fields.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class EditQuotaWeightRspBO extends RspBaseBO {


    private static final long serialVersionUID = -8290317026900043717L;
}
