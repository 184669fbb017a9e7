/*
 * Store traffic report request that adds one shop id and a generation-date window to ReqInfo's
 * fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺流量报表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryStoretrafficReportListAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 8362413889619537108L;
    /**
     * The shop is identified by a String, not a numeric id.
     */
    private String shopId;
    private Date generateDateStart;
    private Date generateDateEnd;
}
