/*
 * Response for a table lookup that holds one string naming the table, and Lombok @Data generates
 * its accessors.
 */
package com.normelia.data.swap.interfaces.service.resourceCatalog.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QryDatabaseTableRspBO implements Serializable {

    private static final long serialVersionUID = 7429322283179967379L;

    /**
     * 数据库表别名
     */
    private String databaseTable;
}
