/*
 * Request for the query-parameter lists, adding only an operation source to its parent's request
 * fields.
 */
package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * @Description:查询参数接口中的表名
 */
@Data
public class QryQueryParaListReqBO extends SwapReqInfoBO {

    private static final long serialVersionUID = 5978606697512327889L;


    /**
     * 操作来源
     */
    private String operSource;


}
