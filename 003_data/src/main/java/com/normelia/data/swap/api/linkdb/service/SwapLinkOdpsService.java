/*
 * Executes a LinkOdpsBO and returns a JdbcQueryBO; unlike its sibling interfaces it declares no
 * checked exception.
 */
package com.normelia.data.swap.api.linkdb.service;

import com.normelia.data.swap.api.linkdb.bo.JdbcQueryBO;
import com.normelia.data.swap.api.linkdb.bo.LinkOdpsBO;

public interface SwapLinkOdpsService {
    /**
     *执行Sql
     */
    JdbcQueryBO execSql(LinkOdpsBO bo);
}
