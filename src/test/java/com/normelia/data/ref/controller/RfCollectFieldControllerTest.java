/*
 * Exercises the collect-field endpoints under P, checking add, single, update, save, delete and
 * paging against rf_collect_field rows. Every field is filed under system s1 and a task code from
 * uid, so each test counts and pages only by its own task code.
 */
package com.normelia.data.ref.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class RfCollectFieldControllerTest extends RefTestSupport {

    private static final String P = "/swap-api/rfcollectfield/";

    /**
     * Adds a VARCHAR field that uses its name as its description too, and answers the new row id.
     */
    private long add(String task, String name) throws Exception {
        return ok(P + "add", body("sysCode", "s1", "collectTaskCode", task, "collectFieldName", name, "collectFieldType", "VARCHAR",
                "collectFieldDesc", name)).getJSONObject("data").getLongValue("id");
    }

    @Test
    void addSingleUpdateSaveDelete() throws Exception {
        String task = uid("task");
        long id = add(task, "f1");
        assertEquals("f1", ok(P + "single", body("id", id)).getJSONObject("data").getString("collectFieldName"));
        // A field sent without collectFieldType and collectFieldDesc is refused with 不能为空.
        assertTrue(fail(P + "add", body("sysCode", "s1", "collectTaskCode", task, "collectFieldName", "f2")).contains("不能为空"));

        ok(P + "update", body("id", id, "collectFieldDesc", "d2"));
        assertEquals("d2", jdbc.queryForObject("select collect_field_desc from rf_collect_field where id = ?", String.class, id));
        // save without an id inserts and answers the new id; the next save with that id only
        // changes the type to BIGINT.
        long saved = ok(P + "save", body("sysCode", "s1", "collectTaskCode", task, "collectFieldName", "f3", "collectFieldType", "INT",
                "collectFieldDesc", "d3")).getJSONObject("data").getLongValue("id");
        ok(P + "save", body("id", saved, "collectFieldType", "BIGINT"));
        assertEquals("BIGINT", jdbc.queryForObject("select collect_field_type from rf_collect_field where id = ?", String.class, saved));

        // delete needs collectTaskCode as well as id. After f1 is deleted, only f3 remains under
        // the task, hence the count of 1.
        assertTrue(fail(P + "delete", body("id", id)).contains("任务编码不能为空"));
        ok(P + "delete", body("collectTaskCode", task, "id", id));
        assertEquals(1, jdbc.queryForObject("select count(*) from rf_collect_field where collect_task_code = ?", Integer.class, task));
    }

    @Test
    void listAndListPage() throws Exception {
        String task = uid("task");
        add(task, "a");
        add(task, "b");
        add(task, "c");
        assertEquals(3, ok(P + "list", body("collectTaskCode", task)).getJSONArray("data").size());
        // Page 3 with size 1 holds the third field added, c; recordsTotal is still all 3 rows.
        JSONObject page = ok(P + "listPage", body("collectTaskCode", task, "pageNo", 3, "pageSize", 1));
        assertEquals("c", page.getJSONArray("rows").getJSONObject(0).getString("collectFieldName"));
        assertEquals(3, page.getIntValue("recordsTotal"));
    }
}
