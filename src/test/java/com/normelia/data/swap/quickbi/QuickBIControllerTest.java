/*
 * Drives the QuickBI statistics endpoints end to end through MockMvc, against the database reached
 * by JdbcTemplate. insertRows seeds nodes, departments, databases, tasks, tables, run details and
 * files whose keys all carry the prefix quickbi- and a per-instance random suffix, so every
 * expected total can be worked out by hand. clean deletes rows by that prefix before and after the
 * class. Each test posts form parameters through send or call, which unwraps the data of a 0000
 * envelope, and compares rankings, totals and pages with figures traced from the seed. Tests that
 * add rows of their own compare readings taken before and after, so data already in the tables
 * does not shift the result.
 */
package com.normelia.data.swap.quickbi;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.UUID;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Six departments (two systems, two source nodes, one target), one task and table each; every table has a
 * run yesterday (add (6-i)*100M, fail i+1, success) and one today (add (6-i)*50M, fail 2, failed).
 */
@SpringBootTest
@AutoConfigureMockMvc
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class QuickBIControllerTest {

    /**
     * Shared by c and clean: every seeded key starts with it, and clean matches on it alone.
     */
    private static final String P = "quickbi-";
    /**
     * Each entry is table:column, naming the column that holds a prefixed key; clean splits on the
     * colon and deletes in this order.
     */
    private static final String[] TABLES = {"swap_data_detail:database_table", "file_detail:file_url",
            "table_info:task_id", "task_info:task_id", "database_info:database_code", "node_info:node_code",
            "dept_info:dept_code"};

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Eight characters of a random UUID. With one test instance per class (PER_CLASS), setup,
     * every test and cleanup share this suffix, which keeps this run's names apart from any
     * leftovers.
     */
    private final String u = UUID.randomUUID().toString().substring(0, 8);

    /**
     * Builds keys such as quickbi-d3-<u>; every seeded code, name and table goes through here so
     * clean can find it.
     */
    private String c(String name) {
        return P + name + "-" + u;
    }

    @BeforeAll
    void insertRows() {
        // Removes rows left by an earlier run that stopped before its @AfterAll, since the LIKE
        // matches the prefix with any suffix.
        clean();
        // n0 and n1 are the source nodes of the even and odd departments, and nt is the node of
        // the single target database tgt.
        for (String node : new String[]{"n0", "n1", "nt"}) {
            jdbc.update("INSERT INTO node_info (node_code, node_name, status) VALUES (?, ?, '1')", c(node), c(node));
        }
        jdbc.update("INSERT INTO database_info (database_code, dept_code, dept_name, sys_name, node_code, node_name,"
                + " status) VALUES (?, ?, ?, ?, ?, ?, '1')", c("tgt"), c("dt"), c("dept-t"), c("sys-t"), c("nt"), c("nt"));
        // Department i gets database db_i on node n(i%2) with system sys(i%2), task t_i, and table
        // tbl_i copied from src_i into tgt. For i=2: yesterday adds 400000000 and fails 3, today
        // adds 200000000 and fails 2, for 600000000 added and 5 failed in all.
        for (int i = 0; i < 6; i++) {
            jdbc.update("INSERT INTO dept_info (dept_code, dept_name, status) VALUES (?, ?, '1')", c("d" + i), c("dept" + i));
            jdbc.update("INSERT INTO database_info (database_code, dept_code, dept_name, sys_name, node_code,"
                    + " node_name, status) VALUES (?, ?, ?, ?, ?, ?, '1')", c("db" + i), c("d" + i), c("dept" + i),
                    c("sys" + i % 2), c("n" + i % 2), c("n" + i % 2));
            jdbc.update("INSERT INTO task_info (task_id, task_name, status) VALUES (?, ?, '1')", c("t" + i), c("task" + i));
            jdbc.update("INSERT INTO table_info (task_id, database_code, source_table, target_database_code,"
                    + " database_table, status) VALUES (?, ?, ?, ?, ?, '1')", c("t" + i), c("db" + i), c("src" + i),
                    c("tgt"), c("tbl" + i));
            // Yesterday's run has result 1 and today's has 0. The collection-side and yesterday
            // checks below expect only this first run's numbers.
            detail(c("t" + i), c("tbl" + i), "CURDATE() - INTERVAL 1 DAY", "NOW() - INTERVAL 1 DAY", "1",
                    (6 - i) * 100_000_000, i + 1);
            detail(c("t" + i), c("tbl" + i), "CURDATE()", "NOW()", "0", (6 - i) * 50_000_000, 2);
        }
        // Only t0 and t1 get a file run, dated yesterday, each with total 3, size 2097152, 2
        // successes and 1 failure; t0's goes out through n0, and both land on nt.
        for (int i = 0; i < 2; i++) {
            file(c("t" + i), c("file" + i), "NOW() - INTERVAL 1 DAY", 3);
        }
    }

    @AfterAll
    void clean() {
        for (String t : TABLES) {
            String[] tc = t.split(":");
            jdbc.update("DELETE FROM " + tc[0] + " WHERE " + tc[1] + " LIKE ?", P + "%");
        }
    }

    /**
     * countDate and execDate are SQL expressions spliced into the statement rather than bound, so
     * callers pass CURDATE() or NOW() arithmetic and the database clock decides the day;
     * count_date gets that date formatted as yyyy-MM-dd.
     */
    private void detail(String task, String table, String countDate, String execDate, String result, int add, int fail) {
        jdbc.update("INSERT INTO swap_data_detail (count_date, database_table, task_id, exec_date, exec_result, add_num,"
                + " fial_num) VALUES (DATE_FORMAT(" + countDate + ", '%Y-%m-%d'), ?, ?, " + execDate + ", ?, ?, ?)",
                table, task, result, add, fail);
    }

    /**
     * Every file run has result 1, size 2097152, 2 successes and 1 failure; only the url, task,
     * time and file_total vary.
     */
    private void file(String task, String url, String execDate, int total) {
        jdbc.update("INSERT INTO file_detail (file_url, task_id, exec_date, exec_result, file_total, file_size,"
                + " success_total, fial_total) VALUES (?, ?, " + execDate + ", '1', ?, 2097152, 2, 1)", url, task, total);
    }

    /**
     * Evaluates an expression in the database, so expected dates come from the same clock the
     * queries under test use, not from the JVM's.
     */
    private String db(String expr) {
        return jdbc.queryForObject("SELECT " + expr, String.class);
    }

    /**
     * Fails the test unless respCode is 0000, using the whole body as the assertion description so
     * the error shows the response, then hands back data.
     */
    private JSONObject call(String path, String... params) throws Exception {
        JSONObject body = send(path, params);
        assertThat(body.getString("respCode")).as(body.toJSONString()).isEqualTo("0000");
        return body.getJSONObject("data");
    }

    /**
     * params alternate name and value, and an odd count throws ArrayIndexOutOfBoundsException at
     * params[i + 1]. The body is parsed whatever its respCode, which lets the failure-envelope
     * test inspect it.
     */
    private JSONObject send(String path, String... params) throws Exception {
        MockHttpServletRequestBuilder req = post("/swap-api/data/quickbi/" + path);
        for (int i = 0; i < params.length; i += 2) {
            req.param(params[i], params[i + 1]);
        }
        return JSON.parseObject(mockMvc.perform(req).andReturn().getResponse().getContentAsString());
    }

    /**
     * Returns the first element whose key equals value; if none matches, the AssertionError prints
     * the array so the missing day or name shows in the failure.
     */
    private static JSONObject find(JSONArray list, String key, String value) {
        for (int i = 0; i < list.size(); i++) {
            if (value.equals(list.getJSONObject(i).getString(key))) {
                return list.getJSONObject(i);
            }
        }
        throw new AssertionError(key + "=" + value + " not in " + list);
    }

    @Test
    void deptTopFiveRanksTheDepartmentsBySourceData() throws Exception {
        JSONArray top = call("deptTopFive").getJSONArray("deptTopFiveBOList");
        // Each department's total is both runs' adds, (6-i)*150000000. So dept0 at 900000000
        // leads, dept4 at 300000000 is fifth, and dept5 at 150000000 drops out.
        assertThat(top).hasSize(5);
        for (int i = 0; i < 5; i++) {
            assertThat(top.getJSONObject(i).getString("deptName")).isEqualTo(c("dept" + i));
            assertThat(top.getJSONObject(i).getString("exchangeTotal")).isEqualTo(String.valueOf((6 - i) * 150_000_000L));
        }
    }

    @Test
    void nodeTopFiveRanksTheSourceNodes() throws Exception {
        // n0 carries departments 0, 2 and 4: 900000000+600000000+300000000 = 1800000000. n1
        // carries 1, 3 and 5: 750000000+450000000+150000000 = 1350000000.
        JSONArray top = call("nodeTopFive").getJSONArray("nodetopFiveBOList");
        assertThat(top.getJSONObject(0).getString("nodeNmae")).isEqualTo(c("n0"));
        assertThat(top.getJSONObject(0).getString("exchangeTotal")).isEqualTo("1800000000");
        assertThat(top.getJSONObject(1).getString("nodeNmae")).isEqualTo(c("n1"));
        assertThat(top.getJSONObject(1).getString("exchangeTotal")).isEqualTo("1350000000");
    }

    @Test
    void recent15DaysAddsARunToItsDay() throws Exception {
        // A day inside the 15-day window, clear of the seeded today and yesterday, read before the
        // insert so the check is a difference.
        String day = db("DATE_FORMAT(CURDATE() - INTERVAL 3 DAY, '%Y-%m-%d')");
        JSONObject before = find(call("qryExchangeRecent15Days").getJSONArray("exchangeRecent15DaysBOList"), "exchangeDate", day);
        // One run of add 7 and fail 1 plus a file run of total 4 at noon that day. exchangeData is
        // expected to rise by the add alone, and fileData by file_total.
        detail(c("tx"), c("tblx"), "CURDATE() - INTERVAL 3 DAY", "CURDATE() - INTERVAL 3 DAY + INTERVAL 12 HOUR", "1", 7, 1);
        file(c("tx"), c("filex"), "CURDATE() - INTERVAL 3 DAY + INTERVAL 12 HOUR", 4);
        JSONArray days = call("qryExchangeRecent15Days").getJSONArray("exchangeRecent15DaysBOList");
        assertThat(days).hasSize(15);
        // Days come oldest first, ending with today at index 14.
        assertThat(days.getJSONObject(14).getString("exchangeDate")).isEqualTo(db("DATE_FORMAT(CURDATE(), '%Y-%m-%d')"));
        JSONObject after = find(days, "exchangeDate", day);
        assertThat(after.getLongValue("exchangeData") - before.getLongValue("exchangeData")).isEqualTo(7);
        assertThat(after.getLongValue("fileData") - before.getLongValue("fileData")).isEqualTo(4);
    }

    @Test
    void recent24HoursAddsARunToItsHour() throws Exception {
        // Date and hour are read separately because two hours ago may fall on the previous day.
        String date = db("DATE_FORMAT(NOW() - INTERVAL 2 HOUR, '%Y-%m-%d')");
        String hour = db("DATE_FORMAT(NOW() - INTERVAL 2 HOUR, '%H')");
        JSONObject before = slot(date, hour);
        detail(c("tx"), c("tblh"), "CURDATE()", "NOW() - INTERVAL 2 HOUR", "1", 7, 1);
        file(c("tx"), c("fileh"), "NOW() - INTERVAL 2 HOUR", 4);
        JSONObject after = slot(date, hour);
        // exchangeTime is expected to rise by 8 for this detail run and file run; addNum rises by
        // the add and fileTotal by file_total.
        assertThat(after.getLongValue("exchangeTime") - before.getLongValue("exchangeTime")).isEqualTo(8);
        assertThat(after.getLongValue("addNum") - before.getLongValue("addNum")).isEqualTo(7);
        assertThat(after.getLongValue("fileTotal") - before.getLongValue("fileTotal")).isEqualTo(4);
    }

    /**
     * Reads the 24-hour list, checks it has 24 slots with the last numbered 24, and returns the
     * slot for the given date and hour.
     */
    private JSONObject slot(String date, String hour) throws Exception {
        JSONArray hours = call("exchangeRecent24Hours").getJSONArray("exchangeRecent24HoursBOList");
        assertThat(hours).hasSize(24);
        assertThat(hours.getJSONObject(23).getString("orderId")).isEqualTo("24");
        for (int i = 0; i < hours.size(); i++) {
            JSONObject h = hours.getJSONObject(i);
            if (date.equals(h.getString("execDate")) && hour.equals(h.getString("execHour"))) {
                return h;
            }
        }
        throw new AssertionError(date + " " + hour + " not in " + hours);
    }

    @Test
    void totalDataAndTotalTaskCountWhatIsAdded() throws Exception {
        JSONObject data = call("totalData");
        JSONObject task = call("totalTask");
        // Dated thirty days back and still expected in both totals, which shows they have no day
        // limit.
        detail(c("tx"), c("tbls"), "CURDATE() - INTERVAL 30 DAY", "NOW() - INTERVAL 30 DAY", "1", 7, 1);
        file(c("tx"), c("files"), "NOW() - INTERVAL 30 DAY", 4);
        // Three tasks: status 1 with no expiry, status 3 expiring tomorrow, status 2 expired
        // yesterday. All three are expected in allTask, two in runTask and one in endTask.
        jdbc.update("INSERT INTO task_info (task_id, status, exp_date) VALUES (?, '1', NULL), (?, '3', NOW() + INTERVAL 1 DAY),"
                + " (?, '2', NOW() - INTERVAL 1 DAY)", c("ta"), c("tb"), c("tc"));
        JSONObject data2 = call("totalData");
        JSONObject task2 = call("totalTask");
        assertThat(data2.getLongValue("totalSize") - data.getLongValue("totalSize")).isEqualTo(7);
        assertThat(data2.getLongValue("fileTotal") - data.getLongValue("fileTotal")).isEqualTo(4);
        assertThat(task2.getLongValue("allTask") - task.getLongValue("allTask")).isEqualTo(3);
        assertThat(task2.getLongValue("runTask") - task.getLongValue("runTask")).isEqualTo(2);
        assertThat(task2.getLongValue("endTask") - task.getLongValue("endTask")).isEqualTo(1);
    }

    @Test
    void deptStatisticsCountsTablesAndTasksPerDepartmentAndSystem() throws Exception {
        // sys0 holds the even departments 0, 2 and 4, so recordsTotal is 3, and pageSize 2 gives 2
        // pages. With no pageNo the first page comes back, and its second row is dept2.
        JSONObject page = call("qryDeptStatisticsService", "sysName", c("sys0"), "pageSize", "2");
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(3);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        JSONObject row = page.getJSONArray("rows").getJSONObject(1);
        assertThat(row.getString("deptName")).isEqualTo(c("dept2"));
        assertThat(row.getString("tableTotal")).isEqualTo("1");
        assertThat(row.getString("taskTotal")).isEqualTo("1");
        JSONObject para = call("qryDeptInfoStatistcisReqPara");
        // containsSubsequence also checks order, so names are expected ascending; sys-t sorts
        // before sys0 because '-' precedes '0'.
        assertThat(para.getJSONArray("deptNameList")).containsSubsequence(c("dept0"), c("dept1"), c("dept2"), c("dept3"),
                c("dept4"), c("dept5"));
        assertThat(para.getJSONArray("sysNameList")).containsSubsequence(c("sys-t"), c("sys0"), c("sys1"));
    }

    @Test
    void nodeStatisticsSumsSentAndReceivedDataAndFiles() throws Exception {
        // n0 sends 1800000000 rows and receives none. Its one file, t0's 2097152 bytes, is 2 ×
        // 1048576 and so appears as 2.00.
        JSONObject n0 = call("qryNodeStatistics", "nodeName", c("n0")).getJSONArray("rows").getJSONObject(0);
        assertThat(n0.getString("structuredSend")).isEqualTo("1800000000");
        assertThat(n0.getString("structuredReceive")).isEqualTo("0");
        assertThat(n0.getString("unstructuredSend")).isEqualTo("2.00");
        JSONObject nt = call("qryNodeStatistics", "nodeName", c("nt")).getJSONArray("rows").getJSONObject(0);
        // nt receives every table, 900000000+750000000+600000000+450000000+300000000+150000000 =
        // 3150000000, and both files, 4.00.
        assertThat(nt.getString("structuredReceive")).isEqualTo("3150000000");
        assertThat(nt.getString("unstructuredReceive")).isEqualTo("4.00");
        String today = db("DATE_FORMAT(CURDATE(), '%Y-%m-%d')");
        // Limited to today, n0 sends only today's adds: 300000000+200000000+100000000 = 600000000.
        JSONObject n0Today = call("qryNodeStatistics", "nodeName", c("n0"), "timeStart", today, "timeEnd", today)
                .getJSONArray("rows").getJSONObject(0);
        assertThat(n0Today.getString("structuredSend")).isEqualTo("600000000");
        assertThat(call("qryNodeStatisticsReqPara").getJSONArray("nodeNameList")).contains(c("n0"), c("n1"), c("nt"));
    }

    @Test
    void databaseStatisticsFollowsTheRowsFromFrontLibraryToCollection() throws Exception {
        // dept1 has add 500000000 and fail 2 yesterday, add 250000000 and fail 2 today.
        // perLibraryGet is all adds plus all fails (750000004), perLibrarySend is all adds,
        // collectionLibraryReceive is yesterday's add plus fail (500000002), and
        // collectionLibraryWarehouse is yesterday's add.
        JSONObject row = call("qryDatabaseStatistcis", "deptName", c("dept1")).getJSONArray("rows").getJSONObject(0);
        assertThat(row.getString("sysName")).isEqualTo(c("sys1"));
        assertThat(row.getString("perLibraryGet")).isEqualTo("750000004");
        assertThat(row.getString("perLibrarySend")).isEqualTo("750000000");
        assertThat(row.getString("collectionLibraryReceive")).isEqualTo("500000002");
        assertThat(row.getString("collectionLibraryWarehouse")).isEqualTo("500000000");
        JSONObject para = call("qryDatabaseStatistcisReqPara");
        assertThat(para.getJSONArray("deptNameList")).contains(c("dept0"), c("dept5"));
        assertThat(para.getJSONArray("sysNameList")).contains(c("sys0"), c("sys1"));
    }

    @Test
    void changeStatisticsSumsATasksTable() throws Exception {
        // tbl2 sums to 600000000 added and 3+2 = 5 failed. Its source database sits on n0, so
        // filtering by n1 finds no row.
        JSONObject page = call("qryChangeStatistcis", "taskName", c("task2"), "nodeName", c("n0"));
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(1);
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertThat(row.getString("databaseTable")).isEqualTo(c("tbl2"));
        assertThat(row.getString("addData")).isEqualTo("600000000");
        assertThat(row.getString("failureData")).isEqualTo("5");
        assertThat(call("qryChangeStatistcis", "taskName", c("task2"), "nodeName", c("n1")).getIntValue("recordsTotal")).isZero();
        JSONObject para = call("qryChangeStatistcisReqPara");
        assertThat(para.getJSONArray("taskNameList")).contains(c("task0"), c("task5"));
        assertThat(para.getJSONArray("nodeNameList")).contains(c("n0"), c("nt"));
    }

    @Test
    void fileStatisticsListsATasksFiles() throws Exception {
        // Only task1's file run matches. task2 has no file run, so it is left out of the options.
        JSONObject page = call("qryFileStatistcis", "taskName", c("task1"));
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(1);
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertThat(row.getString("fileUrl")).isEqualTo(c("file1"));
        assertThat(row.getString("fileTotal")).isEqualTo("3");
        assertThat(row.getString("fileSize")).isEqualTo("2097152");
        assertThat(row.getString("successTotal")).isEqualTo("2");
        assertThat(row.getString("failureTotal")).isEqualTo("1");
        JSONArray tasks = call("qryFileStatistcisReqPara").getJSONArray("taskNameList");
        assertThat(tasks).contains(c("task0"), c("task1")).doesNotContain(c("task2"));
    }

    @Test
    void changeDetailPagesATablesRunsNewestFirst() throws Exception {
        // tbl3 has two runs, so pageSize 1 gives 2 pages. Page 2 holds the older run, yesterday's
        // add 300000000 and fail 3+1 = 4, which shows the newest run comes first.
        JSONObject page = call("qryChangeDetailStatistcis", "databaseTable", c("tbl3"), "pageNo", "2", "pageSize", "1");
        assertThat(page.getIntValue("recordsTotal")).isEqualTo(2);
        assertThat(page.getIntValue("total")).isEqualTo(2);
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertThat(row.getString("deptName")).isEqualTo(c("dept3"));
        assertThat(row.getString("addData")).isEqualTo("300000000");
        assertThat(row.getString("failureData")).isEqualTo("4");
        JSONObject para = call("qryChangeDetailStatistcisReqPara");
        assertThat(para.getJSONArray("deptNameList")).contains(c("dept3"));
        assertThat(para.getJSONArray("sysNameList")).contains(c("sys1"));
        assertThat(para.getJSONArray("databaseTableList")).contains(c("tbl3"));
    }

    @Test
    void comparisonSetsTheFrontLibraryAgainstTheCollection() throws Exception {
        // src4 feeds tbl4 with adds 200000000+100000000 and fails 5+2. pretankData is adds plus
        // fails, collectData is the adds, and differenceData is the fails.
        JSONObject row = call("qryComparisonStatistcis", "sourceTable", c("src4")).getJSONArray("rows").getJSONObject(0);
        assertThat(row.getString("deptName")).isEqualTo(c("dept4"));
        assertThat(row.getString("databaseTable")).isEqualTo(c("tbl4"));
        assertThat(row.getString("pretankData")).isEqualTo("300000007");
        assertThat(row.getString("collect")).isEqualTo("2");
        assertThat(row.getString("collectData")).isEqualTo("300000000");
        assertThat(row.getString("differenceData")).isEqualTo("7");
        assertThat(call("qryComparisonStatistcisReqPara").getJSONArray("sourceTableList")).contains(c("src4"));
    }

    @Test
    void yesterdayComparisonSetsTodayAgainstYesterday() throws Exception {
        // tbl0 has 300000000 today against 600000000 yesterday: a difference of -300000000 and a
        // rate of -300000000/600000000 × 100 = -50.00.
        JSONObject row = call("qryYesterdayComparisonStatistcis", "databaseTable", c("tbl0")).getJSONArray("rows").getJSONObject(0);
        assertThat(row.getString("todayData")).isEqualTo("300000000");
        assertThat(row.getString("yesterdayData")).isEqualTo("600000000");
        assertThat(row.getString("differenceData")).isEqualTo("-300000000");
        assertThat(row.getString("differenceRate")).isEqualTo("-50.00");
    }

    @Test
    void addedAndFailedDataOfYesterdayAndOfAllDays() throws Exception {
        // tbl2 yesterday: add 400000000 and fail 3. Across both days: add 600000000 and fail 5.
        String t = c("tbl2");
        assertThat(call("qryYesterdayAddStatistcis", "databaseTable", t).getJSONArray("rows").getJSONObject(0).getString("addData")).isEqualTo("400000000");
        assertThat(call("qryHistoryAddStatistcis", "databaseTable", t).getJSONArray("rows").getJSONObject(0).getString("addData")).isEqualTo("600000000");
        assertThat(call("qryYesterdayFailureStatistcis", "databaseTable", t).getJSONArray("rows").getJSONObject(0).getString("failureData")).isEqualTo("3");
        assertThat(call("qryHistoryFailureStatistcis", "databaseTable", t).getJSONArray("rows").getJSONObject(0).getString("failureData")).isEqualTo("5");
    }

    @ParameterizedTest
    @ValueSource(strings = {"qryYesterdayComparisonStatistcisReqPara", "qryYesterdayAddStatistcisReqPara",
            "qryHistoryAddStatistcisReqPara", "qryYesterdayFailureStatistcisReqPara", "qryHistoryFailureStatistcisReqPara"})
    void tableOptionsListTheTablesWithDetails(String path) throws Exception {
        // Every seeded table has runs, so each list is expected to hold tbl0 through tbl5; only
        // the two ends are checked.
        assertThat(call(path).getJSONArray("databaseTableList")).contains(c("tbl0"), c("tbl5"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"qryDeptStatisticsService", "qryNodeStatistics", "qryDatabaseStatistcis", "qryChangeStatistcis",
            "qryFileStatistcis", "qryChangeDetailStatistcis", "qryComparisonStatistcis", "qryYesterdayComparisonStatistcis",
            "qryYesterdayAddStatistcis", "qryHistoryAddStatistcis", "qryYesterdayFailureStatistcis", "qryHistoryFailureStatistcis"})
    void anUnbindablePageNumberAnswersTheFailureEnvelope(String path) throws Exception {
        // "first" cannot bind to a numeric pageNo, so the 8888 failure envelope comes back with a
        // message naming the field instead of a 0000 body.
        JSONObject body = send(path, "pageNo", "first");
        assertThat(body.getString("respCode")).isEqualTo("8888");
        assertThat(body.getString("respDesc")).contains("pageNo");
    }
}
