/*
 * Service contract for data source records: single, list and paged queries plus add, update, save
 * and delete over one request BO.
 */
package com.normelia.data.ref.ability;

import com.ohaotian.plugin.base.bo.RspPage;
import com.normelia.data.ref.ability.bo.RfDataSourceBO;
import com.normelia.data.ref.ability.bo.RfDataSourceListRspBO;
import com.normelia.data.ref.ability.bo.RfDataSourceReqBO;
import com.normelia.data.ref.ability.bo.RfDataSourceRspBO;

/**
 * 数据源 接口
 */
public interface RfDataSourceService {

    RfDataSourceRspBO queryRfDataSourceSingle(RfDataSourceReqBO req);

    RfDataSourceListRspBO queryRfDataSourceList(RfDataSourceReqBO req);

    /**
     * The paged query wraps data source BOs in RspPage instead of the list response type.
     */
    RspPage<RfDataSourceBO> queryRfDataSourceListPage(RfDataSourceReqBO req);

    RfDataSourceRspBO addRfDataSource(RfDataSourceReqBO req);

    RfDataSourceRspBO updateRfDataSource(RfDataSourceReqBO req);

    RfDataSourceRspBO saveRfDataSource(RfDataSourceReqBO req);

    RfDataSourceRspBO deleteRfDataSource(RfDataSourceReqBO req);
}
