/*
 * Checks the system endpoints under P: add, single, update, save, delete and paging, reading
 * rf_system directly through jdbc.
 */
package com.normelia.data.ref.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class RfSystemControllerTest extends RefTestSupport {

    private static final String P = "/swap-api/rfsystem/";

    /**
     * single finds a system by sysCode, a repeated code is refused with 已存在, and after delete
     * single fails with 不存在.
     */
    @Test
    void addSingleUpdateDelete() throws Exception {
        String code = uid("sys");
        JSONObject added = ok(P + "add", body("sysCode", code, "sysName", "n1")).getJSONObject("data");
        long id = added.getLongValue("id");
        assertEquals("n1", ok(P + "single", body("sysCode", code)).getJSONObject("data").getString("sysName"));
        assertTrue(fail(P + "add", body("sysCode", code, "sysName", "n2")).contains("已存在"));

        ok(P + "update", body("id", id, "sysName", "n2"));
        assertEquals("n2", jdbc.queryForObject("select sys_name from rf_system where id = ?", String.class, id));

        ok(P + "delete", body("id", id));
        assertEquals(0, jdbc.queryForObject("select count(*) from rf_system where id = ?", Integer.class, id));
        assertTrue(fail(P + "single", body("sysCode", code)).contains("不存在"));
    }

    /**
     * save without an id inserts; save with the returned id renames the system.
     */
    @Test
    void saveAddsWithoutIdAndUpdatesWithId() throws Exception {
        String code = uid("sys");
        long id = ok(P + "save", body("sysCode", code, "sysName", "a")).getJSONObject("data").getLongValue("id");
        ok(P + "save", body("id", id, "sysName", "b"));
        assertEquals("b", jdbc.queryForObject("select sys_name from rf_system where id = ?", String.class, id));
    }

    /**
     * All three systems share one uid name, so filtering by sysName finds exactly them. Page 2
     * with size 2 holds the one remaining row, total is the page count 2, and pageNo is echoed
     * back.
     */
    @Test
    void listAndListPage() throws Exception {
        String name = uid("name");
        for (int i = 0; i < 3; i++) {
            ok(P + "add", body("sysCode", uid("sys"), "sysName", name));
        }
        assertEquals(3, ok(P + "list", body("sysName", name)).getJSONArray("data").size());

        JSONObject page = ok(P + "listPage", body("sysName", name, "pageNo", 2, "pageSize", 2));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals(3, page.getIntValue("recordsTotal"));
        assertEquals(2, page.getIntValue("total"));
        assertEquals(2, page.getIntValue("pageNo"));
    }
}
