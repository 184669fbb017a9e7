/*
 * A request that names a single swap task by its numeric unid, for a query on that one task.
 */
package com.normelia.data.datagovernance.api.task.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Getter;
import lombok.Setter;

/**
 * @description: 查询方法请求BO
 **/
@Getter
@Setter
public class SwapQryTaskInfoReqBO extends SwapReqInfoBO {
    private Long unid;
}
