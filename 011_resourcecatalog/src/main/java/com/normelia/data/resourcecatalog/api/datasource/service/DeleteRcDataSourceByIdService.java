/*
 * Declares deleting a data source by the request object; unlike its siblings it carries no service
 * annotation.
 */
package com.normelia.data.resourcecatalog.api.datasource.service;

import com.normelia.data.resourcecatalog.api.datasource.bo.DeleteRcDataSourceByIdReqBO;

public interface DeleteRcDataSourceByIdService {

    void deleteRcDataSourceById(DeleteRcDataSourceByIdReqBO reqBO);

}
