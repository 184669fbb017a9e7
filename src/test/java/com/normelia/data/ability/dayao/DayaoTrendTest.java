/*
 * Checks how the trend services sample a date range. A helper writes one row per day whose figure
 * equals the day of the month, plus an out-of-range row. It then requests the range and reads back
 * a series, which shows exactly which days were chosen. Short ranges return every stored day, a
 * 14-day range returns seven points ending on its last day, and days without a row are dropped.
 * Other tests check the series names and date axis of the profile and flow services, their
 * required start date, and the all-channel order trend that adds app and pc per day.
 */
package com.normelia.data.ability.dayao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The trend services: every day of a short range, seven points spread over a long one. */
class DayaoTrendTest extends DayaoApiTest {

    /** Writes one row per day from 2024-03-01 (but the skipped days) whose figure is the day of the month, then asks for the range up to the last day. */
    private JSONObject trend(String table, String columns, String shop, String service, String method, String body, int days, Integer... skip) throws Exception {
        List<Object[]> rows = new ArrayList<>();
        for (int d = 1; d <= days; d++) {
            // skip is a varargs Integer array, so Arrays.asList compares boxed day numbers; with
            // no skip arguments every day is written.
            if (Arrays.asList(skip).contains(d)) {
                continue;
            }
            String date = LocalDate.of(2024, 3, d).toString();
            // An empty shop means a platform table with no shop column, so the row holds only the
            // date and the figure.
            rows.add(shop.isEmpty() ? r(date, d) : r(shop, date, d));
        }
        // The 2024-03-20 row carries 99, which must never appear, because every requested range
        // ends on or before 2024-03-14.
        rows.add(shop.isEmpty() ? r("2024-03-20", 99) : r(shop, "2024-03-20", 99));
        rows(table, columns, rows.toArray(new Object[0][]));
        // Fills the {S} and {E} placeholders with the first and last day, then turns the single
        // quotes used in the CSV source into JSON double quotes.
        return call(service, method, body.replace("{S}", "2024-03-01").replace("{E}", LocalDate.of(2024, 3, days).toString()).replace('\'', '"'));
    }

    private static List<String> series(JSONObject rsp, String field) {
        // An empty field means the profile and flow shape, where values sit in the data array of
        // the first entry of skuSaleTrendListSeries; the other services return a top-level array
        // named by the field.
        JSONArray values = field.isEmpty() ? rsp.getJSONArray("skuSaleTrendListSeries").getJSONObject(0).getJSONArray("data") : rsp.getJSONArray(field);
        return values.toJavaList(String.class);
    }

    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
            "ads_sku_statistics_self|shop_id,generate_date,newsku_count|S1|DaYaoCommodityStatisticsSelfTrendService|commodityStatisticsSelfTrend|{'ordId':'S1','startTime':'{S}','endTime':'{E}'}|newSkuCount",
            "ads_mmc_statistics_order|shop_id,create_date,order_count|S1|DaYaoMmcStatisticsOrderTrendService|mmcStatisticsOrderTrend|{'shopId':'S1','createDateStart':'{S}','createDateEnd':'{E}'}|orderCount",
            "ads_mmc_statistics_rate|shop_id,create_date,visitor_count|S1|DaYaoMmcStatisticsRateTrendService|mmcStatisticsRateTrend|{'shopId':'S1','generateDateStart':'{S}','generateDateEnd':'{E}'}|visitorCount",
            "ads_transaction_statistics_after_app|shop_id,create_date,after_count|S1|DaYaoTransactionStatisticsAfterTrendService|transactionStatisticsAfterTrend|{'shopId':'S1','type':'1','createDateStart':'{S}','createDateEnd':'{E}'}|afterCount",
            "ads_transaction_statistics_order_pc|shop_id,create_date,order_count|S1|DaYaoTransactionStatisticsOrderTrendService|transactionStatisticsRateTrend|{'shopId':'S1','type':'2','createDateStart':'{S}','createDateEnd':'{E}'}|orderCount",
            "ads_transaction_statistics_rate_app|shop_id,create_date,visitor_count|S1|DaYaoTransactionStatisticsRateTrendService|transactionStatisticsRateTrend|{'shopId':'S1','type':'1','createDateStart':'{S}','createDateEnd':'{E}'}|visitorCount",
            "ads_customer_profile|generate_date,newly_customers_number||DyQryCustomerProfileTrendAbilityService|qryCustomerProfileTrend|{'generateDateStart':'{S}','generateDateEnd':'{E}'}|",
            "ads_platform_flow_app|generate_date,platform_visitors_num||DyQryPlatformFlowTrendAPPAbilityService|qryPlatformFlowTrendPC|{'generateDateStart':'{S}','generateDateEnd':'{E}'}|"})
    void shortRangesGiveEveryDayLongOnesSevenPointsEndingOnTheLast(String table, String columns, String shop, String service, String method,
                                                                     String body, String field) throws Exception {
        // CsvSource yields null for an empty column, so the shop and field columns of the last two
        // cases are normalised to empty strings.
        shop = shop == null ? "" : shop;
        field = field == null ? "" : field;
        assertEquals(Arrays.asList("1", "2", "3"), series(trend(table, columns, shop, service, method, body, 3), field));
        // Fourteen days give seven points two days apart from the start (1, 3, … 11), with the
        // last point moved to the final day, 14.
        assertEquals(Arrays.asList("1", "3", "5", "7", "9", "11", "14"), series(trend(table, columns, shop, service, method, body, 14), field));
        // Over seven days every day is kept, and days 4 and 6, which have no row, are simply
        // absent rather than filled in.
        assertEquals(Arrays.asList("1", "2", "3", "5", "7"), series(trend(table, columns, shop, service, method, body, 7, 4, 6), field));
    }

    @Test
    void profileAndFlowTrendsLeaveOutASampledDayWithNoRow() throws Exception {
        for (String[] s : new String[][] {{"ads_customer_profile", "generate_date,newly_customers_number", "DyQryCustomerProfileTrendAbilityService", "qryCustomerProfileTrend"},
                {"ads_platform_flow_app", "generate_date,platform_visitors_num", "DyQryPlatformFlowTrendAPPAbilityService", "qryPlatformFlowTrendPC"}}) {
            // Day 3 is a sampled point with no row, so the profile and flow series drop it: six
            // points remain, and no neighbouring day takes its place.
            assertEquals(Arrays.asList("1", "5", "7", "9", "11", "14"),
                    series(trend(s[0], s[1], "", s[2], s[3], "{'generateDateStart':'{S}','generateDateEnd':'{E}'}", 14, 3), ""));
        }
    }

    @Test
    void profileAndFlowTrendsNameTheirSeriesOverTheDateAxis() throws Exception {
        rows("ads_customer_profile", "generate_date,newly_customers_number,newly_certified_customers_number",
                r("2024-03-01", 4, 1), r("2024-03-02", 6, 2));
        JSONObject profile = call("DyQryCustomerProfileTrendAbilityService", "qryCustomerProfileTrend",
                "{\"generateDateStart\":\"2024-03-01\",\"generateDateEnd\":\"2024-03-02\"}");
        // Unlike the other trend services, these respond with an envelope carrying respCode, an
        // xAxis of dates, and a list of named series.
        eq("0000", profile.getString("respCode"));
        assertEquals(Arrays.asList(day("2024-03-01"), day("2024-03-02")), profile.getJSONArray("xAxis").toJavaList(String.class));
        JSONArray named = profile.getJSONArray("skuSaleTrendListSeries");
        assertEquals(Arrays.asList("新增供应商数", "新增认证供应商数"), col(named, "name"));
        // The second named series carries the newly_certified_customers_number column, 1 and 2 for
        // the two days.
        assertEquals(Arrays.asList("1", "2"), named.getJSONObject(1).getJSONArray("data").toJavaList(String.class));
        rows("ads_platform_flow_app", "generate_date,platform_visitors_num,platform_view_num,commodity_visitors_num,commodity_view_num", r("2024-03-01", 1, 2, 3, 4));
        JSONArray flow = call("DyQryPlatformFlowTrendAPPAbilityService", "qryPlatformFlowTrendPC",
                "{\"generateDateStart\":\"2024-03-01\",\"generateDateEnd\":\"2024-03-01\"}").getJSONArray("skuSaleTrendListSeries");
        assertEquals(Arrays.asList("访客数", "浏览量", "商品访客数", "商品浏览量"), col(flow, "name"));
        // A one-day range gives each of the four series a single point, read back as the JSON text
        // of its one-element array.
        assertEquals(Arrays.asList("[\"1\"]", "[\"2\"]", "[\"3\"]", "[\"4\"]"), col(flow, "data"));
        for (String[] s : new String[][] {{"DyQryCustomerProfileTrendAbilityService", "qryCustomerProfileTrend"}, {"DyQryPlatformFlowTrendAPPAbilityService", "qryPlatformFlowTrendPC"}}) {
            // The call wraps the service's failure, so the message about the missing
            // generateDateStart is read from the cause.
            Exception e = assertThrows(Exception.class, () -> call(s[0], s[1], "{\"generateDateEnd\":\"2024-03-01\"}"));
            assertEquals("必传参数起始时间【generateDateStart】为空", e.getCause().getMessage());
        }
    }

    @Test
    void allChannelOrderTrendAddsAppAndPcPerDay() throws Exception {
        String cols = "shop_id,create_date,order_count,order_customers,pay_customers,pay_amount";
        rows("ads_transaction_statistics_order_app", cols, r("S1", "2024-03-01", 2, 2, 1, 10), r("S1", "2024-03-02", 3, 3, 2, 20));
        rows("ads_transaction_statistics_order_pc", cols, r("S1", "2024-03-01", 5, 4, 3, 30));
        // In this order trend, type 3 means all channels, whereas type 2 in the parameterized case
        // above reads the pc table.
        JSONObject rsp = call("DaYaoTransactionStatisticsOrderTrendService", "transactionStatisticsRateTrend",
                "{\"shopId\":\"S1\",\"type\":\"3\",\"createDateStart\":\"2024-03-01\",\"createDateEnd\":\"2024-03-02\"}");
        assertEquals(Arrays.asList(day("2024-03-01"), day("2024-03-02")), rsp.getJSONArray("createDate").toJavaList(String.class));
        // Per-day sums of app and pc: 2024-03-01 gives 2 + 5 = 7 orders, 2 + 4 = 6 customers, 1 +
        // 3 = 4 payers and 10 + 30 = 40.00; 2024-03-02 has only the app row.
        assertEquals(Arrays.asList("7", "3"), rsp.getJSONArray("orderCount").toJavaList(String.class));
        assertEquals(Arrays.asList("6", "3"), rsp.getJSONArray("orderCustomers").toJavaList(String.class));
        assertEquals(Arrays.asList("4", "2"), rsp.getJSONArray("payCustomers").toJavaList(String.class));
        assertEquals(Arrays.asList("40.00", "20.00"), rsp.getJSONArray("payAmount").toJavaList(String.class));
    }
}
