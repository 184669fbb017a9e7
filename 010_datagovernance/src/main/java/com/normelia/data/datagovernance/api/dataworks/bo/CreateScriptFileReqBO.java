/*
 * Script file creation request that adds no fields to SwapReqInfoBO.
 */
package com.normelia.data.datagovernance.api.dataworks.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class CreateScriptFileReqBO extends SwapReqInfoBO {
}
