/*
 * Checks the dashboard services that read single-row snapshots, per-day flow counts, provincial
 * distributions and raw search records. Each table is seeded through rows or plain JDBC before its
 * service is called. The snapshot services answer their figures as top-level response fields,
 * while the list services answer under rows. The flow and hot-word tests compute their dates from
 * the current day, so their expected rows follow the clock at run time rather than fixed dates.
 */
package com.normelia.data.ability.dayao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.time.LocalDate;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Today's overviews, the regional distributions and the search hot words. */
class DayaoOverviewTest extends DayaoApiTest {

    /**
     * The response merges one self row and one supplier row, and the shared total appears once.
     */
    @Test
    void todayCommodityJoinsTheSelfAndSupplierSnapshots() throws Exception {
        // Each snapshot table gets exactly one row, and both carry the same total of 100.
        rows("ads_today_commodity_overview_self", "total_commodity_on_shelves_num,approved_commodity_self_num,commodity_on_shelves_self_num", r(100, 7, 40));
        rows("ads_today_commodity_overview_sup", "total_commodity_on_shelves_num,approved_commodity_sup_num,commodity_on_shelves_sup_num", r(100, 9, 60));
        JSONObject rsp = call("DyOverviewTodayCommodityAbilityService", "qryOverviewTodayCommodity", "{}");
        // 0000 is the success code the test expects.
        eq("0000", rsp.get("respCode"));
        // Fields are joined in this order: total, self approved, self on shelves, supplier
        // approved, supplier on shelves.
        eq("100/7/40/9/60", String.join("/", rsp.getString("totalCommodityOnShelvesNum"), rsp.getString("approvedCommoditySelfNum"),
                rsp.getString("commodityOnShelvesSelfNum"), rsp.getString("approvedCommoditySupNum"), rsp.getString("commodityOnShelvesSupNum")));
    }

    /**
     * An empty self table must not stop the supplier figures from being answered.
     */
    @Test
    void todayCommodityWithoutASelfRowStillAnswersTheSupplierSnapshot() throws Exception {
        // No value tuples are given, so the table is only emptied and stays empty.
        rows("ads_today_commodity_overview_self", "total_commodity_on_shelves_num");
        rows("ads_today_commodity_overview_sup", "total_commodity_on_shelves_num,approved_commodity_sup_num,commodity_on_shelves_sup_num", r(100, 9, 60));
        JSONObject rsp = call("DyOverviewTodayCommodityAbilityService", "qryOverviewTodayCommodity", "{}");
        // The call must still report success.
        eq("0000", rsp.get("respCode"));
        eq("9/60", rsp.getString("approvedCommoditySupNum") + "/" + rsp.getString("commodityOnShelvesSupNum"));
    }

    /**
     * The customer and transaction snapshots each hold one row, and its values come back as
     * stored, with the date as text and money to two decimals.
     */
    @Test
    void todayCustomersAndTransactionsReadTheirSnapshots() throws Exception {
        rows("ads_overview_today_customers", "total_registered_customers,newly_registered_customers_number,total_certified_suppliers_number,register_date",
                r(500, 12, 30, "2024-05-01"));
        JSONObject customers = call("DyOverviewTodayCustomersAbilityService", "qryOverviewTodayCustomers", "{}");
        // registerDate comes back as the text 2024-05-01, not as epoch milliseconds.
        eq("500/12/30/2024-05-01", String.join("/", customers.getString("totalRegisteredCustomers"), customers.getString("newlyRegisteredCustomersNumber"),
                customers.getString("totalCertifiedSuppliersNumber"), customers.getString("registerDate")));
        // The values 1200.5 and 990 are written to check two-decimal formatting.
        rows("ads_today_transaction_overview", "order_num,payment_order_num,order_amount,payment_amount", r(40, 31, 1200.5, 990));
        JSONObject trade = call("DyOverviewTodayTransactionAbilityService", "qryOverviewTodayTransaction", "{}");
        // Expects 1200.50 and 990.00.
        eq("40/31/1200.50/990.00", String.join("/", trade.getString("orderNum"), trade.getString("paymentOrderNum"),
                trade.getString("orderAmount"), trade.getString("paymentAmount")));
    }

    /**
     * Without generateDate each flow figure comes from today's row; with a date it comes from that
     * day's row.
     */
    @Test
    void todayFlowTakesTheAskedDayElseToday() throws Exception {
        // Both dates follow the test JVM's clock.
        String today = LocalDate.now().toString();
        String yesterday = LocalDate.now().minusDays(1).toString();
        rows("ads_shopping_mall_visitors_num", "shopping_mall_visitors_num,generate_date", r(11, today), r(99, yesterday));
        rows("ads_shopping_mall_view_num", "shopping_mall_view_num,generate_date", r(22, today), r(99, yesterday));
        rows("ads_commodity_visitors_num", "commodity_visitors_num,generate_date", r(33, today), r(99, yesterday));
        // This table has no row for today, which should make its figure null in the first call.
        rows("ads_commodity_view_num", "commodity_view_num,generate_date", r(44, yesterday));
        JSONObject rsp = call("DyOverviewTodayFlowAbilityService", "qryOverviewTodayFlow", "{}");
        // Today gives 11, 22 and 33; commodityViewNum is missing, so getString returns null and it
        // joins as the text null.
        eq("11/22/33/null", rsp.getString("shoppingMallVisitorsNum") + "/" + rsp.getString("shoppingMallViewNum") + "/"
                + rsp.getString("commodityVisitorsNum") + "/" + rsp.getString("commodityViewNum"));
        // Asking for yesterday switches all four tables to their 99 and 44 rows.
        rsp = call("DyOverviewTodayFlowAbilityService", "qryOverviewTodayFlow", "{\"generateDate\":\"" + yesterday + "\"}");
        eq("99/99/99/44", rsp.getString("shoppingMallVisitorsNum") + "/" + rsp.getString("shoppingMallViewNum") + "/"
                + rsp.getString("commodityVisitorsNum") + "/" + rsp.getString("commodityViewNum"));
    }

    /**
     * For customers and for suppliers: without a filter, rows are summed per province; with a
     * province name or id, that province's cities are listed.
     */
    @Test
    void regionalDistributionsCountPerProvinceOrListTheAreas() throws Exception {
        // Each tuple holds the table, metric column, service, method and metric field.
        for (String[] t : new String[][] {{"ads_cus_total_statistics", "customer_num", "DyQryCusTotalStatisticsAbilityService", "qryCusTotalStatistics", "customerNum"},
                {"ads_sup_total_statistics", "supplier_num", "DyQrySupTotalStatisticsAbilityService", "qrySupTotalStatistics", "supplierNum"}}) {
            // Seeds two 北京 cities (10 and 5) and one 江苏 city (20).
            rows(t[0], "province_id,province_name,city_id,city_name," + t[1],
                    r("11", "北京", "1101", "东城", 10), r("11", "北京", "1102", "西城", 5), r("32", "江苏", "3201", "南京", 20));
            JSONArray provinces = call(t[2], t[3], "{}").getJSONArray("rows");
            // 江苏's 20 outranks 北京's 10 + 5 = 15.
            assertEquals(Arrays.asList("32", "11"), col(provinces, "provinceId"));
            assertEquals(Arrays.asList("20", "15"), col(provinces, t[4]));
            // Province rows carry no city.
            assertEquals(Arrays.asList(null, null), col(provinces, "cityId"));
            JSONArray areas = call(t[2], t[3], "{\"provinceName\":\"北京\"}").getJSONArray("rows");
            // Filtering by 北京 lists its cities with their own counts, not summed.
            assertEquals(Arrays.asList("1101", "1102"), col(areas, "cityId"));
            assertEquals(Arrays.asList("10", "5"), col(areas, t[4]));
            // Filtering by provinceId works the same way: 32 gives its only city, 3201.
            assertEquals(Arrays.asList("3201"), col(call(t[2], t[3], "{\"provinceId\":\"32\"}").getJSONArray("rows"), "cityId"));
        }
    }

    /**
     * Counts searches in the last seven days (today and the six days before) against the seven
     * days before those, plus the change rate between the two counts.
     */
    @Test
    void hotWordsCompareTheLastSevenDaysWithTheWeekBefore() throws Exception {
        // The table is cleared by hand because the timestamps below are computed by the database,
        // which the rows helper cannot express.
        jdbc.update("delete from ods_bk_ot10_y_ucc_search_num_record");
        // Each record is stamped 01:00 on the day that lies the given number of days before the
        // database's current date.
        String ins = "insert into ods_bk_ot10_y_ucc_search_num_record (search_term, search_time) values (?, curdate() - interval ? day + interval 1 hour)";
        // 口罩 has days 0, 2 and 6 in the recent window and day 7 in the week before; 酒精 has day 1
        // recent and days 8 and 13 before; 棉签 at day 20 is in neither window.
        for (Object[] s : new Object[][] {{"口罩", 0}, {"口罩", 2}, {"口罩", 6}, {"口罩", 7}, {"酒精", 1}, {"酒精", 8}, {"酒精", 13}, {"棉签", 20}}) {
            jdbc.update(ins, s);
        }
        JSONArray rows = call("DaYaoSearchHotWordsService", "searchHotWords", "{}").getJSONArray("rows");
        // 棉签 is absent because it has no search in either window.
        assertEquals(Arrays.asList("口罩", "酒精"), col(rows, "searchTerm"));
        assertEquals(Arrays.asList("3", "1"), col(rows, "nearSevenCount"));
        assertEquals(Arrays.asList("1", "2"), col(rows, "lastWeekCount"));
        // The rate is (recent - before) / before to four places: (3 - 1) / 1 = 2.0000 and (1 - 2)
        // / 2 = -0.5000.
        assertEquals(Arrays.asList("2.0000", "-0.5000"), col(rows, "rate"));
    }
}
