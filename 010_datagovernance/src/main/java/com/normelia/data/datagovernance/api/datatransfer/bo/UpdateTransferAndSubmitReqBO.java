/*
 * Request bean for updating a transfer mapping and submitting it, extending ReqInfo; Lombok
 * generates accessors.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class UpdateTransferAndSubmitReqBO extends ReqInfo {

    private Long mappingCode;
    private Long taskCode;
    private String targetDatabaseCode;
    private Long targetTableCode;
    private String targetTableName;
    private String targetTableDesc;
    private String partitionColumn;

    /**
     * 需要保存的 原表信息及其 字段信息
     */
    private String sourceTableInfoBOList;
    /**
     * 所属表 具体的 加工流程 及 字段映射关系
     */
    private String columnMappingBOList;
}
