/*
 * Paged response for the masking-log query, with MaskingLogListPageBO as the RspPage element type.
 */
package com.normelia.data.datagovernance.api.masking.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class QryMaskingLogListPageRspBO extends RspPage<MaskingLogListPageBO> {
    private static final long serialVersionUID = -6936042729362768324L;
}
