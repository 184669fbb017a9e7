/*
 * Covers the data-source endpoints under P: add, single, list, update, save, delete and paging,
 * plus the refusals of add. source() describes a MYSQL source aimed at the test database's own
 * url, user and password. Plain sources need ensureSystem to have registered their system first. A
 * data-center system instead lists rows made by insertDatabaseInfo, with the passwords decrypted.
 */
package com.normelia.data.ref.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class RfDataSourceControllerTest extends RefTestSupport {

    private static final String P = "/swap-api/rfdatasource/";

    /**
     * A complete MYSQL source body; dataSourceName repeats the code so that each source stays
     * distinct.
     */
    private JSONObject source(String sys, String code) {
        return body("sysCode", sys, "dataSourceCode", code, "dataSourceName", code, "dataSourceType", "MYSQL",
                "dataSourceUrl", dbUrl, "userName", dbUser, "password", dbPassword);
    }

    @Test
    void addSingleUpdateDelete() throws Exception {
        String sys = uid("sys");
        String code = uid("ds");
        // add checks that the system exists, so the system is registered before the source.
        ensureSystem(sys);
        long id = ok(P + "add", source(sys, code)).getJSONObject("data").getLongValue("id");
        JSONObject single = ok(P + "single", body("sysCode", sys, "dataSourceCode", code)).getJSONObject("data");
        assertEquals(dbUrl, single.getString("dataSourceUrl"));
        assertEquals("MYSQL", single.getString("dataSourceType"));
        assertEquals(code, ok(P + "list", body("sysCode", sys)).getJSONArray("data").getJSONObject(0).getString("dataSourceCode"));
        // A second source with the same system and code is refused with 已存在.
        assertTrue(fail(P + "add", source(sys, code)).contains("已存在"));

        ok(P + "update", body("id", id, "dataSourceDesc", "changed"));
        assertEquals("changed", jdbc.queryForObject("select data_source_desc from rf_data_source where id = ?", String.class, id));
        ok(P + "delete", body("id", id));
        assertEquals(0, jdbc.queryForObject("select count(*) from rf_data_source where id = ?", Integer.class, id));
    }

    /**
     * save without an id adds a row and answers its id; save with that id updates dataSourceName
     * only.
     */
    @Test
    void saveAddsWithoutIdAndUpdatesWithId() throws Exception {
        String sys = uid("sys");
        ensureSystem(sys);
        long id = ok(P + "save", source(sys, uid("ds"))).getJSONObject("data").getLongValue("id");
        ok(P + "save", body("id", id, "dataSourceName", "renamed"));
        assertEquals("renamed", jdbc.queryForObject("select data_source_name from rf_data_source where id = ?", String.class, id));
    }

    @Test
    void addRejectsUnknownSystemAndUnsupportedType() throws Exception {
        // The unknown system is checked first (该系统编码的信息不存在). With the system registered, type DB2
        // is refused as 不支持的数据源类型.
        assertTrue(fail(P + "add", source(uid("nosys"), uid("ds"))).contains("该系统编码的信息不存在"));
        String sys = uid("sys");
        ensureSystem(sys);
        JSONObject db2 = source(sys, uid("ds"));
        db2.put("dataSourceType", "DB2");
        assertTrue(fail(P + "add", db2).contains("不支持的数据源类型"));
    }

    @Test
    void unknownDataSourceIsAnError() throws Exception {
        assertTrue(fail(P + "single", body("dataSourceCode", uid("missing"))).contains("不存在对应的数据源信息"));
    }

    /**
     * Two insertDatabaseInfo rows under one code are listed as MYSQL sources with the plain
     * dbPassword. The listed URL may be shorter than dbUrl, so only a prefix match is required.
     */
    @Test
    void listReadsTheDataCenterSourcesWithTheirPasswordsDecrypted() throws Exception {
        String sys = uid("dc");
        insertDatabaseInfo(uid("ds"), sys);
        insertDatabaseInfo(uid("ds"), sys);
        JSONArray list = ok(P + "list", body("sysCode", sys)).getJSONArray("data");
        assertEquals(2, list.size());
        JSONObject first = list.getJSONObject(0);
        assertEquals("MYSQL", first.getString("dataSourceType"));
        assertEquals(dbPassword, first.getString("password"));
        assertTrue(dbUrl.startsWith(first.getString("dataSourceUrl")), first.getString("dataSourceUrl"));
    }

    @Test
    void listPagePagesTheRegisteredSources() throws Exception {
        String sys = uid("sys");
        ensureSystem(sys);
        for (int i = 0; i < 3; i++) {
            ok(P + "add", source(sys, uid("ds")));
        }
        JSONObject page = ok(P + "listPage", body("sysCode", sys, "pageNo", 1, "pageSize", 2));
        assertEquals(2, page.getJSONArray("rows").size());
        assertEquals(3, page.getIntValue("recordsTotal"));
        assertEquals(2, page.getIntValue("total"));
    }
}
