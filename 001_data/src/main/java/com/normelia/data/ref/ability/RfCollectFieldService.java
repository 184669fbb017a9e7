/*
 * Service contract for extracted-field records: single, list and paged queries plus add, update,
 * save and delete, all taking the same field request BO.
 */
package com.normelia.data.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.bo.RfCollectFieldBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldListRspBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldReqBO;
import com.normelia.data.ref.ability.bo.RfCollectFieldRspBO;

/**
 * 抽取字段 接口
 */
public interface RfCollectFieldService {

    RfCollectFieldRspBO queryRfCollectFieldSingle(RfCollectFieldReqBO req);

    RfCollectFieldListRspBO queryRfCollectFieldList(RfCollectFieldReqBO req);

    /**
     * Paged results come back in the plugin's RspPage wrapper of field BOs instead of a list
     * response.
     */
    RspPage<RfCollectFieldBO> queryRfCollectFieldListPage(RfCollectFieldReqBO req);

    RfCollectFieldRspBO addRfCollectField(RfCollectFieldReqBO req);

    RfCollectFieldRspBO updateRfCollectField(RfCollectFieldReqBO req);

    RfCollectFieldRspBO saveRfCollectField(RfCollectFieldReqBO req);

    RfCollectFieldRspBO deleteRfCollectField(RfCollectFieldReqBO req);
}
