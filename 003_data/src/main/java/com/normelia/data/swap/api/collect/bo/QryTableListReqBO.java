/*
 * Request for the table list, adding a database code to the fields inherited from its parent
 * request class.
 */
package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * @Description:查询表列表请求参数
 */
@Data
public class QryTableListReqBO extends SwapReqInfoBO {


    private static final long serialVersionUID = -6408650714486704801L;
   private String databaseCode;

}
