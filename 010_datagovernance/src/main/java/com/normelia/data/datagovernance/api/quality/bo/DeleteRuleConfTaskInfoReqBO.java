/*
 * Extends ReqInfo with a list of Long codes, null until set.
 */
package com.normelia.data.datagovernance.api.quality.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class DeleteRuleConfTaskInfoReqBO extends ReqInfo {

    private List<Long> taskCodes;
}
