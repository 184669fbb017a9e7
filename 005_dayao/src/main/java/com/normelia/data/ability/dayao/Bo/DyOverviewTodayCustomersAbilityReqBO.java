/*
 * Request for today's customer overview. It has no filter of its own and carries only what it
 * inherits from ReqInfo.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 今日用户(推表)-请求入参
 */
@Data
public class DyOverviewTodayCustomersAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 4162125540165602439L;
}
