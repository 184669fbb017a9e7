/*
 * Serializable carrier for one source table's code, name, description and mapping code, plus its
 * column mapping entries; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:  源表信息表
 **/
@Data
public class SourceTableBO implements Serializable {

    /**
     * Fixed version ID, so changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8821452314797200136L;


    /* 源表编号 */
    private Long sourceTableCode;
    /* 源表名称 */
    private String sourceTableName;
    /* 源表描述 */
    private String sourceTableDesc;
    /* 映射模型编号 */
    private Long mappingCode;
    /**
     * 源表字段映射信息表
     */
    private List<SourceColumnBO> sourceColumnBOList;


}
