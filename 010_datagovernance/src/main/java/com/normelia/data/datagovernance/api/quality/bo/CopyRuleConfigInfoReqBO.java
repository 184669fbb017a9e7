/*
 * Extends SwapReqInfoBO with three Long codes and four strings, all starting null; boxed Longs let
 * an unset code differ from 0.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class CopyRuleConfigInfoReqBO extends SwapReqInfoBO {

    private Long taskCode = null;

    private Long tableCode = null;

    private Long columnCode = null;

    private String ruleType = null;

    private String taskBigType = null;

    private String columnBOList = null;

    private String sourceTaskBigType = null;
}
