/*
 * Store traffic ranking request that adds a generation-date window to ReqInfo's inherited fields.
 */
package com.normelia.data.ability.dayao.Bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 店铺流量排行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DyQryRankStoreTrafficListAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 3892537086278408699L;
    /**
     * Nothing here checks that the start comes before the end.
     */
    private Date generateDateStart;
    private Date generateDateEnd;
}
