/*
 * Carries one page of CleanTaskInfoListBO rows, with the paging itself inherited from RspPage.
 */
package com.normelia.data.datagovernance.api.cleanrule.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class QueryCleanTaskInfoListRspBO extends RspPage<CleanTaskInfoListBO> {

    private static final long serialVersionUID = -2387618045992623900L;
}
