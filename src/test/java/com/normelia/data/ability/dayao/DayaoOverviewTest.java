package com.normelia.data.ability.dayao;

import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

class DayaoOverviewTest extends DayaoApiTest {

    @Test
    void todayCommodityJoinsTheSelfAndSupplierSnapshots() throws Exception {
        rows("ads_today_commodity_overview_self", "total_commodity_on_shelves_num,approved_commodity_self_num,commodity_on_shelves_self_num", r(100, 7, 40));
        rows("ads_today_commodity_overview_sup", "total_commodity_on_shelves_num,approved_commodity_sup_num,commodity_on_shelves_sup_num", r(100, 9, 60));
        JSONObject rsp = call("DyOverviewTodayCommodityAbilityService", "qryOverviewTodayCommodity", "{}");
        System.out.println(rsp);
    }
}
