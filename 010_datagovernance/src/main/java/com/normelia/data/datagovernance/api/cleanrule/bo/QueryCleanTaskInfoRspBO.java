/*
 * Response describing one table by code, name and description, together with its clean task
 * details.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryCleanTaskInfoRspBO implements Serializable {

    private static final long serialVersionUID = -9008657944975355648L;

    /**
     * Sent to JSON as a string through fastjson's ToStringSerializer, so long values keep full
     * precision in JavaScript clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tableCode;

    private String tableName;

    private String tableDesc;

    private CleanTaskInfoBO cleanTaskInfoBO;
}
