/*
 * A file tied to a record by unid, with its type, name, path and content, the content kept as a
 * plain String.
 */
package com.normelia.data.swap.api.dataworks.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TaskPublishFileBO implements Serializable {

    private static final long serialVersionUID = -217084025876029072L;

    private Long unid;
    private String fileType;
    private String fileName;
    private String fileContent;
    private String filePath;
}
