/*
 * A DataX job column given by position and type; Lombok supplies the accessors.
 */
package com.normelia.data.ref.datax.job;

import lombok.Data;

/**
 * DataX 按下标和类型描述的列（hdfsreader）
 */
@Data
public class IndexColumn {
    private Integer index;
    private String type;
}
