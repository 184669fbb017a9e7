/*
 * Request for one change rule, picked by its unid on top of the fields inherited from
 * SwapReqInfoBO.
 */
package com.normelia.data.swap.api.swap.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QryChangeRuleReqBO extends SwapReqInfoBO {

    private static final long serialVersionUID = -1592937281588811261L;

    /**
     * 规则的UNID
     */
    private Long unid;

}
