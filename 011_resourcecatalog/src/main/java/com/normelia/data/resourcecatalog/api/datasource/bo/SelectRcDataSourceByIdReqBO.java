/*
 * Serializable request carrying a single data source id; Lombok @Data generates its getter and
 * setter.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectRcDataSourceByIdReqBO implements Serializable {
    private static final long serialVersionUID = 8996612017806319473L;
    /**
     * 数据源ID
     */
    private Long dataSourceId;
}
