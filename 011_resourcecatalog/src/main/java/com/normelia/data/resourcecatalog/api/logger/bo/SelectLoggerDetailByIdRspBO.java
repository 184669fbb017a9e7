/*
 * Returns the detail of one log entry as before-and-after snapshots, with a separate typed pair
 * for resources, systems and dictionary entries.
 */
package com.normelia.data.resourcecatalog.api.logger.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.normelia.data.resourcecatalog.api.dictionary.bo.SelectDicsByPidRspBO;
import com.normelia.data.resourcecatalog.api.rcsystem.bo.QueryRcSystemRspBO;
import com.normelia.data.resourcecatalog.api.resource.bo.SelectResourceAllRspBO;

import lombok.Data;

/**
 * @description: 查询日志详情返回业务BO
 */
@Data
public class SelectLoggerDetailByIdRspBO extends RspBaseBO {

    /**
     * Besides whatever RspBaseBO contributes, the response holds these six snapshot fields, two
     * for each kind.
     */
    private SelectResourceAllRspBO resourceAfterData;

    private SelectResourceAllRspBO resourceBeforeData;

    private QueryRcSystemRspBO systemAfterData;

    private QueryRcSystemRspBO systemBeforeData;

    private SelectDicsByPidRspBO dicAfterData;

    private SelectDicsByPidRspBO dicBeforeData;

}
