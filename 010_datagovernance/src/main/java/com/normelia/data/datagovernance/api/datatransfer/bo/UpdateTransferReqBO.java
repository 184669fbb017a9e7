/*
 * Lombok @Data generates the getters, setters, equals, hashCode and toString for this request,
 * which carries the edits to a data transfer mapping and its target table. Common request data
 * comes from the inherited ReqInfo.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 修改交易数抽取Bo
 */
@Data
public class UpdateTransferReqBO extends ReqInfo {

    private Long mappingCode;

    private Long taskCode;

    /**
     * Unlike the Long codes used for the mapping, task and target table, this code is a String.
     */
    private String targetDatabaseCode;

    /**
     * 目标表ID
     */
    private Long targetTableCode;

    /**
     * 目标表名称
     */
    private String targetTableName;

    /**
     * 目标表描述
     */
    private String targetTableDesc;

    /**
     * 分区字段
     */
    private String partitionColumn;

    /**
     * 源表和条件
     */
    private String sourceTableInfoBOList;

    /**
     * 字段映射关系
     */
    private String columnMappingBOList;

    /**
     * 是否提交
     */
    private Boolean isSubmit;
}
