/*
 * Response pairing a table and a column, each with code, name and description, with a list of
 * clean rule relation entries.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryColumnCleanRuleByTableCodeListRspBO implements Serializable {

    private static final long serialVersionUID = 8915885988609358525L;

    /**
     * Both codes are written as JSON strings, so long values are not rounded by number types
     * limited to 53 bits.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long tableCode;

    private String tableName;

    private String tableDesc;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long columnCode;

    private String columnName;

    private String columnDesc;

    private List<CleanruleRelationBO> cleanruleRelationBOList;
}
