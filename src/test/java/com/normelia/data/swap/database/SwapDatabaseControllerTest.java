/*
 * Integration tests for data-source registration. The insert helper posts a complete MySQL
 * registration to the database controller, checks for respCode "0000" and returns the
 * database_info row read back by name and system code, and later tests edit, disable, list and
 * link those rows. letters gives random upper-case suffixes so department codes, names and system
 * codes differ between runs. Side tables such as node_info, table_info, rc_catalog_db and sys_para
 * are seeded directly with JdbcTemplate, and the link and column-copy services are called as
 * beans. Failures are expected as respCode "8888" with the message in respDesc.
 */
package com.normelia.data.swap.database;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.normelia.data.swap.api.linkdb.bo.SwapLinkdbReqBO;
import com.normelia.data.swap.api.linkdb.bo.TableBO;
import com.normelia.data.swap.api.linkdb.service.SwapGetDbTableService;
import com.normelia.data.swap.api.linkdb.service.SwapInsertTableColInfoService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** Data sources registered through /swap-api/data/database, read back, edited, disabled and linked. */
@SpringBootTest
@AutoConfigureMockMvc
class SwapDatabaseControllerTest {

    /**
     * One unseeded generator shared by letters and the random catalog ids.
     */
    private static final Random RND = new Random();

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private SwapGetDbTableService swapGetDbTableService;
    @Autowired
    private SwapInsertTableColInfoService swapInsertTableColInfoService;

    /**
     * Builds n upper-case Latin letters, each 'A' plus an offset from 0 to 25, so an offset of 2
     * gives 'C'.
     */
    static String letters(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) {
            sb.append((char) ('A' + RND.nextInt(26)));
        }
        return sb.toString();
    }

    /**
     * Same name/value pairing as a plain form post, with path given relative to
     * /swap-api/data/database/.
     */
    JSONObject call(String path, String... kv) throws Exception {
        MockHttpServletRequestBuilder req = post("/swap-api/data/database/" + path);
        for (int i = 0; i < kv.length; i += 2) {
            req.param(kv[i], kv[i + 1]);
        }
        return JSON.parseObject(mockMvc.perform(req).andReturn().getResponse().getContentAsString());
    }

    /** Registers a MySQL source of department deptName (source code deptCode); returns its row. */
    Map<String, Object> insert(String deptCode, String deptName, String name, String... extra) throws Exception {
        // A LinkedHashMap lets a key repeated in extra replace the base value in its original
        // position, so callers override fields such as configState or databaseType without sending
        // a parameter twice.
        Map<String, String> p = new LinkedHashMap<>();
        // serverName is whatever schema the test connection is using, and the source logs in as
        // user "data" with password "data". dbId 77 and configState 0 are the defaults the tests
        // later read back.
        String[] base = {"deptCode", deptCode, "deptName", deptName, "databaseName", name, "databaseType", "MS",
                "databaseTypeDesc", "MySQL", "nodeCode", "N" + deptCode, "nodeName", "node", "userName", "data",
                "userPass", "data", "dbId", "77", "sysCode", "S" + deptCode, "sysName", "sys", "ipAddr", "127.0.0.1",
                "portNum", "3306", "serverName", jdbc.queryForObject("SELECT DATABASE()", String.class),
                "configState", "0", "userId", "9", "name", "tester"};
        for (String[] kv : new String[][] {base, extra}) {
            for (int i = 0; i < kv.length; i += 2) {
                p.put(kv[i], kv[i + 1]);
            }
        }
        // Flattens the map back into alternating names and values for call.
        String[] all = p.entrySet().stream().flatMap(e -> Stream.of(e.getKey(), e.getValue())).toArray(String[]::new);
        JSONObject rsp = call("insertDatabaseInfo", all);
        assertThat(rsp.getString("respCode")).as(rsp.toJSONString()).isEqualTo("0000");
        // The system code is always "S" + deptCode here, so name plus system code plus active
        // status picks out the row just registered.
        return jdbc.queryForMap("SELECT * FROM database_info WHERE database_name = ? AND sys_code = ? AND status = '1'",
                name, "S" + deptCode);
    }

    @Test
    void insertStoresTheSourceUnderTheFourLetterDepartmentCodeWithItsPasswordEncrypted() throws Exception {
        String r = letters(6);
        Map<String, Object> row = insert("D" + r, r + "公安局", "db_" + r);
        // The expected department code is the first four letters of r lowercased; for a department
        // name "ABCDEF公安局" that is "abcd".
        String dept = r.substring(0, 4).toLowerCase();
        assertThat(row.get("dept_code")).isEqualTo(dept);
        // The database code is the department code plus "_", the lowercased type and an index that
        // starts at 0, for example "abcd_ms0".
        assertThat(row.get("database_code")).isEqualTo(dept + "_ms0");
        assertThat(row.get("database_source")).isEqualTo("1");
        assertThat(row.get("oper_id")).isEqualTo("9");
        // The stored password is Druid-encrypted; ConfigTools.decrypt with its default key gives
        // back "data".
        assertThat(ConfigTools.decrypt((String) row.get("user_pass"))).isEqualTo("data");
        // The dbId goes into database_dbid_info as a number, hence the Long 77, active and with
        // the posted configState.
        assertThat(jdbc.queryForMap("SELECT dbid, status, config_state FROM database_dbid_info WHERE database_code = ?",
                dept + "_ms0")).containsEntry("dbid", 77L).containsEntry("status", "1").containsEntry("config_state", "0");
        // Exactly one log entry of type "A" is expected for the registration.
        assertThat(jdbc.queryForList("SELECT oper_type FROM oper_log WHERE oper_content = ?", String.class,
                "新增:db_" + r + "数据源")).containsExactly("A");

        // the same department again: no second department row, the next free code
        Map<String, Object> second = insert("D" + r, r + "公安局", "db2_" + r);
        // A second source under the same department takes the next index, 1, and no second
        // dept_info row is created.
        assertThat(second.get("database_code")).isEqualTo(dept + "_ms1");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM dept_info WHERE source_dept_code = ?", Integer.class, "D" + r))
                .isEqualTo(1);
    }

    @Test
    void departmentCodeIsThePinyinInitialsCutOrPaddedToFourLetters() throws Exception {
        String r = letters(8);
        // "公安" has two initials, "ga", padded with zeros to "ga00"; "中华人民共和国" has seven, cut to
        // "zhrm". The same database name is used twice but the system codes differ, so both
        // inserts succeed.
        insert("P" + r, "公安", "db_" + r);
        insert("Q" + r, "中华人民共和国", "db_" + r);
        // Ordering by source code puts P before Q, matching the expected order.
        assertThat(jdbc.queryForList("SELECT dept_code FROM dept_info WHERE source_dept_code IN (?, ?) ORDER BY source_dept_code",
                String.class, "P" + r, "Q" + r)).containsExactly("ga00", "zhrm");
    }

    @Test
    void aSourceAlreadyRegisteredForTheSystemIsRefused() throws Exception {
        String r = letters(6);
        // The helper registers this source with system code "SD" + r, since it prefixes "S" to
        // deptCode.
        insert("D" + r, r, "db_" + r);
        // Same database name and same system code as the source above, so the registration is
        // expected to be refused.
        JSONObject rsp = call("insertDatabaseInfo", "deptCode", "D" + r, "deptName", r, "databaseName", "db_" + r,
                "databaseType", "MS", "databaseTypeDesc", "MySQL", "nodeCode", "n", "nodeName", "n", "userName", "u",
                "userPass", "p", "dbId", "1", "sysCode", "SD" + r, "sysName", "s");
        assertThat(rsp.getString("respCode")).isEqualTo("8888");
        assertThat(rsp.getString("respDesc")).isEqualTo("该数据源已入库！");
    }

    @Test
    void invalidInputComesBackAsTheFailureEnvelope() throws Exception {
        // deptCode is missing, which is expected to be reported by name in the failure envelope.
        JSONObject missing = call("insertDatabaseInfo", "deptName", "x");
        assertThat(missing.getString("respCode")).isEqualTo("8888");
        assertThat(missing.getString("respDesc")).isEqualTo("必传参数部门编码【DeptCode】为空");
        // A non-numeric unid is a binding error, yet it is still expected to come back as the 8888
        // envelope, with a message that names the field.
        JSONObject badType = call("qryDatabaseInfo", "unid", "abc");
        assertThat(badType.getString("respCode")).isEqualTo("8888");
        assertThat(badType.getString("respDesc")).contains("unid");
        assertThat(call("qryDatabaseInfo").getString("respDesc")).isEqualTo("参数unid和DatabaseCode不能同时为空");
        assertThat(call("qryRecourceDatabaseInfo").getString("respDesc")).isEqualTo("必传参数数据源编码【DbId】为空");
    }

    @Test
    void qryDatabaseInfoShowsTheSourceDepartmentAndTypeNameAndHidesThePassword() throws Exception {
        String r = letters(6);
        // The helper sends nodeCode "N" + deptCode, here "ND" + r, so the reply's nodeName is
        // expected from this node_info row and not from the posted "node".
        jdbc.update("INSERT INTO node_info (node_code, node_name, status) VALUES (?, ?, '1')", "ND" + r, "节点" + r);
        Map<String, Object> row = insert("D" + r, r + "局", "db_" + r);
        JSONObject bo = call("qryDatabaseInfo", "unid", row.get("unid").toString()).getJSONObject("data")
                .getJSONObject("databaseInfoBO");
        assertThat(bo.getString("databaseCode")).isEqualTo(row.get("database_code"));
        // The reply's deptCode is the source department code that was posted, not the four-letter
        // code stored in dept_code.
        assertThat(bo.getString("deptCode")).isEqualTo("D" + r);
        assertThat(bo.getString("deptName")).isEqualTo(r + "局");
        assertThat(bo.getString("nodeName")).isEqualTo("节点" + r);
        assertThat(bo.getString("userPass")).isEqualTo("******");
        assertThat(bo.getString("dbId")).isEqualTo("77");
        // A lookup by databaseCode alone is expected to find the same row, compared by unid.
        JSONObject byCode = call("qryDatabaseInfo", "databaseCode", (String) row.get("database_code"));
        assertThat(byCode.getJSONObject("data").getJSONObject("databaseInfoBO").getLong("unid")).isEqualTo(row.get("unid"));
    }

    @Test
    void qryDatabaseListPagesTheActiveSourcesMatchingTheName() throws Exception {
        String r = letters(6);
        for (int i = 0; i < 3; i++) {
            // Three departments, each with one source named pg_r_0, pg_r_1 and pg_r_2.
            insert("D" + r + i, r, "pg_" + r + "_" + i);
        }
        // Three matches at page size 2 give 2 pages, so page 2 holds one row, expected to be
        // pg_r_0, the first inserted; the list is therefore newest first.
        JSONObject data = call("qryDatabaseList", "databaseName", "pg_" + r, "pageNo", "2", "pageSize", "2")
                .getJSONObject("data");
        assertThat(data.getIntValue("recordsTotal")).isEqualTo(3);
        assertThat(data.getIntValue("total")).isEqualTo(2);
        assertThat(data.getIntValue("pageNo")).isEqualTo(2);
        JSONArray rows = data.getJSONArray("rows");
        assertThat(rows).hasSize(1);
        assertThat(rows.getJSONObject(0).getString("databaseName")).isEqualTo("pg_" + r + "_0");
        assertThat(rows.getJSONObject(0).getString("deptCode")).isEqualTo("D" + r + "0");
        assertThat(call("qryDatabaseList", "databaseName", "pg_" + r, "pageNo", "1", "pageSize", "2")
                .getJSONObject("data").getJSONArray("rows")).hasSize(2);
        // '_' is matched literally
        assertThat(call("qryDatabaseList", "databaseName", "pg_" + r + "_", "pageSize", "10")
                .getJSONObject("data").getIntValue("recordsTotal")).isEqualTo(3);
    }

    @Test
    void qryDatabaseListsEveryActiveSourceWithItsDbid() throws Exception {
        String r = letters(6);
        // Both sources share a department, so their codes end in _ms0 and _ms1, and the full list
        // is expected to return them in that order.
        Map<String, Object> a = insert("D" + r, r, "all_" + r + "a");
        Map<String, Object> b = insert("D" + r, r, "all_" + r + "b");
        JSONArray list = call("qryDatabase").getJSONObject("data").getJSONArray("databaseInfoBOList");
        List<JSONObject> mine = list.toJavaList(JSONObject.class).stream()
                .filter(o -> String.valueOf(o.getString("databaseName")).startsWith("all_" + r)).collect(Collectors.toList());
        assertThat(mine).extracting(o -> o.getString("databaseCode")).containsExactly((String) a.get("database_code"), (String) b.get("database_code"));
        assertThat(mine).extracting(o -> o.getString("dbId")).containsOnly("77");
        assertThat(mine).extracting(o -> o.getString("userPass")).containsOnly("******");
    }

    @Test
    void updateKeepsAMaskedPasswordLogsTheOldRowAndMovesTheDbid() throws Exception {
        String r = letters(6);
        Map<String, Object> row = insert("D" + r, r, "up_" + r);
        // userPass "******" is the masked value the query endpoints return; sent back on update,
        // it is expected to leave the stored ciphertext unchanged. dbId 78 and configState 1 are
        // expected on the active dbid row, and operId is expected in the log as oper_id2.
        JSONObject rsp = call("updateDatabaseInfo", "unid", row.get("unid").toString(), "deptCode", "D" + r, "deptName", r,
                "databaseName", "up2_" + r, "databaseType", "MS", "databaseTypeDesc", "MySQL", "nodeCode", "n",
                "nodeName", "n", "userName", "data", "userPass", "******", "dbId", "78", "configState", "1",
                "sysCode", "SD" + r, "sysName", "sys", "operId", "op" + r);
        assertThat(rsp.getString("respCode")).as(rsp.toJSONString()).isEqualTo("0000");
        Map<String, Object> now = jdbc.queryForMap("SELECT * FROM database_info WHERE unid = ?", row.get("unid"));
        assertThat(now.get("database_name")).isEqualTo("up2_" + r);
        assertThat(now.get("user_pass")).isEqualTo(row.get("user_pass"));
        assertThat(now.get("dept_code")).isEqualTo(row.get("dept_code"));
        // The log row keeps the name from before the update.
        assertThat(jdbc.queryForList("SELECT database_name FROM database_info_log WHERE oper_id2 = ?", String.class, "op" + r))
                .containsExactly("up_" + r);
        assertThat(jdbc.queryForMap("SELECT dbid, config_state FROM database_dbid_info WHERE database_code = ? AND status = '1'",
                row.get("database_code"))).containsEntry("dbid", 78L).containsEntry("config_state", "1");
        // No row has unid -1, so the update is expected to fail with the not-found message.
        assertThat(call("updateDatabaseInfo", "unid", "-1", "deptCode", "D", "deptName", "d", "databaseName", "x",
                "databaseType", "MS", "databaseTypeDesc", "MySQL", "nodeCode", "n", "nodeName", "n", "userName", "u",
                "userPass", "p", "dbId", "1").getString("respDesc")).isEqualTo("未查询到该条数据!");
    }

    @Test
    void statusChangeDisablesTheSourceOnceAndNeverAConfiguredOne() throws Exception {
        String r = letters(6);
        Map<String, Object> row = insert("D" + r, r, "st_" + r);
        String unid = row.get("unid").toString();
        // The username parameter is expected to be stored as oper_name on the disabled row.
        assertThat(call("updateDatabaseInfoStatus", "unid", unid, "username", "u" + r).getString("respCode")).isEqualTo("0000");
        assertThat(jdbc.queryForMap("SELECT status, oper_name FROM database_info WHERE unid = ?", row.get("unid")))
                .containsEntry("status", "0").containsEntry("oper_name", "u" + r);
        // Disabling the source is also expected to set its dbid row to status "0".
        assertThat(jdbc.queryForObject("SELECT status FROM database_dbid_info WHERE database_code = ?", String.class,
                row.get("database_code"))).isEqualTo("0");
        // A second disable of a source that is already inactive is refused.
        assertThat(call("updateDatabaseInfoStatus", "unid", unid).getString("respDesc")).isEqualTo("该条数据当前状态已经是失效状态！");

        // Overrides the default configState "0" so this source counts as configured, which blocks
        // disabling it.
        Map<String, Object> configured = insert("D" + r, r, "st2_" + r, "configState", "1");
        assertThat(call("updateDatabaseInfoStatus", "unid", configured.get("unid").toString()).getString("respDesc"))
                .isEqualTo("该条数据是已配置状态，无法删除！");
        assertThat(call("updateDatabaseInfoStatus").getString("respDesc")).isEqualTo("数据源信息停用服务入参参数[Unid]不能为空");

        // a source without an active dbid row is edited and disabled all the same
        Map<String, Object> noDbid = insert("D" + r, r, "st3_" + r);
        // Deactivates the dbid row directly, leaving the source with no active one.
        jdbc.update("UPDATE database_dbid_info SET status = '0' WHERE database_code = ?", noDbid.get("database_code"));
        assertThat(call("updateDatabaseInfo", "unid", noDbid.get("unid").toString(), "deptCode", "D" + r, "deptName", r,
                "databaseName", "st4_" + r, "databaseType", "MS", "databaseTypeDesc", "MySQL", "nodeCode", "n", "nodeName", "n",
                "userName", "data", "userPass", "******", "dbId", "78").getString("respCode")).isEqualTo("0000");
        assertThat(call("updateDatabaseInfoStatus", "unid", noDbid.get("unid").toString()).getString("respCode")).isEqualTo("0000");
    }

    @Test
    void taskDatabaseListGivesTheSourcesOrTheTargetsOfTables() throws Exception {
        String r = letters(6);
        Map<String, Object> src = insert("D" + r, r, "src_" + r);
        Map<String, Object> tgt = insert("D" + r, r, "tgt_" + r);
        // One table_info row names src as the source database and tgt as the target.
        jdbc.update("INSERT INTO table_info (database_code, target_database_code, source_table) VALUES (?, ?, ?)",
                src.get("database_code"), tgt.get("database_code"), "t_" + r);
        // Type "1" is expected to list the source side of table_info and type "2" the target side.
        assertThat(codes(call("taskDatabaseList", "type", "1"), r)).containsExactly((String) src.get("database_code"));
        assertThat(codes(call("taskDatabaseList", "type", "2"), r)).containsExactly((String) tgt.get("database_code"));
    }

    /**
     * Keeps only this run's sources, those whose name ends in "_" + r, and returns their codes in
     * reply order.
     */
    private List<String> codes(JSONObject rsp, String r) {
        return rsp.getJSONObject("data").getJSONArray("databaseInfoBOList").toJavaList(JSONObject.class).stream()
                .filter(o -> String.valueOf(o.getString("databaseName")).endsWith("_" + r)).map(o -> o.getString("databaseCode"))
                .collect(Collectors.toList());
    }

    /** Puts database dbId of system sysId into the resource catalog's table. */
    void catalog(long dbId, long sysId, String name, String type) {
        // The catalog row gets fixed credentials (u/p, read-only ru/rp), port 3306 and a URL built
        // from the database name.
        jdbc.update("INSERT INTO rc_catalog_db (db_id, sys_id, sys_name, db_name, db_type, db_url, db_port, db_username,"
                + " db_password, db_username_readonly, db_password_readonly) VALUES (?, ?, ?, ?, ?, ?, 3306, 'u', 'p', 'ru', 'rp')",
                dbId, sysId, "sys" + sysId, name, type, "jdbc:mysql://h/" + name);
    }

    @Test
    void qryRecourceDatabaseInfoAnswersTheCatalogsDatabaseWithTheSwapTypeCode() throws Exception {
        // A random id below 10^12; the remainder keeps the sign of the long, so -1234 becomes 1234
        // after Math.abs.
        long id = Math.abs(RND.nextLong() % 1_000_000_000_000L);
        String type = "T" + letters(8);
        // A DATABASE_TYPE parameter maps the catalog's type name to the code "C" + type, and the
        // reply's dbType is expected to be that code.
        jdbc.update("INSERT INTO sys_para (para_type, para_code, para_name, status, sort) VALUES ('DATABASE_TYPE', ?, ?, '1', 1)",
                "C" + type, type);
        catalog(id, id, "db_" + id, type);
        JSONObject data = call("qryRecourceDatabaseInfo", "dbId", String.valueOf(id)).getJSONObject("data");
        assertThat(data.getString("dbId")).isEqualTo(String.valueOf(id));
        assertThat(data.getString("dbName")).isEqualTo("db_" + id);
        assertThat(data.getString("dbType")).isEqualTo("C" + type);
        assertThat(data.getString("dbUrl")).isEqualTo("jdbc:mysql://h/db_" + id);
        assertThat(data.getIntValue("dbPort")).isEqualTo(3306);
        assertThat(data.getString("dbPassword")).isEqualTo("p");
        assertThat(data.getString("dbUsernameReadonly")).isEqualTo("ru");

        // The id after the inserted one is not seeded here and is expected to be reported as
        // missing from the catalog, with the id in the message.
        JSONObject unknown = call("qryRecourceDatabaseInfo", "dbId", String.valueOf(id + 1));
        assertThat(unknown.getString("respCode")).isEqualTo("8888");
        assertThat(unknown.getString("respDesc")).isEqualTo("资源目录中不存在数据库【" + (id + 1) + "】");
    }

    @Test
    void qryRecourceDatabaseListAnswersTheSystemsDatabasesFromTheCatalog() throws Exception {
        long id = Math.abs(RND.nextLong() % 1_000_000_000_000L);
        // Two databases belong to system id and a third to system id + 1; only the first two are
        // expected, in insertion order, as dbsId:dbsName.
        catalog(id, id, "a_" + id, "MySQL");
        catalog(id + 1, id, "b_" + id, "MySQL");
        catalog(id + 2, id + 1, "other_" + id, "MySQL");
        JSONObject data = call("qryRecourceDatabaseList", "systemId", String.valueOf(id)).getJSONObject("data");
        assertThat(data.getString("sysId")).isEqualTo(String.valueOf(id));
        assertThat(data.getString("sysName")).isEqualTo("sys" + id);
        assertThat(data.getJSONArray("list").toJavaList(JSONObject.class))
                .extracting(o -> o.getString("dbsId") + ":" + o.getString("dbsName"))
                .containsExactly(id + ":a_" + id, (id + 1) + ":b_" + id);
    }

    @Test
    void linkingARegisteredMysqlSourceListsItsTablesWithTheStoredPasswordDecrypted() throws Exception {
        String r = letters(6);
        Map<String, Object> row = insert("D" + r, r, "ln_" + r);
        SwapLinkdbReqBO req = new SwapLinkdbReqBO();
        // Only the database code is set, so connection details must come from the registered row.
        req.setDatabaseCode((String) row.get("database_code"));
        // with no schema given the link reads the schema named as the user
        jdbc.execute("CREATE DATABASE IF NOT EXISTS data");
        jdbc.execute("CREATE TABLE IF NOT EXISTS data.swap_link_probe (id INT COMMENT '编号', nm VARCHAR(8)) COMMENT '探针'");
        List<TableBO> tables = swapGetDbTableService.getDbTable(req).getTableName();
        assertThat(tables).filteredOn(t -> t.getTableName().equals("swap_link_probe"))
                .extracting(TableBO::getTableComment).containsExactly("探针");

        // the columns of a configured table are copied into table_col_info, with the sync_time column added
        jdbc.update("INSERT INTO table_info (database_code, source_table, database_table) VALUES (?, 'swap_link_probe', ?)",
                row.get("database_code"), "dt_" + r);
        req.setDatabaseTable(List.of("dt_" + r));
        // The destination names in databaseTable select which table_info rows have their columns
        // copied.
        swapInsertTableColInfoService.insertTableColInfo(req);
        // The copied columns keep their order as sort_id 1 and 2, and sync_time follows as 3 with
        // its own comment.
        assertThat(jdbc.queryForList("SELECT CONCAT(column_name, ':', sort_id, ':', IFNULL(column_comment, '')) FROM table_col_info"
                + " WHERE table_name = ? ORDER BY sort_id", String.class, "dt_" + r)).containsExactly("id:1:编号", "nm:2:", "sync_time:3:同步时间");
        // The added sync_time column is typed "string".
        assertThat(jdbc.queryForObject("SELECT data_type FROM table_col_info WHERE table_name = ? AND column_name = 'sync_time'",
                String.class, "dt_" + r)).isEqualTo("string");
        // The source table's comment is also copied into table_info's database_table_name.
        assertThat(jdbc.queryForObject("SELECT database_table_name FROM table_info WHERE database_table = ?", String.class, "dt_" + r))
                .isEqualTo("探针");

        // Oracle, SQL Server and Hive sources registered under their own department codes, with
        // the port overridden to 1; linking each is expected to throw ZTBusinessException.
        for (String[] t : new String[][] {{"OR", "Oracle"}, {"SS", "SqlServer"}, {"HIVE", "hive"}}) {
            Map<String, Object> other = insert("D" + r + t[0], r, "ln_" + t[0] + r, "databaseType", t[0],
                    "databaseTypeDesc", t[1], "portNum", "1");
            req.setDatabaseCode((String) other.get("database_code"));
            assertThatThrownBy(() -> swapGetDbTableService.getDbTable(req)).as(t[0]).isInstanceOf(ZTBusinessException.class);
        }
    }
}
