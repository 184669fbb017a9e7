/*
 * Request for the database list, adding a system code to its parent's request fields.
 */
package com.normelia.data.swap.api.collect.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

/**
 * @Description:查询库列表请求参数
 */
@Data
public class QryDatabaseListReqBO extends SwapReqInfoBO {


    private String sysCode;

}
