/*
 * Adds HDFS settings to a DataX job: the file system address, path, file name and write mode, plus
 * a partition filter for the reader.
 */
package com.normelia.data.swap.api.dataX.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DataXRWHDFSBO extends DataXBaseBO {

    private static final long serialVersionUID = -7280270323836466836L;

    private String defaultFS;
    private String path;
    private String fileName;
    private String writeMode;
    private String readerPartionWhere;
}
