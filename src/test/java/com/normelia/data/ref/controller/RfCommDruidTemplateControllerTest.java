/*
 * Tests the endpoints under P that read the tables and columns of a registered source and that
 * create or copy tables there. Each test first registers a MySQL source with ensureMysqlSource or
 * insertDatabaseInfo, creates real tables through jdbc, and compares the outcome with columns().
 */
package com.normelia.data.ref.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class RfCommDruidTemplateControllerTest extends RefTestSupport {

    private static final String P = "/swap-api/rfCommDruidTemplate/";

    /**
     * Column names of a table in the current schema, in declaration order; the list is empty when
     * the table does not exist.
     */
    private List<String> columns(String table) {
        return jdbc.queryForList("select column_name from information_schema.columns where table_schema = database()"
                + " and table_name = ? order by ordinal_position", String.class, table);
    }

    /**
     * getTables must list the new table. getTableColumns answers name and upper-case type in
     * column order, so varchar(10) comes back as plain VARCHAR. A missing tableName is refused
     * with 表名称不能为空.
     */
    @Test
    void readsTablesAndColumnsOfARegisteredSource() throws Exception {
        String sys = uid("sys");
        String code = uid("ds");
        ensureMysqlSource(sys, code);
        String table = uid("rf_cols");
        jdbc.execute("create table " + table + " (a int, b varchar(10))");

        assertTrue(ok(P + "getTables", body("sysCode", sys, "dataSourceCode", code)).getJSONArray("data").contains(table));
        JSONArray fields = ok(P + "getTableColumns", body("sysCode", sys, "dataSourceCode", code, "tableName", table)).getJSONArray("data");
        assertEquals("a", fields.getJSONObject(0).getString("fieldName"));
        assertEquals("INT", fields.getJSONObject(0).getString("fieldType"));
        assertEquals("VARCHAR", fields.getJSONObject(1).getString("fieldType"));
        assertTrue(fail(P + "getTableColumns", body("sysCode", sys, "dataSourceCode", code)).contains("表名称不能为空"));
    }

    /**
     * The same body is posted twice: the first call makes columns x and y, and the second is
     * refused with 已经存在.
     */
    @Test
    void createTableOnceThenReportsItExists() throws Exception {
        String sys = uid("sys");
        String code = uid("ds");
        ensureMysqlSource(sys, code);
        String table = uid("rf_new");
        Object req = body("sysCode", sys, "dataSourceCode", code, "tableName", table, "fieldList", Arrays.asList("x", "y"));
        ok(P + "createTable", req);
        assertEquals(Arrays.asList("x", "y"), columns(table));
        assertTrue(fail(P + "createTable", req).contains("已经存在"));
    }

    /**
     * copyTable copies id and name but drops the `desc` column. Without targetDataSourceCode, the
     * case the test name calls Hive, the copy still lands in the test schema with the same two
     * columns. An unknown source fails with 抽取数据源信息不存在.
     */
    @Test
    void copyTableLeavesOutBlacklistedColumnsOnTheTargetOrOnHive() throws Exception {
        String src = uid("ds");
        String tgt = uid("ds");
        insertDatabaseInfo(src, "data-center");
        insertDatabaseInfo(tgt, "data-center");
        String table = uid("rf_src");
        // desc is a reserved word in MySQL, hence the back quotes.
        jdbc.execute("create table " + table + " (id int, name varchar(20), `desc` varchar(20))");

        String copy = uid("rf_copy");
        ok(P + "copyTable", body("sysCode", "data-center", "collectDataSourceCode", src, "collectTable", table,
                "targetDataSourceCode", tgt, "targetTable", copy));
        assertEquals(Arrays.asList("id", "name"), columns(copy));

        String hiveCopy = uid("rf_hive");
        ok(P + "copyTable", body("sysCode", "data-center", "collectDataSourceCode", src, "collectTable", table, "targetTable", hiveCopy));
        assertEquals(Arrays.asList("id", "name"), columns(hiveCopy));
        assertTrue(fail(P + "copyTable", body("sysCode", "data-center", "collectDataSourceCode", uid("missing"), "collectTable", table))
                .contains("抽取数据源信息不存在"));
    }
}
