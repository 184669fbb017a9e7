/*
 * Seeds the ranking, store-traffic, platform-flow and profile tables, then checks how each service
 * orders, date-filters and sums the rows. The ranking cases share one parameterized method, since
 * those tables differ only in their id and metric columns. Date-bounded services must drop rows
 * outside the requested range. The store-traffic report and the platform flow differ in whether
 * they sum per day and in which end of the range comes first.
 */
package com.normelia.data.ability.dayao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONArray;
import java.util.Arrays;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

/** Rankings, store traffic, platform flow and the profile lists. */
class DayaoRankTest extends DayaoApiTest {

    /**
     * Each case seeds one row per id; the last three values are the metrics for A, B and C, given
     * as the exact strings the service should echo back.
     */
    @ParameterizedTest
    @CsvSource({
            "ads_rank_commodity_order_amount, sku_id, total_fee, DyQryRankCommodityOrderAmountListAbilityService, qryRankCommodityOrderAmountList, skuId, totalFee, 50.00, 300.00, 120.00",
            "ads_rank_commodity_order_number, sku_id, order_num, DyQryRankCommodityOrderNumberListAbilityService, qryRankCommodityOrderNumberList, skuId, orderNum, 5, 30, 12",
            "ads_rank_commodity_repurchase_number, sku_id, repurchase_num, DyQryRankCommodityRepurchaseNumberListAbilityService, qryRankCommodityRepurchaseNumberList, skuId, repurchaseNum, 5, 30, 12",
            "ads_rank_customer_order, customer_id, order_amount, DyQryRankCustomerOrderListAbilityService, qryRankCustomerOrderList, customerId, orderAmount, 50.00, 300.00, 120.00",
            "ads_rank_store_deal, store_id, order_amount, DyQryRankStoreDealListAblityService, qryRankStoreDealList, storeId, orderAmount, 50.00, 300.00, 120.00"})
    void rankingsComeHighestFirst(String table, String idColumn, String metricColumn, String service, String method, String idField,
                                  String metricField, String a, String b, String c) throws Exception {
        // All three rows share one day, so only the metric decides the order.
        rows(table, idColumn + "," + metricColumn + ",generate_date", r("A", a, "2024-03-01"), r("B", b, "2024-03-01"), r("C", c, "2024-03-01"));
        JSONArray rows = call(service, method, "{}").getJSONArray("rows");
        // B holds the largest metric and A the smallest, for example 300.00 > 120.00 > 50.00.
        assertEquals(Arrays.asList("B", "C", "A"), col(rows, idField));
        // Metrics come back as the input strings, so money columns keep two decimals and counts
        // have none.
        assertEquals(Arrays.asList(b, c, a), col(rows, metricField));
    }

    /**
     * The ranking lists each shop-day row by shop views, while the report sums all shops per day,
     * newest day first.
     */
    @Test
    void storeTrafficRanksByViewsWithinTheRangeAndTheReportSumsEachDay() throws Exception {
        // C's 03-05 row falls outside the 03-01 to 03-03 range.
        rows("ads_rank_store_traffic", "shop_id,shop_name,shop_visitors_num,shop_view_num,commodity_visitors_num,commodity_view_num,generate_date",
                r("A", "甲店", 10, 30, 4, 8, "2024-03-01"), r("B", "乙店", 5, 80, 2, 3, "2024-03-01"),
                r("A", "甲店", 7, 9, 1, 1, "2024-03-02"), r("C", "丙店", 50, 100, 9, 9, "2024-03-05"));
        String range = "{\"generateDateStart\":\"2024-03-01\",\"generateDateEnd\":\"2024-03-03\"}";
        JSONArray rank = call("DyQryRankStoreTrafficListAbilityService", "qryRankStoreTrafficList", range).getJSONArray("rows");
        // A appears twice because rows are not merged per shop: 80, 30 and 9 views.
        assertEquals(Arrays.asList("B", "A", "A"), col(rank, "shopId"));
        assertEquals(Arrays.asList("80", "30", "9"), col(rank, "shopViewNum"));
        JSONArray report = call("DyQryStoretrafficReportListAbilityService", "qryStoretrafficReportList", range).getJSONArray("rows");
        // Report dates come back as epoch milliseconds of local midnight, which day produces for
        // comparison, newest first.
        assertEquals(Arrays.asList(day("2024-03-02"), day("2024-03-01")), col(report, "generateDate"));
        // 03-01 sums A and B: 30 + 80 = 110 views.
        assertEquals(Arrays.asList("9", "110"), col(report, "shopViewNum"));
        // 03-01 has 10 + 5 = 15 visitors, and 03-02 has only A's 7.
        assertEquals(Arrays.asList("7", "15"), col(report, "shopVisitorsNum"));
    }

    /**
     * Days inside the range are listed one row each, oldest first.
     */
    @Test
    void platformFlowListsTheDaysOfTheRange() throws Exception {
        // Rows are inserted newest first, and 02-28 lies outside the range.
        rows("ads_platform_flow", "platform_visitors_num,platform_view_num,commodity_visitors_num,commodity_view_num,generate_date",
                r(3, 30, 2, 20, "2024-03-02"), r(1, 10, 1, 10, "2024-03-01"), r(9, 90, 9, 90, "2024-02-28"));
        JSONArray rows = call("DyQryPlatformFlowListAbilityService", "qryPlatformFlowList",
                "{\"generateDateStart\":\"2024-03-01\",\"generateDateEnd\":\"2024-03-31\"}").getJSONArray("rows");
        // 03-01 (10 views) comes before 03-02 (30), the reverse of insert order.
        assertEquals(Arrays.asList("10", "30"), col(rows, "platformViewNum"));
        assertEquals(Arrays.asList("1", "2"), col(rows, "commodityVisitorsNum"));
    }

    /**
     * Supplier and customer profiles inside the range come back newest day first.
     */
    @Test
    void profilesComeNewestFirst() throws Exception {
        // The 03-09 row lies past the 03-07 range end.
        rows("ads_supplier_profile", "total_suppliers_number,newly_suppliers_number,generate_date", r(100, 4, "2024-03-01"), r(104, 6, "2024-03-02"), r(110, 6, "2024-03-09"));
        String range = "{\"generateDateStart\":\"2024-03-01\",\"generateDateEnd\":\"2024-03-07\"}";
        JSONArray sup = call("DyQrySupplierProfileAbilityService", "qrySupplierProfile", range).getJSONArray("rows");
        // 03-02 (104) comes before 03-01 (100).
        assertEquals(Arrays.asList("104", "100"), col(sup, "totalSuppliersNumber"));
        assertEquals(Arrays.asList("6", "4"), col(sup, "newlySuppliersNumber"));
        rows("ads_customer_profile", "total_customers_number,newly_customers_number,generate_date",
                r(200, 8, "2024-03-01"), r(208, 5, "2024-03-02"), r(213, 1, "2024-03-09"));
        JSONArray cus = call("DyQryCustomerProfileAbilityService", "qryCustomerProfile", range).getJSONArray("rows");
        // Customers work the same way, and the 03-09 row with 213 is left out.
        assertEquals(Arrays.asList("208", "200"), col(cus, "totalCustomersNumber"));
        // Newly added customers follow the same order: 5, then 8.
        assertEquals(Arrays.asList("5", "8"), col(cus, "newlyCustomersNumber"));
    }
}
