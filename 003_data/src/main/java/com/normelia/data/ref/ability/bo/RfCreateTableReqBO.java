/*
 * Request to create a table in a data source, giving its name.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class RfCreateTableReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sysCode;
    private String dataSourceCode;
    private String tableName;
    /**
     * The fields are passed as plain strings, one per entry.
     */
    private List<String> fieldList;
}
