/*
 * Request naming the task codes whose rule configuration files are to be generated, one list entry
 * per task.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @description: 生成规则配置文件
 **/
@Data
public class CreateRuleConfFileReqBO extends SwapReqInfoBO {

    private List<Long> taskCodeList;
}
