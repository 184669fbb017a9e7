/*
 * Serializable row bean for a transfer task list, one per table, with mapping, table, task and
 * cleaning-status fields.
 */
package com.normelia.data.datagovernance.api.datatransfer.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class TransferTaskInfoListBO implements Serializable {

    private static final long serialVersionUID = 1655762910339616428L;

    /**
     * Fastjson writes this Long as a JSON string so large codes keep every digit in JavaScript;
     * taskCode stays numeric.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long mappingCode;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tableCode;
    private Long taskCode;
    private String tableName;
    private String tableDesc;
    private String deptName;
    private String cleanStatus;
    private String cleanStatusDesc;
}
