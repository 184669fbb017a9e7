/*
 * Tests the task triggers under P, which act on data-center tasks narrowed to the collectTaskCode
 * in the body. Tasks are added through the collect-task endpoint with sysCode removed, and the
 * tests then follow their effects in rf_batch_task, information_schema and rf_collect_field.
 */
package com.normelia.data.ref.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** The triggers over all active data-center tasks, narrowed by the task code the body carries. */
class RfTaskControllerTest extends RefTestSupport {

    private static final String P = "/swap-api/task/";

    /** A COLLECT task added without sysCode, which defaults to data-center. */
    private JSONObject dataCenterTask() throws Exception {
        JSONObject task = collectTask("data-center");
        task.remove("sysCode");
        ok("/swap-api/rfCollectDataTask/add", task);
        // Confirms that the default system code really was stored before any trigger relies on it.
        assertEquals("data-center", jdbc.queryForObject("select sys_code from rf_collect_data_task where collect_task_code = ?",
                String.class, task.getString("collectTaskCode")));
        return task;
    }

    /**
     * The trigger answers rspCode "0" at once, while the batch row reaches finish later. The test
     * therefore polls up to 300 times at 100 ms, about 30 seconds, and then requires exactly one
     * batch row for the code, in state finish.
     */
    @Test
    void executeAllActiveTaskBatchesTheDataCenterTasks() throws Exception {
        ensureMysqlSource("data-center", "bk_ot0");
        String code = dataCenterTask().getString("collectTaskCode");
        assertEquals("0", ok(P + "executeAllActiveTask", body("collectTaskCode", code)).getJSONObject("rsp").getString("rspCode"));
        String sql = "select excute_status from rf_batch_task where task_code = ? and batch_name = '报表统计批处理任务'";
        for (int i = 0; i < 300 && !jdbc.queryForList(sql, String.class, code).contains("finish"); i++) {
            Thread.sleep(100);
        }
        assertEquals(Arrays.asList("finish"), jdbc.queryForList(sql, String.class, code));
    }

    /**
     * With createTargetTable false and no field list, add leaves the target alone.
     * executeAutoCopyTable then creates the table with id and name and writes field rows whose
     * types are both VARCHAR, read in name order.
     */
    @Test
    void executeAutoCopyTableCreatesTheTargetTableAndSyncsItsFields() throws Exception {
        JSONObject task = collectTask("data-center");
        task.remove("sysCode");
        task.put("createTargetTable", false);
        task.remove("rfCollectFieldList");
        ok("/swap-api/rfCollectDataTask/add", task);
        String code = task.getString("collectTaskCode");

        assertEquals("0", ok(P + "executeAutoCopyTable", body("collectTaskCode", code)).getJSONObject("rsp").getString("rspCode"));
        assertEquals(Arrays.asList("id", "name"), jdbc.queryForList("select column_name from information_schema.columns where table_schema = database()"
                + " and table_name = ? order by ordinal_position", String.class, task.getString("targetTable")));
        assertEquals(Arrays.asList("id:VARCHAR", "name:VARCHAR"), jdbc.queryForList("select concat(collect_field_name, ':', collect_field_type)"
                + " from rf_collect_field where collect_task_code = ? order by collect_field_name", String.class, code));
    }
}
