/*
 * Declares a lookup contract: a database code and source table name go in, and one table-name
 * string comes back.
 */
package com.normelia.data.swap.interfaces.service.resourceCatalog.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.normelia.data.swap.interfaces.service.resourceCatalog.bo.QryDatabaseTableReqBO;
import com.normelia.data.swap.interfaces.service.resourceCatalog.bo.QryDatabaseTableRspBO;

public interface QryDatabaseTableService {

        /**
         * ZTBusinessException is in the throws clause, so a failure may arrive as that exception
         * instead of in the response.
         */
        QryDatabaseTableRspBO qryDatabaseTable(QryDatabaseTableReqBO reqBO) throws ZTBusinessException;
}
