/*
 * Request to copy a table. It names the source data source and table and the target data source
 * and table, all under one sysCode.
 */
package com.normelia.data.ref.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RfCopyTableReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sysCode;
    private String collectDataSourceCode;
    private String collectTable;
    private String targetDataSourceCode;
    private String targetTable;
}
