/*
 * Output of file generation for one table: the generated files in reateImportFileBO, plus the
 * table name, bizType, taskId and zipName.
 */
package com.normelia.data.swap.api.dataworks.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateImportFileRspBO implements Serializable {

    private static final long serialVersionUID = 6502018546588156287L;

    private List<CreateImportFileBO> reateImportFileBO;
    private String tableName;
    private String bizType;
    private String taskId;
    private String zipName;
}
