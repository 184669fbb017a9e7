/*
 * Exercises the batch-task endpoints: plain CRUD, listing and paging, and executeList. executeList
 * returns a batch id at once and runs the items in the background, so the tests poll rf_batch_task
 * through finishedRows until no row is still running. The execution tests register statistics,
 * generate-form and collect tasks whose encrypted SQL writes into a fresh target table. The
 * table's contents then show which tasks actually ran.
 */
package com.normelia.data.ref.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class RfBatchTaskControllerTest extends RefTestSupport {

    private static final String P = "/swap-api/rfbatchtask/";

    /**
     * Every item is created with excuteStatus running and a fresh task code; only batchId and
     * orderNo vary.
     */
    private JSONObject item(String batchId, long orderNo) {
        return body("sysCode", "s1", "batchId", batchId, "batchName", "b", "orderNo", orderNo, "taskCode", uid("t"),
                "taskType", "STATISTICS", "excuteStatus", "running");
    }

    /** The rows of a batch once none of them is running any more. */
    List<Map<String, Object>> finishedRows(String batchId, int count) throws Exception {
        String sql = "select task_type, task_code, excute_status, fail_reason, order_no from rf_batch_task where batch_id = ? order by order_no";
        // Polls up to 300 times, 100 ms apart, about 30 seconds in all; a batch counts as finished
        // only once all count rows exist and none is still running.
        for (int i = 0; i < 300; i++) {
            List<Map<String, Object>> rows = jdbc.queryForList(sql, batchId);
            if (rows.size() == count && rows.stream().noneMatch(r -> "running".equals(r.get("excute_status")))) {
                return rows;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("batch " + batchId + " did not finish: " + jdbc.queryForList(sql, batchId));
    }

    @Test
    void addSingleUpdateSaveDelete() throws Exception {
        String batchId = uid("B");
        // The add endpoint nests the saved row one level deeper, so its id sits under data.data.
        long id = ok(P + "add", item(batchId, 1)).getJSONObject("data").getLongValue("id");
        assertEquals(batchId, ok(P + "single", body("id", id)).getJSONObject("data").getString("batchId"));
        JSONObject noBatch = item(batchId, 2);
        noBatch.remove("batchId");
        // Leaving out batchId must fail with the batch-number message.
        assertTrue(fail(P + "add", noBatch).contains("批次号不能为空"));

        ok(P + "update", body("id", id, "excuteStatus", "finish"));
        assertEquals("finish", jdbc.queryForObject("select excute_status from rf_batch_task where id = ?", String.class, id));
        // save with no id inserts a new row, while the following save with that id only changes
        // its status.
        long saved = ok(P + "save", item(batchId, 2)).getJSONObject("data").getLongValue("id");
        ok(P + "save", body("id", saved, "excuteStatus", "fail"));
        assertEquals("fail", jdbc.queryForObject("select excute_status from rf_batch_task where id = ?", String.class, saved));

        ok(P + "delete", body("id", id));
        // A second delete of the same id fails with a message that the row does not exist.
        assertTrue(fail(P + "delete", body("id", id)).contains("不存在"));
    }

    @Test
    void listAndListPage() throws Exception {
        String batchId = uid("B");
        for (long i = 1; i <= 3; i++) {
            ok(P + "add", item(batchId, i));
        }
        assertEquals(3, ok(P + "list", body("batchId", batchId)).getJSONArray("data").size());
        JSONObject page = ok(P + "listPage", body("batchId", batchId, "pageNo", 2, "pageSize", 2));
        assertEquals(3L, page.getJSONArray("rows").getJSONObject(0).getLongValue("orderNo"));
        // With three rows and a page size of 2, page 2 holds only the orderNo 3 row, and total is
        // 2, which equals the page count ceil(3 / 2).
        assertEquals(2, page.getIntValue("total"));
    }

    @Test
    void executeListRunsEachTaskInTurnAndRecordsFailures() throws Exception {
        // Registers a MYSQL source coded bk_ot0 under data-center on the test database before any
        // task is run.
        ensureMysqlSource("data-center", "bk_ot0");
        String sys = uid("sys");
        String src = uid("rf_src");
        String tgt = uid("rf_tgt");
        jdbc.execute("create table " + src + " (v int)");
        jdbc.execute("create table " + tgt + " (k varchar(8), v int)");
        jdbc.update("insert into " + src + " values (4), (5)");
        String statistics = uid("st");
        String form = uid("gf");
        // The statistics rule writes ('sum', 4 + 5 = 9) into the target table, and the form rule
        // below writes ('cnt', 2), each encrypted with its own key.
        ok("/swap-api/rfstatisticsdatatask/add", body("sysCode", sys, "statisticsTastCode", statistics,
                "statisticsRule", encrypt("insert into " + tgt + " select 'sum', sum(v) from " + src, STATISTICS_KEY)));
        ok("/swap-api/rfgenerateformtask/add", body("sysCode", sys, "generateFormTastCode", form,
                "generateFormRule", encrypt("insert into " + tgt + " select 'cnt', count(*) from " + src, FORM_KEY)));
        String collectSys = uid("sys");
        JSONObject collect = collectTask(collectSys);
        ok("/swap-api/rfCollectDataTask/add", collect);

        // The second item names a task code that was never registered; it sits between working
        // items to show that one failure does not stop the batch.
        String batchId = ok(P + "executeList", body("batchName", uid("batch"), "rfBatchItemList", Arrays.asList(
                body("sysCode", sys, "taskCode", statistics, "taskType", "STATISTICS"),
                body("sysCode", sys, "taskCode", uid("missing"), "taskType", "STATISTICS"),
                body("sysCode", sys, "taskCode", form, "taskType", "GENERATE"),
                body("sysCode", collectSys, "taskCode", collect.getString("collectTaskCode"), "taskType", "COLLECT")))).getString("batchId");

        List<Map<String, Object>> rows = finishedRows(batchId, 4);
        // Rows are read back in order_no order, which matches the item order, so the single fail
        // is the missing statistics task.
        assertEquals(Arrays.asList("finish", "fail", "finish", "finish"), rows.stream().map(r -> r.get("excute_status")).collect(java.util.stream.Collectors.toList()));
        assertTrue(String.valueOf(rows.get(1).get("fail_reason")).contains("不存在对应的统计任务信息"));
        // Both SQL tasks really ran: the target table holds cnt:2 and sum:9, sorted by k.
        assertEquals(Arrays.asList("cnt:2", "sum:9"), jdbc.queryForList("select concat(k, ':', v) from " + tgt + " order by k", String.class));
        // A batch with no item list is refused with the empty-list message.
        assertTrue(fail(P + "executeList", body("batchName", "x")).contains("列表不能为空"));
    }

    @Test
    void executeListRunsTheGenerateTaskOfTheItemsSystem() throws Exception {
        ensureMysqlSource("data-center", "bk_ot0");
        String sys = uid("sys");
        String other = uid("sys");
        String form = uid("gf");
        String tgt = uid("rf_tgt");
        jdbc.execute("create table " + tgt + " (k varchar(32))");
        ok("/swap-api/rfgenerateformtask/add", body("sysCode", sys, "generateFormTastCode", form,
                "generateFormRule", encrypt("insert into " + tgt + " values ('" + sys + "')", FORM_KEY)));
        // The same form task code is registered under a second system, with a rule that would
        // insert that system's code instead.
        ok("/swap-api/rfgenerateformtask/add", body("sysCode", other, "generateFormTastCode", form,
                "generateFormRule", encrypt("insert into " + tgt + " values ('" + other + "')", FORM_KEY)));

        String batchId = ok(P + "executeList", body("batchName", uid("batch"), "rfBatchItemList", Arrays.asList(
                body("sysCode", sys, "taskCode", form, "taskType", "GENERATE")))).getString("batchId");
        assertEquals("finish", finishedRows(batchId, 1).get(0).get("excute_status"));
        // Only sys's rule ran, so the generate task is looked up by the item's system code as well
        // as its task code.
        assertEquals(Arrays.asList(sys), jdbc.queryForList("select k from " + tgt, String.class));
    }
}
