/*
 * Paged response whose rows are DatabaseStatistcisBO items, with paging data inherited from
 * RspPage; Lombok adds the accessors.
 */
package com.normelia.data.swap.api.quickbi.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 查询数据库交换量统计具体信息 RspBoPage
 *
 */
@Data
public class QryDatabaseStatistcisRspBO extends RspPage<DatabaseStatistcisBO> {

    private static final long serialVersionUID = -9136804315889150697L;
}
