/*
 * Service contract for system records: single, list and paged queries plus add, update, save and
 * delete, each taking a system request BO.
 */
package com.normelia.data.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.bo.RfSystemBO;
import com.normelia.data.ref.ability.bo.RfSystemListRspBO;
import com.normelia.data.ref.ability.bo.RfSystemReqBO;
import com.normelia.data.ref.ability.bo.RfSystemRspBO;

/**
 * 系统信息 接口
 */
public interface RfSystemService {

    RfSystemRspBO queryRfSystemSingle(RfSystemReqBO req);

    RfSystemListRspBO queryRfSystemList(RfSystemReqBO req);

    RspPage<RfSystemBO> queryRfSystemListPage(RfSystemReqBO req);

    RfSystemRspBO addRfSystem(RfSystemReqBO req);

    RfSystemRspBO updateRfSystem(RfSystemReqBO req);

    RfSystemRspBO saveRfSystem(RfSystemReqBO req);

    RfSystemRspBO deleteRfSystem(RfSystemReqBO req);
}
