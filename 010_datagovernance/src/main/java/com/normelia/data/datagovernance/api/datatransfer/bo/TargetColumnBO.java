/*
 * Serializable description of one target column (code, name, description, data type and sort
 * position), with Lombok supplying accessors, equals, hashCode and toString.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class TargetColumnBO  implements Serializable {

    private static final long serialVersionUID = 7550830998117457622L;
    /**
     * 字段code
     */
    private Long targetColumnCode;
    /**
     * 字段名称
     */
    private String targetColumnName;
    /**
     * 字段描述
     */
    private String targetColumnDesc;
    /**
     * 数据类型
     */
    private String targetColumnType;
    /**
     * 排序
     */
    private Integer sort;

}
