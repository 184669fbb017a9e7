/*
 * Lombok @Data file row of a publish: publishId, table id, file name, path, type, content text,
 * operator and creation time.
 */
package com.normelia.data.swap.po;

import java.util.Date;
import lombok.Data;

@Data
public class TaskPublishFilePO {
    private String publishId;
    private String databaseTableId;
    private String fileName;
    private String filePath;
    private String fileType;
    private String fileContent;
    private String operId;
    private String operName;
    private Date createTime;
}
