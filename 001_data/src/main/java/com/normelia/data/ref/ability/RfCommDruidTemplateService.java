/*
 * Service contract over a data source's tables: read its column and table lists, create a table,
 * or copy a table. Creation and copy answer only with the base response code and description.
 */
package com.normelia.data.ref.ability;

import com.normelia.data.ref.ability.bo.RefRspBaseAbilityBO;
import com.normelia.data.ref.ability.bo.RfCopyTableReqBO;
import com.normelia.data.ref.ability.bo.RfCreateTableReqBO;
import com.normelia.data.ref.ability.bo.RfTableColumnReqBO;
import com.normelia.data.ref.ability.bo.RfTableColumnRspBO;
import com.normelia.data.ref.ability.bo.RfTableReqBO;
import com.normelia.data.ref.ability.bo.RfTableRspBO;

/**
 * 数据源表操作 接口
 */
public interface RfCommDruidTemplateService {

    RfTableColumnRspBO getTableColumns(RfTableColumnReqBO req);

    RfTableRspBO getTables(RfTableReqBO req);

    RefRspBaseAbilityBO createTable(RfCreateTableReqBO req);

    RefRspBaseAbilityBO copyTable(RfCopyTableReqBO req);
}
