/*
 * Checks the Dayao statistics services against rows the test writes straight into the statistics
 * tables. Each test seeds per-channel tables with in-range rows for shop S1, plus rows for another
 * shop or outside the date range that must be left out. It then calls each service with an odd
 * type code, which returns one summary object, and with the even code after it, which returns one
 * row per day in ascending date order. Every expected figure is worked out by hand from the seeded
 * values, so changing a seeded value means changing the asserted string with it.
 */
package com.normelia.data.ability.dayao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Transaction, MMC and commodity statistics: summaries over a range against the daily rows, per channel. */
class DayaoTransactionTest extends DayaoApiTest {

    /**
     * Request prefix for shop S1 over 2024-03-01 to 2024-03-07, left without its closing brace so
     * that type() can append the type field and close the object.
     */
    private static final String S1 = "{\"shopId\":\"S1\",\"createDateStart\":\"2024-03-01\",\"createDateEnd\":\"2024-03-07\"";

    /**
     * Calls a service method and keeps only its "rows" array; the inherited overload that takes a
     * table name and row values is the one that seeds the tables.
     */
    private JSONArray rows(String service, String method, String body) throws Exception {
        return call(service, method, body).getJSONArray("rows");
    }

    /**
     * Builds the full request body, for example type("2") gives the S1 range plus "type":"2".
     */
    private static String type(String t) {
        return S1 + ",\"type\":\"" + t + "\"}";
    }

    @Test
    void afterSalesSumTheRangeOrListTheDaysPerChannel() throws Exception {
        // One entry per channel (app, pc, all): the table to seed, the type code that returns the
        // summary, and the type code that returns the daily rows.
        String[][] channels = {{"ads_transaction_statistics_after_app", "1", "2"}, {"ads_transaction_statistics_after_pc", "3", "4"}, {"ads_transaction_statistics_after", "5", "6"}};
        for (int k = 1; k <= 3; k++) {
            String[] c = channels[k - 1];
            // Each S1 row in range is scaled by k, so every channel has its own totals; the S2 row
            // and the 2024-03-09 row are there to prove that the shop and date filters apply.
            rows(c[0], "shop_id,create_date,after_count,return_count,change_count,maintenance_count",
                    r("S1", "2024-03-02", 3 * k, 2, 0, 1), r("S1", "2024-03-01", 2 * k, 1, 1, 0), r("S2", "2024-03-01", 50, 5, 5, 5), r("S1", "2024-03-09", 90, 9, 9, 9));
        }
        for (int k = 1; k <= 3; k++) {
            JSONObject sum = rows("DaYaoTransactionStatisticsAfterService", "qryTransactionStatisticsAfter", type(channels[k - 1][1])).getJSONObject(0);
            // Worked for k = 2 (pc): afterCount is 6 + 4 = 10, returnCount 2 + 1 = 3, changeCount
            // 0 + 1 = 1, maintenanceCount 1 + 0 = 1, so the string is "10/3/1/1".
            eq(5 * k + "/3/1/1", sum.getString("afterCount") + "/" + sum.getString("returnCount") + "/" + sum.getString("changeCount") + "/" + sum.getString("maintenanceCount"));
            JSONArray days = rows("DaYaoTransactionStatisticsAfterService", "qryTransactionStatisticsAfter", type(channels[k - 1][2]));
            // The 2024-03-01 row was written second but comes back first, so the daily list is
            // sorted by date and not by insertion order.
            assertEquals(Arrays.asList(day("2024-03-01"), day("2024-03-02")), col(days, "createDate"));
            assertEquals(Arrays.asList(String.valueOf(2 * k), String.valueOf(3 * k)), col(days, "afterCount"));
        }
    }

    @Test
    void afterReasonsAndPaymentAmountsListTheChannelsDaysWithinTheCreateDates() throws Exception {
        // Here the type code is the channel index itself (1 app, 2 pc, 3 all), so the loop value k
        // doubles as the type.
        String[] channels = {"_app", "_pc", ""};
        for (int k = 1; k <= 3; k++) {
            // The column is spelled crate_date, and the service returns it as crateDate; the
            // 2024-03-20 row falls after the range.
            rows("ads_transaction_statistics_after_reason" + channels[k - 1], "shop_id,crate_date,error,inconsistent,dirty,damage",
                    r("S1", "2024-03-02", k, 2, 3, 4), r("S1", "2024-03-20", 90, 9, 9, 9));
            // The 2024-02-20 row falls before the range start, so only the 2024-03-03 row may come
            // back.
            rows("ads_transaction_statistics_order_amount" + channels[k - 1], "shop_id,crate_date,wechat,alipay,union_pay",
                    r("S1", "2024-03-03", 10 * k, 5, 1), r("S1", "2024-02-20", 900, 9, 9));
        }
        for (int k = 1; k <= 3; k++) {
            JSONArray reasons = rows("DaYaoTransactionStatisticsAfterReasonService", "qryTransactionStatisticsAfterReason", type(String.valueOf(k)));
            assertEquals(Arrays.asList(String.valueOf(k)), col(reasons, "error"));
            assertEquals(Arrays.asList(day("2024-03-02")), col(reasons, "crateDate"));
            JSONArray amounts = rows("DaYaoTransactionStatisticsOrderAmountService", "TransactionStatisticsOrderAmount", type(String.valueOf(k)));
            // Amounts come back with two decimals, so a wechat value of 20 on the pc channel is
            // asserted as "20.00".
            assertEquals(Arrays.asList(10 * k + ".00"), col(amounts, "wechat"));
            assertEquals(Arrays.asList("5.00"), col(amounts, "alipay"));
        }
    }

    @Test
    void ordersSumTheRangeWithTheirCustomersPerChannel() throws Exception {
        // The cancellation columns are spelled cancle_*, and the response fields keep that
        // spelling (cancleCount, cancleCustomers, cancleAmount).
        String cols = "shop_id,create_date,order_count,order_customers,order_amount,pay_count,pay_customers,pay_amount,cancle_count,cancle_customers,cancle_amount";
        rows("ads_transaction_statistics_order_app", cols, r("S1", "2024-03-01", 2, 2, 100, 1, 1, 50, 1, 1, 20),
                r("S1", "2024-03-02", 3, 2, 150, 3, 2, 150, 0, 0, 0), r("S2", "2024-03-02", 70, 70, 700, 7, 7, 70, 7, 7, 70));
        rows("ads_transaction_statistics_order_pc", cols, r("S1", "2024-03-01", 1, 1, 40, 1, 1, 40, 1, 1, 40));
        String svc = "DaYaoTransactionStatisticsOrderService", m = "qryTransactionStatisticsOrder";
        JSONObject app = rows(svc, m, type("1")).getJSONObject(0);
        // App over the range, S2 left out: orders 2 + 3 = 5, customers 2 + 2 = 4, amount 100 + 150
        // = 250.00, pay customers 1 + 2 = 3, cancel customers 1 + 0 = 1, cancel amount 20.00.
        eq("5/4/250.00/3/1/20.00", String.join("/", app.getString("orderCount"), app.getString("orderCustomers"), app.getString("orderAmount"),
                app.getString("payCustomers"), app.getString("cancleCustomers"), app.getString("cancleAmount")));
        JSONObject pc = rows(svc, m, type("3")).getJSONObject(0);
        eq("1/1/1/1/40.00", String.join("/", pc.getString("orderCount"), pc.getString("orderCustomers"), pc.getString("payCustomers"),
                pc.getString("cancleCustomers"), pc.getString("cancleAmount")));
        JSONObject all = rows(svc, m, type("5")).getJSONObject(0);
        // Type 5 adds app and pc: orders 5 + 1 = 6, customers 4 + 1 = 5, amount 250 + 40 = 290.00,
        // pay customers 3 + 1 = 4, cancel customers 1 + 1 = 2.
        eq("6/5/290.00/4/2", String.join("/", all.getString("orderCount"), all.getString("orderCustomers"), all.getString("orderAmount"),
                all.getString("payCustomers"), all.getString("cancleCustomers")));
        assertEquals(Arrays.asList("2", "3"), col(rows(svc, m, type("2")), "orderCount"));
        assertEquals(Arrays.asList("1"), col(rows(svc, m, type("4")), "orderCount"));
        JSONArray allDays = rows(svc, m, type("6"));
        assertEquals(Arrays.asList(day("2024-03-01"), day("2024-03-02")), col(allDays, "createDate"));
        // Daily totals across channels: on 2024-03-01 app 2 plus pc 1 gives 3, and 2024-03-02 has
        // app alone with 3; the amounts 100 + 40 = 140.00 and 150.00 follow the same way.
        assertEquals(Arrays.asList("3", "3"), col(allDays, "orderCount"));
        assertEquals(Arrays.asList("140.00", "150.00"), col(allDays, "orderAmount"));
    }

    @Test
    void ratesWeighTheDaysByTheirVisitors() throws Exception {
        // Only the app and pc rate tables are seeded; k scales the visitor counts (100k and 300k),
        // while the rates stay the same on both channels.
        for (String[] c : new String[][] {{"ads_transaction_statistics_rate_app", "1"}, {"ads_transaction_statistics_rate_pc", "2"}}) {
            int k = Integer.parseInt(c[1]);
            rows(c[0], "shop_id,create_date,visitor_count,order_rate,pay_rate,mmc_rate",
                    r("S1", "2024-03-01", 100 * k, 0.2, 0.1, 0.05), r("S1", "2024-03-02", 300 * k, 0.1, 0.05, 0.02), r("S2", "2024-03-02", 5, 1, 1, 1));
        }
        for (int k = 1; k <= 2; k++) {
            JSONObject sum = rows("DaYaoTransactionStatisticsRateService", "qryTransactionStatisticsRate", type(String.valueOf(2 * k - 1))).getJSONObject(0);
            // Rates are weighted by visitors, so the k factor cancels: order (100 × 0.2 + 300 ×
            // 0.1) / 400 = 0.1250, pay (10 + 15) / 400 = 0.0625, mmc (5 + 6) / 400 = 0.0275; a
            // plain average of the orderRate would give 0.15 instead.
            eq(400 * k + "/0.1250/0.0625/0.0275", String.join("/", sum.getString("visitorCount"), sum.getString("orderRate"), sum.getString("payRate"), sum.getString("mmcRate")));
            JSONArray days = rows("DaYaoTransactionStatisticsRateService", "qryTransactionStatisticsRate", type(String.valueOf(2 * k)));
            assertEquals(Arrays.asList(String.valueOf(100 * k), String.valueOf(300 * k)), col(days, "visitorCount"));
        }
        String[][] platform = {{"ads_platform_transaction_rate_app", "1", "2"}, {"ads_platform_transaction_rate_pc", "3", "4"}, {"ads_platform_transaction_rate_all", "5", "6"}};
        for (int k = 1; k <= 3; k++) {
            // The platform tables have no shop column, and the 2024-03-08 row lies one day past
            // the range end.
            rows(platform[k - 1][0], "create_date,visitor_count,order_rate,pay_rate,platform_rate",
                    r("2024-03-01", 100 * k, 0.2, 0.1, 0.1), r("2024-03-02", 300 * k, 0.1, 0.05, 0.05), r("2024-03-08", 1000, 1, 1, 1));
        }
        for (int k = 1; k <= 3; k++) {
            JSONObject sum = rows("DaYaoPlatformTransactionRateService", "qryAdsPlatformTransactionRate", type(platform[k - 1][1])).getJSONObject(0);
            // The platform summary prints its rates without trailing zeros ("0.125"), while its
            // daily rows below use four decimals ("0.2000").
            eq(400 * k + "/0.125/0.0625", sum.getString("visitorCount") + "/" + sum.getString("orderRate") + "/" + sum.getString("payRate"));
            JSONArray days = rows("DaYaoPlatformTransactionRateService", "qryAdsPlatformTransactionRate", type(platform[k - 1][2]));
            assertEquals(Arrays.asList(String.valueOf(100 * k), String.valueOf(300 * k)), col(days, "visitorCount"));
            assertEquals(Arrays.asList("0.2000", "0.1000"), col(days, "orderRate"));
        }
    }

    @Test
    void mmcOrdersAndRatesSummariseTheShopOrTheWholePlatform() throws Exception {
        // The S1 rows are written out of date order and an S2 row is added, so both the filter and
        // the sorting of the daily list (2 then 4) are checked.
        rows("ads_mmc_statistics_order", "shop_id,create_date,order_count,order_customers,order_amount,pay_count,pay_customers,pay_amount,cancel_count,cancel_customers,cancel_amount",
                r("S1", "2024-03-02", 4, 3, 200, 2, 2, 80, 0, 0, 0), r("S1", "2024-03-01", 2, 2, 100, 1, 1, 50, 1, 1, 10), r("S2", "2024-03-01", 9, 9, 900, 9, 9, 900, 9, 9, 90));
        JSONObject sum = rows("DaYaoMmcStatisticsOrderService", "qryMmcStatisticsOrder", type("1")).getJSONObject(0);
        // Sum of the two S1 days: 4 + 2 = 6 orders, 3 + 2 = 5 customers, 300.00, pay count 2 + 1 =
        // 3, pay customers 3, cancel customers 1, cancel amount 10.00.
        eq("6/5/300.00/3/3/1/10.00", String.join("/", sum.getString("orderCount"), sum.getString("orderCustomers"), sum.getString("orderAmount"),
                sum.getString("payCount"), sum.getString("payCustomers"), sum.getString("cancelCustomers"), sum.getString("cancelAmount")));
        assertEquals(Arrays.asList("2", "4"), col(rows("DaYaoMmcStatisticsOrderService", "qryMmcStatisticsOrder", type("2")), "orderCount"));
        rows("ads_mmc_statistics_rate", "shop_id,create_date,visitor_count,order_rate,pay_rate",
                r("S1", "2024-03-01", 100, 0.2, 0.1), r("S1", "2024-03-02", 100, 0.4, 0.2), r("S2", "2024-03-01", 200, 0.5, 0.25));
        // The MMC rate service takes its range as generateDateStart and generateDateEnd, not as
        // the createDate keys.
        String range = "\"generateDateStart\":\"2024-03-01\",\"generateDateEnd\":\"2024-03-07\"";
        JSONObject shop = rows("DaYaoMmcStatisticsRateService", "qryMmcStatisticsRate", "{\"shopId\":\"S1\",\"type\":\"1\"," + range + "}").getJSONObject(0);
        // For S1 both days have 100 visitors, so the order rate is (0.2 + 0.4) / 2 = 0.3 and the
        // pay rate 0.15; the shop-level mmcRate comes back null.
        eq("0.3/0.15/null", shop.getString("orderRate") + "/" + shop.getString("payRate") + "/" + shop.getString("mmcRate"));
        JSONObject platform = rows("DaYaoMmcStatisticsRateService", "qryMmcStatisticsRate", "{\"type\":\"1\"," + range + "}").getJSONObject(0);
        // With no shopId, all shops count, weighted by visitors: order (20 + 40 + 100) / 400 = 0.4
        // and pay (10 + 20 + 50) / 400 = 0.2.
        eq("0.4/0.2/0.2", platform.getString("orderRate") + "/" + platform.getString("payRate") + "/" + platform.getString("mmcRate"));
        JSONArray days = rows("DaYaoMmcStatisticsRateService", "qryMmcStatisticsRate", "{\"shopId\":\"S1\",\"type\":\"2\"," + range + "}");
        assertEquals(Arrays.asList("0.2000", "0.4000"), col(days, "orderRate"));
    }

    @Test
    void commodityStatisticsOfTheShop() throws Exception {
        rows("ads_sku_statistics_self", "shop_id,generate_date,newsku_count,onshelvesku_counte,update_count,on_shelve_time",
                r("S1", "2024-03-03", 2, 120, 1, 3), r("S1", "2024-03-01", 5, 100, 3, 2), r("S2", "2024-03-05", 50, 900, 9, 9));
        // The self-run commodity services take ordId, startTime and endTime instead of shopId and
        // the createDate keys.
        String self = "\"ordId\":\"S1\",\"startTime\":\"2024-03-01\",\"endTime\":\"2024-03-07\"";
        JSONObject overview = rows("DaYaoCommodityStatisticsSelfService", "qryCommodityStatisticsSelf", "{\"type\":\"1\"," + self + "}").getJSONObject(0);
        // onshelveskuCounte is the latest day's value (120 on 2024-03-03), newskuCount 5 + 2 = 7
        // and updateCount 3 + 1 = 4 are sums, and onShelveTime is expected as the double 7 / 120.
        eq("120/7/4/" + 7 / 120d, String.join("/", overview.getString("onshelveskuCounte"), overview.getString("newskuCount"),
                overview.getString("updateCount"), overview.getString("onShelveTime")));
        assertEquals(Arrays.asList("5", "2"), col(rows("DaYaoCommodityStatisticsSelfService", "qryCommodityStatisticsSelf", "{\"type\":\"2\"," + self + "}"), "newskuCount"));

        String third = "{\"shopId\":\"S1\",\"generateDateStart\":\"2024-03-01\",\"generateDateEnd\":\"2024-03-07\"}";
        // The 2024-03-10 row lies past the range, so the form list holds the 2024-03-01 and
        // 2024-03-02 rows, in date order.
        rows("ads_sku_statistics_third_from", "shop_id,create_date,materials_ord_count,bulk_ord_fee",
                r("S1", "2024-03-02", 3, 30), r("S1", "2024-03-01", 1, 10), r("S1", "2024-03-10", 9, 90));
        JSONArray form = rows("DaYaoCommodityStatisticsThirdFormService", "qryCommodityStatisticsThirdForm", third);
        assertEquals(Arrays.asList("1", "3"), col(form, "materialsOrdCount"));
        assertEquals(Arrays.asList("10.00", "30.00"), col(form, "bulkOrdFee"));
        rows("ads_sku_statistics_third_trend", "shop_id,create_date,materials,futures", r("S1", "2024-03-04", 4, 1), r("S2", "2024-03-04", 8, 8));
        JSONArray trend = rows("DaYaoCommodityStatisticsThirdTrendService", "qryCommodityStatisticsThirdTrend", third);
        assertEquals(Arrays.asList("4"), col(trend, "materials"));
        assertEquals(Arrays.asList(day("2024-03-04")), col(trend, "createDate"));

        rows("ads_sku_statistics_third_view", "shop_id,create_date,sku_count,audit_count,on_shelve_count",
                r("S1", "2024-03-01", 50, 40, 30), r("S1", "2024-03-05", 60, 45, 35), r("S1", "2024-03-09", 99, 99, 99));
        rows("ads_rank_store_traffic", "shop_id,commodity_visitors_num,generate_date", r("S1", 10, "2024-03-02"), r("S1", 30, "2024-03-03"), r("S2", 500, "2024-03-03"));
        rows("ads_mmc_statistics_order", "shop_id,order_count,create_date", r("S1", 4, "2024-03-02"), r("S1", 40, "2024-03-12"));
        // This service returns a single object rather than a rows array, so call is used directly;
        // sku, audit and on-shelf counts are the 2024-03-05 row, the latest one in range.
        JSONObject view = call("DaYaoCommodityStatisticsThirdViewService", "qryCommodityStatisticsThird", third);
        eq("60/45/35/0.1", String.join("/", view.getString("skuCount"), view.getString("auditCount"), view.getString("onShelveCount"), view.getString("rate")));
    }
}
