/*
 * Runs one suite against two controllers, statistics and form generation, which share endpoint
 * names but differ in path, code field, rule field, AES key and table. Each parameterized test
 * calls use(kind) before anything else so that the five fields are set. Rules are sent as
 * encrypt(rule, key), and the tests expect them stored and returned as decrypted SQL. Field names
 * such as statisticsTastCode are used exactly as the endpoints expect them.
 */
package com.normelia.data.ref.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** The statistics and the form-generation tasks: same endpoints, each with its rule field and AES key. */
class RfRuleTaskControllersTest extends RefTestSupport {

    /**
     * Set only by use(kind); every helper and test reads them afterwards.
     */
    private String path;
    private String codeField;
    private String ruleField;
    private String key;
    private String table;

    /**
     * Any kind other than "statistics" selects the form-generation settings.
     */
    private void use(String kind) {
        boolean statistics = "statistics".equals(kind);
        path = statistics ? "/swap-api/rfstatisticsdatatask/" : "/swap-api/rfgenerateformtask/";
        codeField = statistics ? "statisticsTastCode" : "generateFormTastCode";
        ruleField = statistics ? "statisticsRule" : "generateFormRule";
        key = statistics ? STATISTICS_KEY : FORM_KEY;
        table = statistics ? "rf_statistics_data_task" : "rf_generate_form_task";
    }

    /**
     * A task body whose rule is encrypted under the current kind's key, as add and save require.
     */
    private JSONObject task(String sys, String code, String rule) throws Exception {
        return body("sysCode", sys, codeField, code, ruleField, encrypt(rule, key));
    }

    /**
     * execute decrypts the stored rule and runs it on the mysql-cq-report source of system pes,
     * which ensureMysqlSource points at the test database. The rule is two statements split by
     * ";\n", and both must run: the source holds 1, 2, 3, so the rows are sum 6 and max 3, read
     * back ordered by k as max:3, sum:6.
     */
    @ParameterizedTest
    @ValueSource(strings = {"statistics", "form"})
    void executeDecryptsTheRuleAndRunsItOnTheReportSource(String kind) throws Exception {
        use(kind);
        ensureMysqlSource("pes", "mysql-cq-report");
        String src = uid("rf_src");
        String tgt = uid("rf_tgt");
        jdbc.execute("create table " + src + " (v int)");
        jdbc.execute("create table " + tgt + " (k varchar(8), v int)");
        jdbc.update("insert into " + src + " values (1), (2), (3)");
        String rule = "insert into " + tgt + " select 'sum', sum(v) from " + src + ";\ninsert into " + tgt + " select 'max', max(v) from " + src;
        String sys = uid("sys");
        String code = uid("task");

        long id = ok(path + "add", task(sys, code, rule)).getJSONObject("data").getLongValue("id");
        // The column name comes from the field name, each capital turned into "_" plus lower case:
        // statisticsRule gives statistics_rule, generateFormRule gives generate_form_rule. The
        // stored value equals the plain rule.
        assertEquals(rule, jdbc.queryForObject("select " + ruleField.replaceAll("([A-Z])", "_$1").toLowerCase() + " from " + table
                + " where id = ?", String.class, id));
        ok(path + "execute", body("sysCode", sys, codeField, code));
        assertEquals(Arrays.asList("max:3", "sum:6"), jdbc.queryForList("select concat(k, ':', v) from " + tgt + " order by k", String.class));
    }

    /**
     * Plain text, and text encrypted under some other 32-character key, are both refused with
     * 解密失败.
     */
    @ParameterizedTest
    @ValueSource(strings = {"statistics", "form"})
    void addRejectsARuleThatIsNotEncryptedWithTheKey(String kind) throws Exception {
        use(kind);
        assertTrue(fail(path + "add", body("sysCode", uid("sys"), codeField, uid("task"), ruleField, "select 1")).contains("解密失败"));
        assertTrue(fail(path + "add", body("sysCode", uid("sys"), codeField, uid("task"), ruleField, encrypt("select 1", "0123456789abcdef0123456789abcdef")))
                .contains("解密失败"));
    }

    /**
     * single answers the decrypted rule, and a repeated code is refused. update, and save with an
     * id, replace the rule. After delete, single by id fails with 不存在.
     */
    @ParameterizedTest
    @ValueSource(strings = {"statistics", "form"})
    void singleUpdateSaveDeleteAndDuplicates(String kind) throws Exception {
        use(kind);
        String sys = uid("sys");
        String code = uid("task");
        long id = ok(path + "add", task(sys, code, "select 1")).getJSONObject("data").getLongValue("id");
        assertEquals("select 1", ok(path + "single", body("sysCode", sys, codeField, code)).getJSONObject("data").getString(ruleField));
        assertTrue(fail(path + "add", task(sys, code, "select 2")).contains("已存在"));

        ok(path + "update", body("id", id, ruleField, encrypt("select 2", key)));
        assertEquals("select 2", ok(path + "single", body("id", id)).getJSONObject("data").getString(ruleField));
        long saved = ok(path + "save", task(sys, uid("task"), "select 3")).getJSONObject("data").getLongValue("id");
        ok(path + "save", body("id", saved, ruleField, encrypt("select 4", key)));
        assertEquals("select 4", ok(path + "single", body("id", saved)).getJSONObject("data").getString(ruleField));

        ok(path + "delete", body("id", id));
        assertTrue(fail(path + "single", body("id", id)).contains("不存在"));
    }

    /**
     * Three tasks carry rules "select 0" to "select 2", so page 2 with size 2 begins with the
     * third, "select 2", and recordsTotal counts all 3.
     */
    @ParameterizedTest
    @ValueSource(strings = {"statistics", "form"})
    void listAndListPage(String kind) throws Exception {
        use(kind);
        String sys = uid("sys");
        for (int i = 0; i < 3; i++) {
            ok(path + "add", task(sys, uid("task"), "select " + i));
        }
        assertEquals(3, ok(path + "list", body("sysCode", sys)).getJSONArray("data").size());
        JSONObject page = ok(path + "listPage", body("sysCode", sys, "pageNo", 2, "pageSize", 2));
        assertEquals("select 2", page.getJSONArray("rows").getJSONObject(0).getString(ruleField));
        assertEquals(3, page.getIntValue("recordsTotal"));
    }
}
