/*
 * Response that wraps the data source found for an item ID.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectDsByItemIdRspBO implements Serializable {

    private static final long serialVersionUID = -8732091905124864043L;

    /**
     * Stays null until it is set.
     */
    private RcDataSourceBO rcDataSourceBO;
}
