package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;

import lombok.Data;

/**
 * @Description 查询数据清洗配置请求服务
 * 数据清洗_配置
 **/
@Data
public class QueryCleanConfigInfoReqBO extends SwapReqInfoBO {
    /**
     * 清洗表标识
     */
    private Long tableCode;
}
