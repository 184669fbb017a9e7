package com.normelia.data.datagovernance.api.datatransfer.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询输出的字段映射关系集合BO
 */
@Data
public class QryOutputColumnRelationBO implements Serializable {

    /** 序列化ID */
    private static final long serialVersionUID = 4945385005239432935L;

    /** 唯一ID */
    private Long unid;

    /** 映射关联编号 */
    private Long mappingCode;

    /** 目标库业务编码(项目ID) */
    private String targetDatabaseCode;

    /** 目标数据库服务名称 */
    private String targetServerName;

    /** 目标表编号 */
    private Long targetTableCode;

    /** 目标表名称 */
    private String targetTableName;

    /** 目标表描述 */
    private String targetTableDesc;

    /** 目标表分区字段 */
    private String partitionColumn;

    /**
     * 源表名称
     */
    private String sourceTableName;

    /**
     * 源表描述
     */
    private String sourceTableDesc;

    /**
     * 源表别名
     */
    private String sourceTableAlias;

    /**
     * 源表基本信息集合（与查询目标表相关的源表）
     */
    private List<SourceTableInfoRspBO> sourceTableInfoBOList;

    /**
     * 字段映射集合
     */
    private List<ColumnMappingBO> columnMappingBOList;

}
