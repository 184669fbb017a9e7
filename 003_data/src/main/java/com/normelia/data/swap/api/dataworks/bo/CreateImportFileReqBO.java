/*
 * Per-table input for script generation: source and target table names, column list, department,
 * user, task, validity dates and swap schedule.
 */
package com.normelia.data.swap.api.dataworks.bo;

import com.normelia.data.swap.api.linkdb.bo.ColumnBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateImportFileReqBO implements Serializable {

    private static final long serialVersionUID = -2925299299698576772L;

    private String databaseCode;
    /**
     * Column metadata as ColumnBO entries, all of whose fields are strings.
     */
    private List<ColumnBO> columnBo;
    private String sourceTableName;
    private String swapMode;
    private String tableName;
    private String tableNameContent;
    private String deptName;
    private String swapCycle;
    private String deptNo;
    private String username;
    private String taskId;
    /**
     * effDate and expDate are strings, so their format is not checked here.
     */
    private String effDate;
    private String expDate;
    private String swapFreq;
}
