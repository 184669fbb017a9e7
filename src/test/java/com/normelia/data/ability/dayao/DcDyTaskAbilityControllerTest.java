/*
 * Posts a sysCode to the swap-api batch-task endpoint and checks the list that comes back. It
 * seeds rf_batch_task directly over JDBC, including a row whose system code only starts with the
 * one asked for. It then unwraps two response envelopes, each with its own respCode, and checks
 * the order and fields of the rows.
 */
package com.normelia.data.ability.dayao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/** The swap-api controller reaches the batch tasks through the HSF provider of the data-center service. */
class DcDyTaskAbilityControllerTest extends DayaoApiTest {

    @Test
    void batchTaskListComesBackThroughTheHsfProvider() throws Exception {
        // Multiplying the current milliseconds by ten leaves room for id + 1 and id + 2, and gives
        // a system code unlikely to clash with rows left by earlier runs.
        long id = System.currentTimeMillis() * 10;
        String sys = "DY" + id;
        String ins = "insert into rf_batch_task (id, sys_code, batch_id, task_code, excute_status) values (?, ?, ?, ?, ?)";
        // T2 is inserted before T1, so the result order cannot come from insertion order.
        jdbc.update(ins, id + 1, sys, "B1", "T2", "1");
        jdbc.update(ins, id, sys, "B1", "T1", "2");
        // The row under sys + "X" must not come back, which shows the system code is matched
        // exactly and not as a prefix.
        jdbc.update(ins, id + 2, sys + "X", "B1", "T3", "1");
        String json = mockMvc.perform(post("/swap-api/dcDyTaskAbility/queryRfBatchTaskList").contentType(MediaType.APPLICATION_JSON)
                .content("{\"sysCode\":\"" + sys + "\"}")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject envelope = JSON.parseObject(json);
        eq("0000", envelope.getString("respCode"));
        JSONObject rsp = envelope.getJSONObject("data");
        eq("0000", rsp.getString("respCode"));
        // Rows come back as T1 then T2, which is both id order and task-code order.
        assertEquals(Arrays.asList("T1", "T2"), col(rsp.getJSONArray("data"), "taskCode"));
        assertEquals(Arrays.asList("2", "1"), col(rsp.getJSONArray("data"), "excuteStatus"));
        assertEquals(Arrays.asList(String.valueOf(id), String.valueOf(id + 1)), col(rsp.getJSONArray("data"), "id"));
    }
}
