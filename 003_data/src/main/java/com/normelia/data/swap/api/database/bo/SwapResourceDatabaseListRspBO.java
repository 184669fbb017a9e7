/*
 * Response from SwapResourceDatabaseListService with one system's id and name plus its databases
 * as DbsOutBO entries.
 */
package com.normelia.data.swap.api.database.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.normelia.data.resourcecatalog.outer.dbs.bo.DbsOutBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SwapResourceDatabaseListRspBO implements Serializable {

    private static final long serialVersionUID = -6454328706695042224L;

    /**
     * fastjson writes this id as a JSON string, the same form as the systemId string the request
     * takes.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long sysId;

    private String sysName;

    private List<DbsOutBO> list;
}
