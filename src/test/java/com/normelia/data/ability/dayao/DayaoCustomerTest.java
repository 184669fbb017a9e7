/*
 * Seeds report tables through rows, calls each customer, transaction and operator-workload service
 * through call, and checks the answered rows column by column with col. Every test empties and
 * refills the tables it reads first, so no test depends on rows another left behind. The services
 * are expected to sum per key over an inclusive date range and match names as substrings. They
 * must also print ratios to four places and money to two, and order rows as each test's name says.
 */
package com.normelia.data.ability.dayao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSONArray;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Customer behaviour and transactions, and the operators' workload. */
class DayaoCustomerTest extends DayaoApiTest {

    /**
     * An inclusive window from 2024-03-01 to 2024-03-07, written without braces so each test can
     * splice its own fields around it; rows dated 03-08 or later are the ones the tests expect to
     * be dropped.
     */
    private static final String RANGE = "\"generateDateStart\":\"2024-03-01\",\"generateDateEnd\":\"2024-03-07\"";

    /**
     * Both behaviour services should sum the repurchase count, average the rate and keep the
     * latest order time per key, then sort newest order first.
     */
    @Test
    void behaviourByCommodityAndByCustomerSumsTheRangeLatestOrderFirst() throws Exception {
        // The 03-20 S1 row lies outside the range, and S3's name does not contain the searched
        // text, so only S1 and S2 may come back.
        rows("ads_customer_behavior_analysis_by_commodity", "sku_id,sku_name,last_order_time,commodity_repurchase_num,commodity_repurchase_rate,generate_date",
                r("S1", "口罩", "2024-03-01 09:00:00", 2, 0.2, "2024-03-01"), r("S1", "口罩", "2024-03-03 09:00:00", 4, 0.4, "2024-03-03"),
                r("S2", "医用口罩", "2024-03-05 10:00:00", 1, 0.1, "2024-03-05"), r("S3", "酒精", "2024-03-06 10:00:00", 7, 0.7, "2024-03-06"),
                r("S1", "口罩", "2024-03-20 09:00:00", 50, 0.9, "2024-03-20"));
        // skuName 口罩 is matched as a substring, so it also picks up S2, named 医用口罩.
        JSONArray sku = call("DyCustomerBehaviorAnalysisByCommodityAbilityService", "qryCustomerBehaviorAnalysisByCommodity",
                "{\"skuName\":\"口罩\"," + RANGE + "}").getJSONArray("rows");
        // S2's last order (03-05 10:00) is later than S1's (03-03 09:00), so S2 leads.
        assertEquals(Arrays.asList("S2", "S1"), col(sku, "skuId"));
        // S1 sums 2 + 4 = 6; the 50 from 03-20 is left out.
        assertEquals(Arrays.asList("1", "6"), col(sku, "commodityRepurchaseNum"));
        // Rates are averaged and printed to four places: S1 gives (0.2 + 0.4) / 2 = 0.3000.
        assertEquals(Arrays.asList("0.1000", "0.3000"), col(sku, "commodityRepurchaseRate"));
        // The latest order time per SKU comes back as its stored date-time text.
        assertEquals(Arrays.asList("2024-03-05 10:00:00", "2024-03-03 09:00:00"), col(sku, "lastOrderTime"));
        // The per-customer table follows the same pattern without a name filter; C1 has two rows
        // inside the range.
        rows("ads_customer_behavior_analysis_by_cust", "customer_id,customer_name,last_order_time,commodity_repurchase_num,customer_repurchase_rate,generate_date",
                r("C1", "华康", "2024-03-02 09:00:00", 3, 0.5, "2024-03-02"), r("C2", "仁和", "2024-03-04 09:00:00", 1, 0.1, "2024-03-04"),
                r("C1", "华康", "2024-03-06 09:00:00", 2, 0.3, "2024-03-06"));
        // No customerName is sent, so both customers are returned.
        JSONArray cust = call("DyCustomerBehaviorAnalysisByCustAbilityService", "qryCustomerBehaviorAnalysisByCust", "{" + RANGE + "}").getJSONArray("rows");
        // C1's latest order is on 03-06, after C2's on 03-04, so C1 leads.
        assertEquals(Arrays.asList("C1", "C2"), col(cust, "customerId"));
        // C1 sums 3 + 2 = 5.
        assertEquals(Arrays.asList("5", "1"), col(cust, "commodityRepurchaseNum"));
        // C1 averages (0.5 + 0.3) / 2 = 0.4000.
        assertEquals(Arrays.asList("0.4000", "0.1000"), col(cust, "customerRepurchaseRate"));
    }

    /**
     * Runs once per listed service; each must reject a request that lacks either end of the date
     * range.
     */
    @ParameterizedTest
    @CsvSource({"DyCustomerBehaviorAnalysisByCommodityAbilityService, qryCustomerBehaviorAnalysisByCommodity",
            "DyCustomerBehaviorAnalysisByCustAbilityService, qryCustomerBehaviorAnalysisByCust",
            "DyQryCustomerTransactionAbilityService, qryCustomerTransaction",
            "DyQryCustomerTransactionByAreaAbilityService, qryCustomerTransactionByArea",
            "DyOperWorkloadStatisticsAuditAbilityService, qryOperWorkloadStatisticsAudit"})
    void theDateRangeIsRequired(String service, String method) {
        // Only the end date is sent; the service's exception reaches the test wrapped by the
        // MockMvc call, so its message is read through getCause.
        Exception start = assertThrows(Exception.class, () -> call(service, method, "{\"generateDateEnd\":\"2024-03-07\"}"));
        // This is the message expected when the start date is absent.
        assertEquals("入参起始时间不能为空", start.getCause().getMessage());
        // Only the start date is sent, so the message for a missing end date must follow.
        Exception end = assertThrows(Exception.class, () -> call(service, method, "{\"generateDateStart\":\"2024-03-01\"}"));
        assertEquals("入参截止时间不能为空", end.getCause().getMessage());
    }

    /**
     * Builds per-customer and per-province totals over the range, with the larger order count
     * first.
     */
    @Test
    void transactionsAddUpPerCustomerAndPerProvinceMostOrdersFirst() throws Exception {
        // The 03-08 C2 row falls outside the range and must not add to C2.
        rows("ads_customer_transaction", "customer_id,customer_name,today_order_num,today_order_amount,today_payment_order_num,today_payment_order_amount,generate_date",
                r("C1", "华康", 2, 100, 1, 60, "2024-03-01"), r("C2", "仁和", 3, 90, 3, 90, "2024-03-02"),
                r("C1", "华康", 4, 200, 4, 200, "2024-03-03"), r("C2", "仁和", 9, 900, 9, 900, "2024-03-08"));
        JSONArray cus = call("DyQryCustomerTransactionAbilityService", "qryCustomerTransaction", "{" + RANGE + "}").getJSONArray("rows");
        // C1 has 2 + 4 = 6 orders and C2 has 3, so C1 leads.
        assertEquals(Arrays.asList("C1", "C2"), col(cus, "customerId"));
        assertEquals(Arrays.asList("6", "3"), col(cus, "orderNum"));
        // Amounts come back with two decimals: C1 gives 100 + 200 = 300.00.
        assertEquals(Arrays.asList("300.00", "90.00"), col(cus, "orderAmount"));
        // C1's paid orders are 1 + 4 = 5, and its paid amount is 60 + 200 = 260.00.
        assertEquals(Arrays.asList("5", "3"), col(cus, "paymentOrderNum"));
        assertEquals(Arrays.asList("260.00", "90.00"), col(cus, "paymentOrderAmount"));
        // Filtering by customerName leaves only C2.
        JSONArray named = call("DyQryCustomerTransactionAbilityService", "qryCustomerTransaction", "{\"customerName\":\"仁和\"," + RANGE + "}").getJSONArray("rows");
        assertEquals(Arrays.asList("C2"), col(named, "customerId"));
        // 北京's 03-07 row is on the last day of the range and is expected to count, so the end date
        // is inclusive.
        rows("ads_customer_transaction_by_area", "province_id,province_name,today_order_num,today_order_amount,today_cancel_order_num,today_cancel_order_amount,generate_date",
                r("11", "北京", 2, 100, 1, 10, "2024-03-01"), r("32", "江苏", 5, 500, 0, 0, "2024-03-02"), r("11", "北京", 1, 50, 1, 5, "2024-03-07"));
        JSONArray area = call("DyQryCustomerTransactionByAreaAbilityService", "qryCustomerTransactionByArea", "{" + RANGE + "}").getJSONArray("rows");
        // 江苏 has 5 orders against 北京's 2 + 1 = 3, so 江苏 leads.
        assertEquals(Arrays.asList("江苏", "北京"), col(area, "provinceName"));
        assertEquals(Arrays.asList("5", "3"), col(area, "orderNum"));
        // 北京 sums 100 + 50 = 150.00.
        assertEquals(Arrays.asList("500.00", "150.00"), col(area, "orderAmount"));
        // 北京's cancellations are 1 + 1 = 2 and 10 + 5 = 15.00; 江苏 stays at zero, printed as 0 and
        // 0.00.
        assertEquals(Arrays.asList("0", "2"), col(area, "cancelOrderNum"));
        assertEquals(Arrays.asList("0.00", "15.00"), col(area, "cancelOrderAmount"));
        // With the provinceName filter, both 北京 days are still summed to 3.
        JSONArray beijing = call("DyQryCustomerTransactionByAreaAbilityService", "qryCustomerTransactionByArea", "{\"provinceName\":\"北京\"," + RANGE + "}").getJSONArray("rows");
        assertEquals(Arrays.asList("3"), col(beijing, "orderNum"));
    }

    /**
     * Operators are ordered by their total audit count within the range, and operName is matched
     * as a substring.
     */
    @Test
    void auditWorkloadRanksOperatorsByTheirTotalWithinTheRangeAndName() throws Exception {
        // O1's 03-08 row is out of range, leaving O1 with 1+1+1 + 2+0+0 = 5 against O2's 4+0+2 =
        // 6.
        rows("ads_oper_workload_statistics_audit", "oper_id,oper_name,customer_certification_audit_num,supplier_certification_audit_num,supplier_signing_audit_num,generate_date",
                r("O1", "张三", 1, 1, 1, "2024-03-01"), r("O2", "李四", 4, 0, 2, "2024-03-02"), r("O1", "张三", 2, 0, 0, "2024-03-03"), r("O1", "张三", 9, 9, 9, "2024-03-08"));
        JSONArray rows = call("DyOperWorkloadStatisticsAuditAbilityService", "qryOperWorkloadStatisticsAudit", "{" + RANGE + "}").getJSONArray("rows");
        // O2's total of 6 beats O1's 5, so O2 leads.
        assertEquals(Arrays.asList("O2", "O1"), col(rows, "operId"));
        // O1's customer certifications sum 1 + 2 = 3.
        assertEquals(Arrays.asList("4", "3"), col(rows, "customerCertificationAuditNum"));
        // O1's signing audits sum 1 + 0 = 1.
        assertEquals(Arrays.asList("2", "1"), col(rows, "supplierSigningAuditNum"));
        // 张 matches 张三 only, so O1 alone comes back.
        JSONArray named = call("DyOperWorkloadStatisticsAuditAbilityService", "qryOperWorkloadStatisticsAudit", "{\"operName\":\"张\"," + RANGE + "}").getJSONArray("rows");
        assertEquals(Arrays.asList("O1"), col(named, "operId"));
    }

    /**
     * These workload services take createDateStart and createDateEnd rather than the generate-date
     * fields used elsewhere.
     */
    @Test
    void workloadAddsUpPerOperatorOverTheRange() throws Exception {
        // The request is left unclosed so each call can append more fields before the closing
        // brace.
        String req = "{\"createDateStart\":\"2024-03-01\",\"createDateEnd\":\"2024-03-07\"";
        // O1's 03-09 row is past the range end and must not be counted.
        rows("ads_oper_workload_after", "oper_id,oper_name,cut_return_count,cut_change_count,oper_return_count,oper_change_count,refund_count,create_date",
                r("O1", "张三", 1, 2, 3, 4, 5, "2024-03-01"), r("O1", "张三", 1, 1, 1, 1, 1, "2024-03-02"),
                r("O2", "李四", 9, 9, 9, 9, 9, "2024-03-02"), r("O1", "张三", 7, 7, 7, 7, 7, "2024-03-09"));
        JSONArray after = call("DaYaoOperWorkloadAfterService", "qryWorkloadAfter", req + "}").getJSONArray("rows");
        // 张三 comes first although every one of 李四's counts is larger, so this order is not by
        // size.
        assertEquals(Arrays.asList("张三", "李四"), col(after, "operName"));
        // O1's cut returns sum 1 + 1 = 2.
        assertEquals(Arrays.asList("2", "9"), col(after, "cutReturnCount"));
        // O1's refunds sum 5 + 1 = 6; O2 keeps its single 9.
        assertEquals(Arrays.asList("6", "9"), col(after, "refundCount"));
        // O2's row is inside the range; it is removed only by the name filter below.
        rows("ads_oper_workload_order", "oper_id,oper_name,order_count,audit_count,create_date",
                r("O1", "张三", 3, 2, "2024-03-01"), r("O2", "李四", 5, 5, "2024-03-03"), r("O1", "张三", 4, 1, "2024-03-05"));
        // operName 张 keeps only O1, whose two in-range rows are added.
        JSONArray order = call("DaYaoOperWorkloadOrderService", "qtyOperWorkloadOrder", req + ",\"operName\":\"张\"}").getJSONArray("rows");
        assertEquals(Arrays.asList("张三"), col(order, "operName"));
        // The order count sums 3 + 4 = 7.
        assertEquals(Arrays.asList("7"), col(order, "orderCount"));
        // The audit count sums 2 + 1 = 3.
        assertEquals(Arrays.asList("3"), col(order, "auditCount"));
        // type 1 reads this table: O1 has create counts 10 + 5 and third create counts 1 + 2.
        rows("ads_oper_workload_sku_one", "oper_id,oper_name,create_count,third_create_count,create_date",
                r("O1", "张三", 10, 1, "2024-03-01"), r("O1", "张三", 5, 2, "2024-03-04"));
        // type 2 reads this table, in which only O2 appears.
        rows("ads_oper_workload_sku_two", "oper_id,oper_name,third_sku_count,onshelve_count,upshelve_count,create_date",
                r("O2", "李四", 8, 6, 2, "2024-03-02"));
        // Expects the summed O1 row, joined as operId/createCount/thirdCreateCount, to be O1/15/3.
        JSONArray created = call("DaYaoOperWorkloadSkuService", "qryWorkloadSku", req + ",\"type\":\"1\"}").getJSONArray("rows");
        assertEquals(Arrays.asList("O1/15/3"), Arrays.asList(created.getJSONObject(0).getString("operId") + "/"
                + created.getJSONObject(0).getString("createCount") + "/" + created.getJSONObject(0).getString("thirdCreateCount")));
        // Expects O2's single row to come back unchanged as O2/8/6/2.
        JSONArray audited = call("DaYaoOperWorkloadSkuService", "qryWorkloadSku", req + ",\"type\":\"2\"}").getJSONArray("rows");
        assertEquals(Arrays.asList("O2/8/6/2"), Arrays.asList(audited.getJSONObject(0).getString("operId") + "/" + audited.getJSONObject(0).getString("thirdSkuCount")
                + "/" + audited.getJSONObject(0).getString("onshelveCount") + "/" + audited.getJSONObject(0).getString("upshelveCount")));
        // Each type returns exactly one row, so neither result mixes in the other table's
        // operator.
        assertEquals(Arrays.asList(1, 1), Arrays.asList(created.size(), audited.size()));
    }
}
