/*
 * Declares an empty request type with no fields of its own.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

public class DeleteRcDataSourceByIdReqBO {
}
