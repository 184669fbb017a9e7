/*
 * Describes one generated file by path, type, name and workflow name, and keeps its content as the
 * StringBuffer that the create services return.
 */
package com.normelia.data.swap.api.dataworks.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateImportFileBO implements Serializable {

    private static final long serialVersionUID = 4027206627161917350L;

    private String filePath;
    private String fileType;
    private StringBuffer fileContent;
    private String fileName;
    private String workFlowName;
}
