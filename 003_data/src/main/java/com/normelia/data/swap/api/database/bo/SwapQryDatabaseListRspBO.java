/*
 * A page of DatabaseInfoBO records returned by SwapQryDatabaseListBusiService, built on the plugin
 * library's RspPage with no fields of its own.
 */
package com.normelia.data.swap.api.database.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SwapQryDatabaseListRspBO extends RspPage<DatabaseInfoBO> {

    private static final long serialVersionUID = -4205213785826203340L;
}
