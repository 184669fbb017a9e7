/*
 * Request for a table lookup that carries a database code and a source table name, along with
 * every field inherited from SwapReqInfoBO.
 */
package com.normelia.data.swap.interfaces.service.resourceCatalog.bo;

import com.normelia.data.swap.api.bo.SwapReqInfoBO;
import lombok.Data;

@Data
public class QryDatabaseTableReqBO extends SwapReqInfoBO {

    private static final long serialVersionUID = 2895663335364797933L;

    /**
     * 数据库代称
     */
    private String databaseCode;

    /**
     * 原始表名
     */
    private String sourceTable;
}
