/*
 * A DataX job column given by name and type; Lombok supplies the accessors.
 */
package com.normelia.data.ref.datax.job;

import lombok.Data;

/**
 * DataX 按名称和类型描述的列
 */
@Data
public class DataxColumn {
    private String name;
    private String type;
}
