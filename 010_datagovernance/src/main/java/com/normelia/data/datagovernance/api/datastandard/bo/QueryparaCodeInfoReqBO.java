/*
 * Single code info query request: adds a parameter type and a standard type to SwapReqInfoBO, with
 * Lombok accessors.
 */
package com.normelia.data.datagovernance.api.datastandard.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * 包名:com.normelia.data.datagovernance.api.datastandard.bo
 */
@Data
public class QueryparaCodeInfoReqBO extends SwapReqInfoBO {

    private String paraType;

    private String standardType;

}
