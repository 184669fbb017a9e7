/*
 * Drives the data-collection HTTP endpoints through MockMvc against a live database, and checks
 * both the JSON answers and the rows the endpoints leave behind, read through JdbcTemplate. Each
 * test takes a fresh number from SEQ and builds its department, system, database and table names
 * from it, so its rows can be counted and found without clashing with other tests. sources
 * registers data sources that point back at the test database. add then creates a source table and
 * a rule config on one of those sources, and each test edits, schedules, publishes, lists or
 * deletes what add created. Success is respCode "0000"; the refusals checked here answer "8888"
 * with a message.
 */
package com.normelia.data.swap.collect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class CollectionControllerTest {

    /**
     * Seeded from the clock modulo one billion, so separate runs start from different numbers;
     * e.g. a clock of 1,700,000,123,456 ms gives 123,456, and the first test then uses 123,457.
     * incrementAndGet keeps the numbers distinct within one run, even if tests run in parallel.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis() % 1000000000L);
    private static final String BASE = "/swap-api/data/collection/";

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Value("${spring.datasource.url}")
    private String dbUrl;
    @Value("${spring.datasource.username}")
    private String dbUser;
    @Value("${spring.datasource.password}")
    private String dbPassword;

    /**
     * Posts form parameters given as name, value pairs and parses the body as JSON whatever the
     * HTTP status. An odd number of strings throws ArrayIndexOutOfBoundsException on the last
     * name. A repeated name, as with unidList, sends several values for one parameter.
     */
    private JSONObject call(String path, String... kv) throws Exception {
        MockHttpServletRequestBuilder req = post(BASE + path);
        for (int i = 0; i < kv.length; i += 2) {
            req.param(kv[i], kv[i + 1]);
        }
        return JSON.parseObject(mockMvc.perform(req).andReturn().getResponse().getContentAsString());
    }

    private static void ok(JSONObject rsp) {
        // The full response is the failure message, so a failed call shows its respDesc.
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }

    /** Registers two enabled MySQL sources (this database) of one department and system. */
    private String[] sources(String u) throws Exception {
        // Makes sure the system "data-center" exists, adding it only when the lookup answers with
        // null data. It then adds two enabled ('1') MySQL ('MS') sources in department "D"+u, each
        // under its own system code, "S"+u+"a" or "S"+u+"b". It also adds a 'bk_ot0' row guarded
        // by NOT EXISTS, so repeated calls keep a single one.
        if (JSON.parseObject(mockMvc.perform(post("/swap-api/rfsystem/single").contentType(MediaType.APPLICATION_JSON).content("{\"sysCode\":\"data-center\"}"))
                .andReturn().getResponse().getContentAsString()).get("data") == null) {
            mockMvc.perform(post("/swap-api/rfsystem/add").contentType(MediaType.APPLICATION_JSON).content("{\"sysCode\":\"data-center\",\"sysName\":\"data-center\"}"));
        }
        Matcher m = Pattern.compile("//([^:/]+):(\\d+)/([^?]+)").matcher(dbUrl);
        // The result of find is not checked, so a URL of another shape makes the group calls below
        // throw IllegalStateException.
        m.find();
        for (String s : new String[]{"a", "b"}) {
            // The password is stored encrypted with Druid's ConfigTools.encrypt. Every source
            // reuses the test database's own host, port, schema and credentials, so all of them
            // reach the same schema.
            jdbc.update("INSERT INTO database_info (database_code, database_name, database_type, dept_code, dept_name, sys_code, sys_name,"
                    + " ip_addr, port_num, server_name, user_name, user_pass, status) VALUES (?,?,'MS',?,?,?,?,?,?,?,?,?,'1')",
                    "DB" + u + s, "库" + s, "D" + u, "部门" + u, "S" + u + s, "系统" + s, m.group(1), m.group(2), m.group(3), dbUser, ConfigTools.encrypt(dbPassword));
        }
        // the configured target source, enabled, as publishing's sync script writes to it
        jdbc.update("INSERT INTO database_info (database_code, database_name, database_type, sys_code, ip_addr, port_num, server_name, user_name, user_pass, status, create_time)"
                + " SELECT 'bk_ot0', 'bk_ot0', 'MS', 'data-center', ?, ?, ?, ?, ?, '1', NOW() FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM database_info WHERE database_code = 'bk_ot0')",
                m.group(1), m.group(2), m.group(3), dbUser, ConfigTools.encrypt(dbPassword));
        // Only the two new codes are returned, not 'bk_ot0'.
        return new String[]{"DB" + u + "a", "DB" + u + "b"};
    }

    /**
     * Creates src_<table> with columns id and name if it is missing, then adds a full ("all") rule
     * config that reads that table from the given source into the target table name. tableUnid and
     * taskUnid later look the rule up by that target name.
     */
    private JSONObject add(String u, String table, String db) throws Exception {
        jdbc.execute("CREATE TABLE IF NOT EXISTS src_" + table + " (id INT, name VARCHAR(20))");
        return call("addCollectionRuleConfig", "taskName", "任务" + table, "databaseCode", db, "databaseName", "库",
                "deptCode", "D" + u, "deptName", "部门" + u, "sourceTable", "src_" + table, "databaseTable", table,
                "swapMode", "all", "partionMode", "0", "operation", "1", "dataTableId", "7", "sysCode", "S" + u, "sysName", "系统");
    }

    private long tableUnid(String table) {
        // queryForObject throws when no row, or more than one, has this database_table, so table
        // names carry the test's number to stay unique.
        return jdbc.queryForObject("SELECT unid FROM table_info WHERE database_table = ?", Long.class, table);
    }

    private long taskUnid(String table) {
        // Reaches the task through the task_id shared by task_info and table_info.
        return jdbc.queryForObject("SELECT k.unid FROM task_info k JOIN table_info t ON t.task_id = k.task_id WHERE t.database_table = ?", Long.class, table);
    }

    @Test
    void addEditDetailAndDeleteRuleConfigs() throws Exception {
        String u = String.valueOf(SEQ.incrementAndGet());
        String db = sources(u)[0];
        ok(add(u, "t" + u + "_a", db));
        ok(add(u, "t" + u + "_b", db));
        // Adding the same target table a second time is refused as an existing task.
        JSONObject dup = add(u, "t" + u + "_a", db);
        assertEquals("8888", dup.getString("respCode"));
        assertEquals("该任务已存在，不能重复建立！", dup.getString("respDesc"));
        // Only taskName is sent, so the missing parameter reported is databaseCode.
        JSONObject missing = call("addCollectionRuleConfig", "taskName", "x" + u);
        assertEquals("8888", missing.getString("respCode"));
        assertEquals("必传参数数据源编码【databaseCode】为空", missing.getString("respDesc"));

        long a = tableUnid("t" + u + "_a");
        long b = tableUnid("t" + u + "_b");
        // Switching to incremental mode ("add") without a queryWhere is refused.
        JSONObject noWhere = call("editCollectionRuleConfig", "unid", String.valueOf(a), "swapMode", "add", "partionMode", "0", "operation", "2");
        assertEquals("归集方式为增量时增量条件【queryWhere】不能为空", noWhere.getString("respDesc"));
        ok(call("editCollectionRuleConfig", "unid", String.valueOf(a), "swapMode", "add", "queryWhere", "id > 5",
                "partionMode", "0", "operation", "2", "needDesc", "需求" + u));
        assertEquals("id > 5", jdbc.queryForObject("SELECT query_where FROM table_info WHERE unid = ?", String.class, a));
        // The accepted edit stores the condition and leaves the rule in status "2".
        assertEquals("2", jdbc.queryForObject("SELECT status FROM table_info WHERE unid = ?", String.class, a));

        JSONObject detail = call("qryCollectionRuleConfigDetail", "unid", String.valueOf(a));
        ok(detail);
        assertTrue(detail.toJSONString().contains("src_t" + u + "_a"), detail.toJSONString());

        // Two values under unidList delete both rules in one call. The assertions below check that
        // their task_info rows, named "任务" plus the table, are gone too.
        ok(call("batchDeleteCollectionConfig", "unidList", String.valueOf(a), "unidList", String.valueOf(b)));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM table_info WHERE unid IN (?, ?)", Integer.class, a, b));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM task_info WHERE task_name IN (?, ?)", Integer.class, "任务t" + u + "_a", "任务t" + u + "_b"));
    }

    @Test
    void pageListsCountOwnRows() throws Exception {
        String u = String.valueOf(SEQ.incrementAndGet());
        String db = sources(u)[0];
        ok(add(u, "p" + u + "_a", db));
        ok(add(u, "p" + u + "_b", db));
        ok(add(u, "p" + u + "_c", db));
        // Three rules share department "D"+u, so with page size 2 the first page reports
        // recordsTotal 3 across all pages. total and rows count only the two on this page.
        JSONObject rules = call("qryCollectionRuleConfigPageList", "deptCode", "D" + u, "pageNo", "1", "pageSize", "2");
        ok(rules);
        assertEquals(3, rules.getJSONObject("data").getIntValue("recordsTotal"));
        assertEquals(2, rules.getJSONObject("data").getIntValue("total"));
        assertEquals(2, rules.getJSONObject("data").getJSONArray("rows").size());
        // Page 2 of size 2 over three tasks holds just the third.
        JSONObject tasks = call("qryCollectionTaskPageList", "deptCode", "D" + u, "operSource", "TP001", "pageNo", "2", "pageSize", "2");
        ok(tasks);
        assertEquals(3, tasks.getJSONObject("data").getIntValue("recordsTotal"));
        assertEquals(1, tasks.getJSONObject("data").getJSONArray("rows").size());
        JSONObject taskDetail = call("qryCollectionTaskDetail", "unid", String.valueOf(taskUnid("p" + u + "_a")));
        ok(taskDetail);
        // The task detail names the source table src_..., not the target table the task was found
        // by.
        assertEquals("src_p" + u + "_a", taskDetail.getJSONObject("data").getString("tableName"));
    }

    @Test
    void scheduleSavedPausedAndResumed() throws Exception {
        String u = String.valueOf(SEQ.incrementAndGet());
        String db = sources(u)[0];
        ok(add(u, "s" + u, db));
        long task = taskUnid("s" + u);
        // The task_id is what schedule_job stores in params, linking the job row to this task.
        String taskId = jdbc.queryForObject("SELECT task_id FROM task_info WHERE unid = ?", String.class, task);
        ok(call("editCollectionTask", "unid", String.valueOf(task), "swapCycle", "day", "crontabExpression", "0 0 1 * * ?",
                "operation", "2", "overTime", "30", "remark", "r" + u));
        // queryForObject needs exactly one schedule_job row for the task. The first save leaves
        // that job at status 0 and the task at "3".
        assertEquals(0, jdbc.queryForObject("SELECT status FROM schedule_job WHERE params = ?", Integer.class, taskId));
        assertEquals("3", jdbc.queryForObject("SELECT status FROM task_info WHERE unid = ?", String.class, task));
        ok(call("editCollectionTask", "unid", String.valueOf(task), "swapCycle", "day", "crontabExpression", "0 0 2 * * ?",
                "operation", "2", "overTime", "30", "remark", "r" + u));
        // GROUP_CONCAT over every job row for the task equals the new cron alone, so the second
        // save changed the existing row rather than adding one. A second row would give "0 0 1 * *
        // ?,0 0 2 * * ?".
        assertEquals("0 0 2 * * ?", jdbc.queryForObject("SELECT GROUP_CONCAT(cron_expression) FROM schedule_job WHERE params = ?", String.class, taskId));

        // operation 2 moves the job to status 1. Sending it again is refused with a message that
        // the task is already paused or in an abnormal state. operation 1 then puts the job back
        // to 0.
        ok(call("batchEditCollectionTask", "unidList", String.valueOf(task), "operation", "2"));
        assertEquals(1, jdbc.queryForObject("SELECT status FROM schedule_job WHERE params = ?", Integer.class, taskId));
        JSONObject again = call("batchEditCollectionTask", "unidList", String.valueOf(task), "operation", "2");
        assertEquals("8888", again.getString("respCode"));
        assertTrue(again.getString("respDesc").contains("此任务已经被暂停或状态异常"));
        ok(call("batchEditCollectionTask", "unidList", String.valueOf(task), "operation", "1"));
        assertEquals(0, jdbc.queryForObject("SELECT status FROM schedule_job WHERE params = ?", Integer.class, taskId));
    }

    /** Publishing runs on a background thread: the job id lands shortly after the answer. */
    private String jobId(long publishUnid) throws InterruptedException {
        // Polls up to 50 times, 200 ms apart, so it waits about 10 seconds before giving up with
        // null. A row whose job_id is still null keeps the loop going, while a missing
        // task_publish row makes queryForObject throw.
        String jobId = null;
        for (int i = 0; i < 50 && jobId == null; i++) {
            Thread.sleep(200);
            jobId = jdbc.queryForObject("SELECT job_id FROM task_publish WHERE unid = ?", String.class, publishUnid);
        }
        return jobId;
    }

    @Test
    void publishingWritesWorkflowFilesAndStoresJobId() throws Exception {
        String u = String.valueOf(SEQ.incrementAndGet());
        String db = sources(u)[0];
        String table = "w" + u;
        ok(add(u, table, db));
        // Column metadata for the target table, from which the generated DDL takes its column
        // names and types.
        jdbc.update("INSERT INTO table_col_info (table_name, column_name, data_type, column_comment, sort_id) VALUES (?,'id','bigint','主键',1),(?,'name','varchar',NULL,2)", table, table);
        // Set directly in the table so that the sync script's reader where clause can be checked
        // below.
        jdbc.update("UPDATE table_info SET query_where = 'id > 5' WHERE unid = ?", tableUnid(table));
        long task = taskUnid(table);
        String taskId = jdbc.queryForObject("SELECT task_id FROM task_info WHERE unid = ?", String.class, task);
        ok(call("editCollectionTaskTest", "unid", String.valueOf(task), "swapCycle", "day", "crontabExpression", "0 0 1 * * ?",
                "operation", "2", "overTime", "30"));
        // The newest task_publish row for the task must receive its job id from the background
        // publish.
        assertNotNull(jobId(jdbc.queryForObject("SELECT MAX(unid) FROM task_publish WHERE task_id = ?", Long.class, taskId)));
        // Publishing writes its files under a fixed local folder named after the target table.
        Path dir = Paths.get("/tmp/data-platform-hdfs/oozie/swap/TP001-workflow", table);
        String workflow = new String(Files.readAllBytes(dir.resolve("workflow.xml")), "UTF-8");
        assertTrue(workflow.contains("<start to=\"" + table + "_switch_check\"/>"), workflow);
        assertTrue(Files.exists(dir.resolve("coordinator.xml")));
        assertTrue(workflow.contains(table + "_sync.sh") && workflow.contains(table + "_ddl.sql"), workflow);
        // Every name inside a script, exec or file element of the workflow must exist as a file in
        // the same folder.
        Matcher named = Pattern.compile("<(?:script|exec|file)>([^<]+)<").matcher(workflow);
        while (named.find()) {
            assertTrue(Files.exists(dir.resolve(named.group(1))), named.group(1));
        }
        JSONObject reader = JSON.parseObject(new String(Files.readAllBytes(dir.resolve(table + "_sync.json")), "UTF-8"))
                .getJSONObject("job").getJSONArray("content").getJSONObject(0).getJSONObject("reader").getJSONObject("parameter");
        assertEquals("id > 5", reader.getJSONArray("where").getString(0), reader.toJSONString());
        String ddl = new String(Files.readAllBytes(dir.resolve(table + "_ddl.sql")), "UTF-8");
        // The DDL puts two spaces between each backquoted column name and its type.
        assertTrue(ddl.contains("`id`  bigint") && ddl.contains("`name`  varchar"), ddl);

        ok(call("editCollectionTaskTest", "unid", String.valueOf(task), "swapCycle", "day", "crontabExpression", "0 0 1 * * ?",
                "operation", "1", "overTime", "30"));
        // MAX over status values stored as strings compares them as text; after operation 1 the
        // highest is "4".
        assertEquals("4", jdbc.queryForObject("SELECT MAX(status) FROM task_publish WHERE task_id = ?", String.class, taskId));
        JSONObject offline = call("batchEditCollectionTaskTest", "unidList", String.valueOf(task), "operation", "2");
        // Taking the task offline is refused in this state, since only published or failed tasks
        // may be unpublished.
        assertEquals("只有已发布或者发布失败的任务可以取消发布！", offline.getString("respDesc"));
        // The rule is edited again (operation 2) before the task is republished below. That
        // republish sets the task to "3" and adds a second task_publish row.
        ok(call("editCollectionRuleConfig", "unid", String.valueOf(tableUnid(table)), "swapMode", "all", "partionMode", "0", "operation", "2"));
        ok(call("batchEditCollectionTaskTest", "unidList", String.valueOf(task), "operation", "1"));
        assertEquals("3", jdbc.queryForObject("SELECT status FROM task_info WHERE unid = ?", String.class, task));
        // TIMESTAMPDIFF counts whole minutes, so 0 means update_time is set and less than a minute
        // from create_time. A null update_time would give null and fail.
        assertEquals(0, jdbc.queryForObject("SELECT TIMESTAMPDIFF(MINUTE, create_time, update_time) FROM task_info WHERE unid = ?", Integer.class, task));
        long second = jdbc.queryForObject("SELECT MAX(unid) FROM task_publish WHERE task_id = ?", Long.class, taskId);
        assertNotNull(jobId(second));
        // Taking the second publish offline sets that row to "0" and the task back to "2".
        ok(call("batchEditCollectionTaskTest", "unidList", String.valueOf(task), "operation", "2"));
        assertEquals("0", jdbc.queryForObject("SELECT status FROM task_publish WHERE unid = ?", String.class, second));
        assertEquals("2", jdbc.queryForObject("SELECT status FROM task_info WHERE unid = ?", String.class, task));
    }

    @Test
    void listsForTheConfigForm() throws Exception {
        String u = String.valueOf(SEQ.incrementAndGet());
        String[] dbs = sources(u);
        // The two rules go to different sources, both in department "D"+u but under systems
        // "S"+u+"a" and "S"+u+"b".
        ok(add(u, "l" + u + "_a", dbs[0]));
        ok(add(u, "l" + u + "_b", dbs[1]));
        String depts = call("qryDeptList").toJSONString();
        assertTrue(depts.contains("\"deptCode\":\"D" + u + "\""), depts);
        JSONObject sys = call("qrySystemList", "deptCode", "D" + u).getJSONObject("data");
        // Those two system codes are what the department lists.
        assertEquals(2, sys.getJSONArray("systemInfoBOList").size());
        JSONObject dbl = call("qryDatabaseList", "sysCode", "S" + u + "a").getJSONObject("data");
        assertEquals(dbs[0], dbl.getJSONArray("databaseInfoBOList").getJSONObject(0).getString("databaseCode"));
        // Drops the department from the second source. The parameter list below must still show
        // that source's table and the department of the first.
        jdbc.update("UPDATE database_info SET dept_code = NULL, dept_name = NULL WHERE database_code = ?", dbs[1]);
        JSONObject paraRsp = call("qryQueryParaList", "operSource", "TP001");
        ok(paraRsp);
        String para = paraRsp.toJSONString();
        assertTrue(para.contains("\"l" + u + "_a\"") && para.contains("\"src_l" + u + "_b\"") && para.contains("\"deptCode\":\"D" + u + "\""), para);
        // Both sources point at the same schema, so listing the first source's tables also shows
        // src_l..._b, which was created for the rule on the second source.
        String tables = call("qryTableList", "databaseCode", dbs[0]).toJSONString();
        assertTrue(tables.contains("\"src_l" + u + "_a\"") && tables.contains("\"src_l" + u + "_b\""));
    }
}
