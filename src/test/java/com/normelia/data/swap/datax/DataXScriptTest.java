/*
 * Posts DataX job definitions to generateDataXScript and checks the JSON scripts it stores in
 * datax_script, then checks that WriterECS writes a stored script out to a file. Each test marks
 * its rows with a random eight-character code taken from a UUID. The code is carried in table
 * names and URLs, so the stored script can be found again by a LIKE on "src_"+code. generate
 * builds one request, with wbj* fields for the reader side and qzk* fields for the writer side.
 * content parses the first job content entry of the matching script.
 */
package com.normelia.data.swap.datax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSONObject;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class DataXScriptTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;

    private JSONObject generate(String readerType, String writerType, String code, String expectCode) throws Exception {
        JSONObject req = new JSONObject();
        req.put("wbjDBType", readerType);
        req.put("wbjTableJdbcUrl", "jdbc:src://h/" + code);
        req.put("wbjTableUsername", "su");
        req.put("wbjTablePassword", "sp");
        req.put("wbjTableName", "src_" + code);
        req.put("wbjTableColumn", "id,name");
        req.put("wbjTableWhere", "id > 1");
        req.put("qzkDBType", writerType);
        req.put("qzkTableJdbcUrl", "jdbc:dst://h/" + code);
        req.put("qzkTableUsername", "du");
        req.put("qzkTablePassword", "dp");
        req.put("qzkTableName", "dst_" + code);
        req.put("qzkTableColumn", "id,name");
        req.put("qzkTablePreSql", "delete from dst_" + code);
        mockMvc.perform(post("/swap-api/data/dataX/generateDataXScript").contentType(MediaType.APPLICATION_JSON)
                .content(req.toJSONString())).andExpect(jsonPath("$.respCode").value(expectCode));
        return req;
    }

    private JSONObject content(String code) {
        // queryForObject throws when no script, or more than one, contains the code, so each
        // generate call in a test uses its own prefixed code.
        String script = jdbc.queryForObject("SELECT json_script FROM datax_script WHERE json_script LIKE ?", String.class,
                "%src_" + code + "%");
        // Returns job.content[0], which holds the reader and writer objects.
        return JSONObject.parseObject(script).getJSONObject("job").getJSONArray("content").getJSONObject(0);
    }

    @Test
    void generatesReaderAndWriterByDatabaseType() throws Exception {
        String code = UUID.randomUUID().toString().substring(0, 8);
        generate("MS", "MS", "m" + code, "0000");
        JSONObject reader = content("m" + code).getJSONObject("reader");
        JSONObject writer = content("m" + code).getJSONObject("writer");
        assertEquals("mysqlreader", reader.getString("name"));
        JSONObject rp = reader.getJSONObject("parameter");
        // The comma list "id,name" comes back split into a column array.
        assertEquals(Arrays.asList("id", "name"), rp.getJSONArray("column").toJavaList(String.class));
        assertEquals("id > 1", rp.getJSONArray("where").getString(0));
        // On the reader side, jdbcUrl and table are arrays inside connection. On the writer side,
        // jdbcUrl is a plain string and only table is an array.
        assertEquals("jdbc:src://h/m" + code, rp.getJSONArray("connection").getJSONObject(0).getJSONArray("jdbcUrl").getString(0));
        assertEquals("src_m" + code, rp.getJSONArray("connection").getJSONObject(0).getJSONArray("table").getString(0));
        assertEquals("mysqlwriter", writer.getString("name"));
        JSONObject wp = writer.getJSONObject("parameter");
        assertEquals("insert", wp.getString("writeMode"));
        // The preSql is carried as a one-element array.
        assertEquals("delete from dst_m" + code, wp.getJSONArray("preSql").getString(0));
        assertEquals("jdbc:dst://h/m" + code, wp.getJSONArray("connection").getJSONObject(0).getString("jdbcUrl"));
        assertEquals("dst_m" + code, wp.getJSONArray("connection").getJSONObject(0).getJSONArray("table").getString(0));

        // An Oracle reader with a DM writer gives oraclereader and rdbmswriter, and the writer
        // takes the qzk username.
        generate("OR", "DM", "o" + code, "0000");
        assertEquals("oraclereader", content("o" + code).getJSONObject("reader").getString("name"));
        assertEquals("du", content("o" + code).getJSONObject("writer").getJSONObject("parameter").getString("username"));
        assertEquals("rdbmswriter", content("o" + code).getJSONObject("writer").getString("name"));
    }

    @Test
    void refusesAnUnsupportedSourceType() throws Exception {
        String code = "x" + UUID.randomUUID().toString().substring(0, 8);
        // An unknown reader type is refused with "8888", and the count below checks that no script
        // was stored.
        generate("MONGO", "MS", code, "8888");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM datax_script WHERE json_script LIKE ?", Integer.class,
                "%src_" + code + "%"));
    }

    @Test
    void writerEcsWritesTheStoredScriptToAFile() throws Exception {
        String code = "e" + UUID.randomUUID().toString().substring(0, 8);
        // The script row is written directly with status '3', so WriterECS reads it from the table
        // rather than from a generate call.
        jdbc.update("INSERT INTO datax_script (task_id, json_script, status) VALUES (?, ?, '3')", code, "{\"job\":\"" + code + "\"}");
        Long unid = jdbc.queryForObject("SELECT un_id FROM datax_script WHERE task_id = ?", Long.class, code);
        // The file name is sent under the key flieName, and the file is expected under the fixed
        // folder D:\C\ with that name.
        mockMvc.perform(post("/swap-api/data/dataX/WriterECS").contentType(MediaType.APPLICATION_JSON)
                .content("{\"unid\":" + unid + ",\"flieName\":\"" + code + ".json\"}")).andExpect(jsonPath("$.respCode").value("0000"));
        Path file = Paths.get("D:\\C\\", code + ".json");
        try {
            // The file must hold the stored json_script exactly, read as UTF-8.
            assertEquals("{\"job\":\"" + code + "\"}", new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            // An unid with no row is refused with "8888".
            mockMvc.perform(post("/swap-api/data/dataX/WriterECS").contentType(MediaType.APPLICATION_JSON)
                    .content("{\"unid\":-1,\"flieName\":\"" + code + ".json\"}")).andExpect(jsonPath("$.respCode").value("8888"));
        } finally {
            // Deleted in finally so that a failed assertion still removes the file.
            Files.deleteIfExists(file);
        }
    }
}
