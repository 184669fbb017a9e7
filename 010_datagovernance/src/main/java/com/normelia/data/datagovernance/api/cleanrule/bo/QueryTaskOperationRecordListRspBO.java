package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * query task operation record list rsp BO
 */
@Data
public class QueryTaskOperationRecordListRspBO implements Serializable {



    /**
     * Fixed serialization id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -6309438304484284825L;


    /**
     *  table code
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long tableCode;

    /**
     * table name
     */
    private String tableName;

    /**
     * table description
     */
    private String tableDesc;

    /**
     * task operation record list
     */
    private List<TaskOperationRecordBO> taskOperationRecordBOList;



}
