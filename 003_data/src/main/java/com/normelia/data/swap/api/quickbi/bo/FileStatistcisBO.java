/*
 * Row for one execution of a file task, holding its location, execution time, file count, size and
 * success and failure counts, all as strings.
 */
package com.normelia.data.swap.api.quickbi.bo;

import lombok.Data;

/**
 * 文件交换量统计对象：每次执行的文件数与大小
 */
@Data
public class FileStatistcisBO {

    private String taskName;

    private String fileUrl;

    private String execTime;

    private String fileTotal;

    private String fileSize;

    private String successTotal;

    private String failureTotal;
}
