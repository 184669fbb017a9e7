/*
 * Drives the collect-data-task endpoints under P end to end and checks each answer against what it
 * leaves in the database, read back through jdbc. Each test builds a task with collectTask for a
 * system code from uid, adds it, and then inspects information_schema, the rf_collect_data_task
 * and rf_collect_field rows, or the DataX job JSON that execute returns and writes under
 * job/<yyyyMMdd>. The tests share nothing but the database, and each one works only on its own uid
 * codes.
 */
package com.normelia.data.ref.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class RfCollectDataTaskControllerTest extends RefTestSupport {

    /**
     * URL prefix of the controller under test; each test appends the endpoint name to it.
     */
    private static final String P = "/swap-api/rfCollectDataTask/";

    /**
     * Follows one task through its life: add builds the physical target table and the field rows,
     * a repeated add is refused, update replaces the field list, save changes one column, and
     * delete removes the task together with its fields.
     */
    @Test
    void addCreatesTheTargetTableAndFieldsThenUpdateSaveDelete() throws Exception {
        String sys = uid("sys");
        JSONObject task = collectTask(sys);
        long id = ok(P + "add", task).getJSONObject("data").getLongValue("id");
        // The count is taken in the current schema only, so 1 means add created targetTable in the
        // database the test connects to.
        assertEquals(1, jdbc.queryForObject("select count(*) from information_schema.tables where table_schema = database()"
                + " and table_name = ?", Integer.class, task.getString("targetTable")));
        // single looks the task up by system code plus task code, not by id, and returns the
        // fields nested under rfCollectFieldList.
        JSONObject single = ok(P + "single", body("sysCode", sys, "collectTaskCode", task.getString("collectTaskCode"))).getJSONObject("data");
        assertEquals(2, single.getJSONArray("rfCollectFieldList").size());
        // The same body is posted a second time; the refusal message must contain 已存在.
        assertTrue(fail(P + "add", task).contains("已存在"));

        // update is sent one field where the task had two, so the field rows are replaced rather
        // than merged, and the count below falls to 1.
        ok(P + "update", body("id", id, "sysCode", sys, "collectTaskCode", task.getString("collectTaskCode"), "collectCondition", "id > 1",
                "rfCollectFieldList", Arrays.asList(body("collectFieldName", "id", "collectFieldType", "INT", "collectFieldDesc", "编号"))));
        assertEquals("id > 1", jdbc.queryForObject("select collect_condition from rf_collect_data_task where id = ?", String.class, id));
        assertEquals(1, jdbc.queryForObject("select count(*) from rf_collect_field where collect_task_code = ?", Integer.class,
                task.getString("collectTaskCode")));
        // save is given an id and only collectTaskDesc, so it acts as an update of that one
        // column.
        ok(P + "save", body("id", id, "collectTaskDesc", "saved"));
        assertEquals("saved", jdbc.queryForObject("select collect_task_desc from rf_collect_data_task where id = ?", String.class, id));

        // Delete by id must also clear the rf_collect_field rows, which are keyed by the task code
        // rather than the id.
        ok(P + "delete", body("id", id));
        assertEquals(0, jdbc.queryForObject("select count(*) from rf_collect_data_task where id = ?", Integer.class, id));
        assertEquals(0, jdbc.queryForObject("select count(*) from rf_collect_field where collect_task_code = ?", Integer.class,
                task.getString("collectTaskCode")));
    }

    /**
     * With rfCollectFieldList removed, add takes the columns from the source table. The target
     * table then has id and name in ordinal order, and the field rows record id:INT and
     * name:VARCHAR, read in insertion (id) order.
     */
    @Test
    void addWithoutFieldsTakesTheSourceTableColumns() throws Exception {
        String sys = uid("sys");
        JSONObject task = collectTask(sys);
        task.remove("rfCollectFieldList");
        ok(P + "add", task);
        assertEquals(Arrays.asList("id", "name"), jdbc.queryForList("select column_name from information_schema.columns"
                + " where table_schema = database() and table_name = ? order by ordinal_position", String.class, task.getString("targetTable")));
        assertEquals(Arrays.asList("id:INT", "name:VARCHAR"), jdbc.queryForList("select concat(collect_field_name, ':', collect_field_type)"
                + " from rf_collect_field where collect_task_code = ? order by id", String.class, task.getString("collectTaskCode")));
    }

    /**
     * A collectDataSourceCode that matches no registered source makes add fail with 抽取数据源信息不存在.
     */
    @Test
    void addFailsOnAnUnknownDataSource() throws Exception {
        String sys = uid("sys");
        JSONObject task = collectTask(sys);
        task.put("collectDataSourceCode", uid("missing"));
        assertTrue(fail(P + "add", task).contains("抽取数据源信息不存在"));
    }

    /**
     * execute returns jobContent, a DataX job, and the test walks job.content[0]. The reader is
     * mysqlreader with the task's columns, where condition and collectTable. The writer is
     * mysqlwriter, whose preSql truncates targetTable so that each run replaces the data, and
     * whose password equals the plain dbPassword.
     */
    @Test
    void executeWritesAValidDataxJobFile() throws Exception {
        String sys = uid("sys");
        JSONObject task = collectTask(sys);
        task.put("collectCondition", "id > 1");
        ok(P + "add", task);
        String content = ok(P + "execute", body("sysCode", sys, "collectTaskCode", task.getString("collectTaskCode"))).getString("jobContent");

        JSONObject item = JSON.parseObject(content).getJSONObject("job").getJSONArray("content").getJSONObject(0);
        JSONObject reader = item.getJSONObject("reader");
        JSONObject writer = item.getJSONObject("writer");
        assertEquals("mysqlreader", reader.getString("name"));
        assertEquals(Arrays.asList("id", "name"), reader.getJSONObject("parameter").getJSONArray("column").toJavaList(String.class));
        assertEquals("id > 1", reader.getJSONObject("parameter").getString("where"));
        assertEquals(task.getString("collectTable"), reader.getJSONObject("parameter").getJSONArray("connection").getJSONObject(0)
                .getJSONArray("table").getString(0));
        assertEquals("mysqlwriter", writer.getString("name"));
        assertEquals("truncate " + task.getString("targetTable"), writer.getJSONObject("parameter").getJSONArray("preSql").getString(0));
        assertEquals(dbPassword, writer.getJSONObject("parameter").getString("password"));

        // The job file's name is not known to the test, so any file in today's dated folder whose
        // bytes equal jobContent counts as written.
        File dir = new File("job", new SimpleDateFormat("yyyyMMdd").format(new Date()));
        boolean written = false;
        for (File f : dir.listFiles()) {
            written |= content.equals(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
        }
        assertTrue(written, "no job file in " + dir + " holds the job content");
        // An execute for an unknown task code fails with a message containing 不存在.
        assertTrue(fail(P + "execute", body("sysCode", sys, "collectTaskCode", uid("missing"))).contains("不存在"));
    }

    /**
     * Registers an HDFS source under the same system and points the task's collectDataSourceCode
     * at it. execute then picks hdfsreader, and the writer's column list is the task's own fields,
     * id and name.
     */
    @Test
    void executeFromHdfsToMysqlWritesTheTaskFieldsAsWriterColumns() throws Exception {
        String sys = uid("sys");
        JSONObject task = collectTask(sys);
        long id = ok(P + "add", task).getJSONObject("data").getLongValue("id");
        String hdfs = uid("hdfs");
        ok("/swap-api/rfdatasource/add", body("sysCode", sys, "dataSourceCode", hdfs, "dataSourceName", hdfs,
                "dataSourceType", "HDFS", "dataSourceUrl", "hdfs://localhost:9000/rf/"));
        ok(P + "update", body("id", id, "sysCode", sys, "collectTaskCode", task.getString("collectTaskCode"), "collectDataSourceCode", hdfs));
        String content = ok(P + "execute", body("sysCode", sys, "collectTaskCode", task.getString("collectTaskCode"))).getString("jobContent");

        JSONObject item = JSON.parseObject(content).getJSONObject("job").getJSONArray("content").getJSONObject(0);
        assertEquals("hdfsreader", item.getJSONObject("reader").getString("name"));
        assertEquals(Arrays.asList("id", "name"), item.getJSONObject("writer").getJSONObject("parameter").getJSONArray("column").toJavaList(String.class));
    }

    /**
     * Both tasks share the first one's sources and system. list returns both; listPage with page 1
     * and size 1 returns only the first-added task, while recordsTotal still counts 2.
     */
    @Test
    void listAndListPage() throws Exception {
        String sys = uid("sys");
        JSONObject first = collectTask(sys);
        ok(P + "add", first);
        ok(P + "add", collectTask(sys, first.getString("collectDataSourceCode"), first.getString("targetDataSourceCode")));
        assertEquals(2, ok(P + "list", body("sysCode", sys)).getJSONArray("data").size());
        JSONObject page = ok(P + "listPage", body("sysCode", sys, "pageNo", 1, "pageSize", 1));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals(first.getString("collectTaskCode"), page.getJSONArray("rows").getJSONObject(0).getString("collectTaskCode"));
        assertEquals(2, page.getIntValue("recordsTotal"));
    }
}
