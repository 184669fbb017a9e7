/*
 * Spring Boot integration tests that post form parameters to the base-data endpoints through
 * MockMvc and read each reply as fastjson objects. The call helper turns alternating name/value
 * arguments into request parameters, and with appends more pairs to a shared connection
 * description so it can be reused under different query flags. Rows and schemas get a
 * System.nanoTime suffix so runs against a shared database don't collide, and the MySQL link test
 * drops the schema it creates in a finally block.
 */
package com.normelia.data.swap.base;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/** The /swap-api/data/base endpoints and the /addUser alias of the parameter list. */
@SpringBootTest
@AutoConfigureMockMvc
class SwapBaseControllerTest {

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
     * kv is read in pairs, kv[i] as the parameter name and kv[i + 1] as its value, so callers must
     * pass an even count. The whole body is parsed as one JSON object whatever the HTTP status,
     * which lets failure envelopes be checked the same way as successes.
     */
    JSONObject call(String path, String... kv) throws Exception {
        MockHttpServletRequestBuilder req = post(path);
        for (int i = 0; i < kv.length; i += 2) {
            req.param(kv[i], kv[i + 1]);
        }
        return JSON.parseObject(mockMvc.perform(req).andReturn().getResponse().getContentAsString());
    }

    @Test
    void qryChangeTypeAnswersTheTechnologyTypeSetting() throws Exception {
        assertThat(call("/swap-api/data/base/qryChangeType").getJSONObject("data").getString("technologyType"))
                .isEqualTo("opensource");
    }

    @Test
    void qrySysParaListAndAddUserListTheParametersOfOneTypeInOrder() throws Exception {
        // A para_type unique to this run means only the two rows inserted below can match the
        // query.
        String type = "T_" + System.nanoTime();
        // The row with sort 2 is inserted before the row with sort 1, so expecting 'a' first
        // checks that the list follows sort and not insertion order.
        jdbc.update("INSERT INTO sys_para (para_type, para_code, para_name, status, sort) VALUES (?, 'b', '乙', '1', 2), (?, 'a', '甲', '1', 1)",
                type, type);
        // Both paths must give the same two-entry answer for the same paraType.
        for (String path : new String[] {"/swap-api/data/base/qrySysParaList", "/addUser"}) {
            JSONArray list = call(path, "paraType", type).getJSONObject("data").getJSONArray("sysParaBOList");
            assertThat(list).hasSize(2);
            assertThat(list.getJSONObject(0)).containsEntry("paraCode", "a").containsEntry("paraName", "甲");
            assertThat(list.getJSONObject(1)).containsEntry("paraCode", "b").containsEntry("paraName", "乙");
        }
    }

    @Test
    void linkMysqlListsTheTablesOfASchemaAndTheColumnsOfOne() throws Exception {
        String schema = "link_" + System.nanoTime();
        // The schema is created on the test's own connection and reached again through the
        // endpoint using the same credentials.
        jdbc.execute("CREATE DATABASE " + schema);
        try {
            jdbc.execute("CREATE TABLE " + schema + ".t_a (id INT COMMENT '编号', nm VARCHAR(8)) COMMENT '甲表'");
            jdbc.execute("CREATE TABLE " + schema + ".t_b (id INT) COMMENT '乙表'");
            Matcher m = Pattern.compile("//[^:/]+:(\\d+)/").matcher(dbUrl);
            m.find();
            String[] link = {"ipAddr", "127.0.0.1", "portNum", m.group(1), "serverName", schema, "userName", dbUser,
                    "userPass", dbPassword, "tableSchema", schema};
            // With qryTableFlag "table", data is expected to hold one object per table of the
            // schema, carrying tableName and tableComment.
            JSONArray tables = call("/swap-api/data/base/linkMysql", with(link, "qryTableFlag", "table")).getJSONArray("data");
            assertThat(tables.stream().map(t -> ((JSONObject) t).getString("tableName") + ":" + ((JSONObject) t).getString("tableComment")))
                    .containsExactlyInAnyOrder("t_a:甲表", "t_b:乙表");
            // With qryTableFlag "col", the reply is expected to hold one table object named after
            // databaseTable (dt_a) but carrying the source table's comment, with its columns in
            // ordinal order and an empty comment where none was set.
            JSONObject table = call("/swap-api/data/base/linkMysql", with(link, "qryTableFlag", "col", "sourceTable", "t_a",
                    "databaseTable", "dt_a")).getJSONArray("data").getJSONObject(0);
            assertThat(table.getString("tableName")).isEqualTo("dt_a");
            assertThat(table.getString("tableComment")).isEqualTo("甲表");
            JSONArray cols = table.getJSONArray("columnBOList");
            assertThat(cols.stream().map(c -> ((JSONObject) c).getString("columnName") + ":" + ((JSONObject) c).getString("dataType")
                    + ":" + ((JSONObject) c).getString("ordinalPosition") + ":" + ((JSONObject) c).getString("columnComment")))
                    .containsExactly("id:int:1:编号", "nm:varchar:2:");
        } finally {
            jdbc.execute("DROP DATABASE " + schema);
        }
    }

    /**
     * Returns a new array of base followed by more, so a 12-entry base plus 2 entries gives 14 and
     * base itself stays unchanged for the next call.
     */
    private static String[] with(String[] base, String... more) {
        String[] all = Arrays.copyOf(base, base.length + more.length);
        System.arraycopy(more, 0, all, base.length, more.length);
        return all;
    }

    @Test
    void linkOracleWithoutAServiceNameAnswersTheFailureEnvelope() throws Exception {
        // No serverName is sent, which is expected to produce respCode 8888 with the
        // empty-service-name message rather than an exception.
        JSONObject rsp = call("/swap-api/data/base/linkOracle", "ipAddr", "127.0.0.1", "portNum", "1521", "tableSchema", "x");
        assertThat(rsp.getString("respCode")).isEqualTo("8888");
        assertThat(rsp.getString("respDesc")).isEqualTo("数据库服务名不能为空！");
    }
}
