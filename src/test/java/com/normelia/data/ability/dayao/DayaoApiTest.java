package com.normelia.data.ability.dayao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/** Calls the dayao services over HTTP on report rows each test writes itself. */
@SpringBootTest
@AutoConfigureMockMvc
abstract class DayaoApiTest {

    @Autowired
    MockMvc mockMvc;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * An exception thrown by the service is not turned into a response here; it leaves perform
     * wrapped, so callers read getCause() for its message.
     */
    JSONObject call(String service, String method, String body) throws Exception {
        // The charset is given explicitly because, without one in the content type, the body would
        // be decoded as ISO-8859-1 and the Chinese text would be garbled.
        String json = mockMvc.perform(post("/data-center-service/1.0.0/com.normelia.data.ability.dayao.api." + service + "/" + method)
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(json);
    }

    /** Empties the table, then inserts one row per tuple of values for the given columns. */
    void rows(String table, String columns, Object[]... rows) {
        // Deleting first means the table holds exactly the given rows; calling with no tuples
        // leaves it empty. Each tuple must have one value per column.
        jdbc.update("delete from " + table);
        String marks = Arrays.stream(columns.split(",")).map(c -> "?").collect(Collectors.joining(","));
        jdbc.batchUpdate("insert into " + table + " (" + columns + ") values (" + marks + ")", Arrays.asList(rows));
    }

    static Object[] r(Object... values) {
        return values;
    }

    /** One field of every row, as text, in the order the service answered. */
    static List<String> col(JSONArray rows, String field) {
        // getString returns null for a field the row lacks, so absent fields show up as null
        // entries.
        return rows.stream().map(o -> ((JSONObject) o).getString(field)).collect(Collectors.toList());
    }

    /** A day as the services write it: milliseconds of its midnight here. */
    static String day(String isoDate) {
        // This parses the date at midnight in the JVM's default zone, so it matches the service
        // only if both use the same zone. For example, 2024-03-01 at UTC+8 gives "1709222400000".
        return String.valueOf(java.sql.Date.valueOf(isoDate).getTime());
    }

    /**
     * Both sides are compared as text, so 6 matches "6" and a null matches "null".
     */
    static void eq(Object expected, Object actual) {
        assertEquals(String.valueOf(expected), String.valueOf(actual));
    }
}
