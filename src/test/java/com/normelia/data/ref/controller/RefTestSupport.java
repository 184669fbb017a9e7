/*
 * Shared base for the ref controller tests, run against the full Spring context with MockMvc and
 * the test database. call posts a JSON body and parses the reply, while ok and fail also assert
 * the "0000" or "8888" respCode. The ensure methods register a system and a MYSQL source only when
 * a lookup returns no data, so repeated runs reuse them. insertDatabaseInfo and collectTask write
 * database_info rows and real tables pointing back at the same database, so that a collect task
 * can copy between them. uid gives every table and code a fresh suffix, so tests do not share
 * rows.
 */
package com.normelia.data.ref.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/** Calls the ref endpoints over MockMvc and registers the systems and data sources they rest on. */
@SpringBootTest
@AutoConfigureMockMvc
abstract class RefTestSupport {

    /**
     * Key used by encrypt for the rule text of statistics tasks; FORM_KEY does the same for
     * generate-form rules.
     */
    static final String STATISTICS_KEY = "AES_KEY_PLACEHOLDER_32_BYTES_XXX";
    static final String FORM_KEY = "YOUR_32_CHARACTER_AES_KEY_HERE__";
    /**
     * Starting from the current milliseconds modulo 100,000,000 keeps codes from one run apart
     * from another's, and the atomic increment keeps them distinct within a run.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis() % 100000000L);

    @Autowired
    MockMvc mockMvc;
    @Autowired
    JdbcTemplate jdbc;
    @Value("${spring.datasource.url}")
    String dbUrl;
    @Value("${spring.datasource.username}")
    String dbUser;
    @Value("${spring.datasource.password}")
    String dbPassword;

    static String uid(String prefix) {
        return prefix + "_" + SEQ.incrementAndGet();
    }

    static JSONObject body(Object... kv) {
        // The true flag makes fastjson keep keys in insertion order; kv is read as key/value
        // pairs, so an odd-length array throws at kv[i + 1], and each key must be a String.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            o.put((String) kv[i], kv[i + 1]);
        }
        return o;
    }

    JSONObject call(String path, Object body) throws Exception {
        // The reply is read as UTF-8 so that the Chinese messages compare correctly, and the HTTP
        // status is not checked: success or failure is judged only from respCode.
        String rsp = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(rsp);
    }

    /** The handler's result, after checking the success envelope. */
    JSONObject ok(String path, Object body) throws Exception {
        JSONObject r = call(path, body);
        // The whole reply is the assertion message, so a failing call shows its respDesc.
        assertEquals("0000", r.getString("respCode"), r.toJSONString());
        return r.getJSONObject("data");
    }

    /** The failure message, after checking the failure envelope. */
    String fail(String path, Object body) throws Exception {
        JSONObject r = call(path, body);
        assertEquals("8888", r.getString("respCode"), r.toJSONString());
        return r.getString("respDesc");
    }

    void ensureSystem(String sysCode) throws Exception {
        // A null data field is taken to mean the system does not exist yet; only then is it added,
        // with its code used as its name.
        if (call("/swap-api/rfsystem/single", body("sysCode", sysCode)).getJSONObject("data") == null) {
            ok("/swap-api/rfsystem/add", body("sysCode", sysCode, "sysName", sysCode));
        }
    }

    /** A MYSQL source in rf_data_source on this test database, registered once per code. */
    void ensureMysqlSource(String sysCode, String code) throws Exception {
        ensureSystem(sysCode);
        if (call("/swap-api/rfdatasource/single", body("sysCode", sysCode, "dataSourceCode", code)).getJSONObject("data") == null) {
            // The source points at the test database's own URL and credentials, so any task run
            // through it reads and writes the tables the tests create.
            ok("/swap-api/rfdatasource/add", body("sysCode", sysCode, "dataSourceCode", code, "dataSourceName", code,
                    "dataSourceType", "MYSQL", "dataSourceUrl", dbUrl, "userName", dbUser, "password", dbPassword));
        }
    }

    /** A data-center MySQL source (database_info, as the swap part keeps them) on this test database. */
    void insertDatabaseInfo(String code, String sysCode) throws Exception {
        Matcher m = Pattern.compile("//([^:/]+):(\\d+)/([^?]+)").matcher(dbUrl);
        m.find();
        // The type is written as 'MS', and the password is stored encrypted with Druid's
        // ConfigTools.
        jdbc.update("insert into database_info (database_code, database_name, database_type, sys_code, ip_addr, port_num,"
                        + " server_name, user_name, user_pass, create_time) values (?, ?, 'MS', ?, ?, ?, ?, ?, ?, now())",
                code, code, sysCode, m.group(1), m.group(2), m.group(3), dbUser, ConfigTools.encrypt(dbPassword));
    }

    /** A task from a table of the data-center source src to a new table on tgt, with two fields. */
    JSONObject collectTask(String sys, String src, String tgt) throws Exception {
        String table = uid("rf_collect");
        // The source table gets two rows, and the target table is not created here: the task
        // carries createTargetTable true and the name table + "_t".
        jdbc.execute("create table " + table + " (id int, name varchar(20))");
        jdbc.update("insert into " + table + " values (1, 'a'), (2, 'b')");
        return body("sysCode", sys, "collectTaskCode", uid("ct"), "collectDataSourceCode", src, "targetDataSourceCode", tgt,
                "collectTable", table, "targetTable", table + "_t", "status", "COLLECT", "createTargetTable", true,
                "rfCollectFieldList", Arrays.asList(body("collectFieldName", "id", "collectFieldType", "INT", "collectFieldDesc", "编号"),
                        body("collectFieldName", "name", "collectFieldType", "VARCHAR", "collectFieldDesc", "名称")));
    }

    /** The same, from and to two new data-center sources. */
    JSONObject collectTask(String sys) throws Exception {
        String src = uid("ds");
        String tgt = uid("ds");
        ensureSystem(sys);
        // Both sources are filed under the data-center system, while the task itself belongs to
        // sys.
        insertDatabaseInfo(src, "data-center");
        insertDatabaseInfo(tgt, "data-center");
        return collectTask(sys, src, tgt);
    }

    static String encrypt(String plain, String key) throws Exception {
        // AES in ECB mode with PKCS5 padding, keyed by the UTF-8 bytes of the key string, with the
        // ciphertext Base64 encoded.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }
}
