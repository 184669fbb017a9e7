/*
 * Filters for listing data-source names by type and by name.
 */
package com.normelia.data.resourcecatalog.api.datasource.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SelectAllDsNameReqBO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 2740715257771579627L;

    /**
     * 数据源类型
     */
    private String dataSourceType;
    /**
     * 数据源名称
     */
    private String dataSourceName;
}
