/*
 * Integration tests of the Azkaban flow: login, zip upload and cron scheduling, both through the
 * services directly and through the /swap-api/data endpoints, against the server at azkaban.url.
 * zip() writes a temporary file that is either a one-job zip or plain text. upload() and
 * schedule() answer the project version and the schedule id. Each call of them raises these
 * numbers by one, so a gap of 2 between two probe calls shows that the endpoint under test made
 * exactly one upload or schedule of its own in between. The counts hold only while nothing else
 * uses the server at the same time.
 */
package com.normelia.data.swap.azkaban;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.druid.filter.config.ConfigTools;
import com.alibaba.fastjson.JSONObject;
import com.normelia.data.swap.api.azkaban.bo.AzkabanFlowScheduleBO;
import com.normelia.data.swap.api.azkaban.bo.AzkabanMetadataBO;
import com.normelia.data.swap.api.azkaban.service.AzkabanLoginService;
import com.normelia.data.swap.api.azkaban.service.ScheduleExecByCronService;
import com.normelia.data.swap.api.azkaban.service.UploadJobZipService;
import com.normelia.data.swap.service.busi.impl.azkaban.util.AzkabanUtil;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class AzkabanFlowTest {

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private AzkabanLoginService azkabanLoginService;
    @Autowired
    private UploadJobZipService uploadJobZipService;
    @Autowired
    private ScheduleExecByCronService scheduleExecByCronService;
    /**
     * Server base URL, used to call AzkabanUtil without going through the services.
     */
    @Value("${azkaban.url}")
    private String azkabanUrl;

    /**
     * Writes a temporary file prefixed with the flow name. When isZip is true it holds one entry,
     * <flow>.job, a command job running echo 1; otherwise it holds plain text, which the upload
     * must refuse. Only zipPath is set on the returned object, and the upload fills in the rest.
     */
    private static AzkabanMetadataBO zip(String flow, boolean isZip) throws Exception {
        Path file = Files.createTempFile(flow, ".zip");
        try (FileOutputStream out = new FileOutputStream(file.toFile())) {
            if (isZip) {
                // Closing zos writes the zip's central directory; a file cut off before that is
                // not a readable archive.
                try (ZipOutputStream zos = new ZipOutputStream(out)) {
                    zos.putNextEntry(new ZipEntry(flow + ".job"));
                    zos.write("type=command\ncommand=echo 1\n".getBytes(StandardCharsets.UTF_8));
                }
            } else {
                out.write("not a zip".getBytes(StandardCharsets.UTF_8));
            }
        }
        AzkabanMetadataBO bo = new AzkabanMetadataBO();
        bo.setZipPath(file.toString());
        return bo;
    }

    /**
     * The upload writes sessionID, project "swap", projectID and zip_version back into the same
     * object. Scheduling takes a list of flow objects and answers the flow, the cron "0 0 1 ? * *"
     * and a positive scheduleID.
     */
    @Test
    void logsInUploadsAndSchedulesThroughAzkaban() throws Exception {
        String flow = "f" + UUID.randomUUID().toString().substring(0, 8);
        AzkabanMetadataBO upload = zip(flow, true);
        uploadJobZipService.uploadAzkabanZip(upload);
        assertFalse(upload.getSessionID().isEmpty());
        assertEquals("swap", upload.getProject());
        assertTrue(Integer.parseInt(upload.getProjectID()) > 0);
        assertTrue(Integer.parseInt(upload.getZip_version()) > 0);

        AzkabanMetadataBO flowBO = new AzkabanMetadataBO();
        flowBO.setFlow(flow);
        AzkabanFlowScheduleBO listInfo = new AzkabanFlowScheduleBO();
        listInfo.setListInfo(Collections.singletonList(flowBO));
        AzkabanMetadataBO scheduled = scheduleExecByCronService.scheduleByCron(listInfo);
        assertEquals(flow, scheduled.getFlow());
        assertEquals("0 0 1 ? * *", scheduled.getCron());
        assertTrue(Integer.parseInt(scheduled.getScheduleID()) > 0);
    }

    @Test
    void azkabanRefusesWrongPasswordSessionAndFile() throws Exception {
        // The login service is reached through a proxy, so its target object is fetched in order
        // to swap the private field. The wrong password is encrypted with ConfigTools, in the same
        // form as the field's own value.
        Object login = AopTestUtils.getTargetObject(azkabanLoginService);
        Object password = ReflectionTestUtils.getField(login, "azkabanPassword");
        try {
            ReflectionTestUtils.setField(login, "azkabanPassword", ConfigTools.encrypt("wrong"));
            // A refused login yields a null sessionID rather than an exception.
            assertNull(azkabanLoginService.login(new AzkabanMetadataBO()).getSessionID());
        } finally {
            // Restored in finally so that the later tests still log in with the right password.
            ReflectionTestUtils.setField(login, "azkabanPassword", password);
        }
        // Scheduling with a session id the server does not know answers JSON whose error is
        // "session".
        JSONObject schedule = JSONObject.parseObject(AzkabanUtil.scheduleByCronEXEaFlow(azkabanUrl, "no-session", "swap", "0 0 1 ? * *", "f"));
        assertEquals("session", schedule.getString("error"));

        AzkabanMetadataBO upload = zip("bad", false);
        // A file that is not a zip makes the upload throw ZTBusinessException, and no projectID is
        // set.
        assertThrows(ZTBusinessException.class, () -> uploadJobZipService.uploadAzkabanZip(upload));
        assertNull(upload.getProjectID());
    }

    /** Uploads a zip holding only the flow's job; answers the project version. */
    private int upload(String flow) throws Exception {
        AzkabanMetadataBO bo = zip(flow, true);
        uploadJobZipService.uploadAzkabanZip(bo);
        return Integer.parseInt(bo.getZip_version());
    }

    /** Schedules the flow; answers its schedule id, null when the stand-in refuses it. */
    private String schedule(String flow) {
        AzkabanMetadataBO flowBO = new AzkabanMetadataBO();
        flowBO.setFlow(flow);
        AzkabanFlowScheduleBO listInfo = new AzkabanFlowScheduleBO();
        listInfo.setListInfo(Collections.singletonList(flowBO));
        return scheduleExecByCronService.scheduleByCron(listInfo).getScheduleID();
    }

    /** A table of a new task; localFileAndUpload writes its files under the user of the same name. */
    private String localFileAndUpload() throws Exception {
        // The random code serves as task id, table name and username. The task_info and table_info
        // rows give the endpoint one table with status '1' to work on, and the call must answer
        // respCode 0000.
        String code = "a" + UUID.randomUUID().toString().substring(0, 8);
        jdbc.update("INSERT INTO task_info (task_id, swap_freq, eff_date, oper_name) VALUES (?, '0 0 1 * * ?', NOW(), 'tester')", code);
        jdbc.update("INSERT INTO table_info (task_id, database_table, status) VALUES (?, ?, '1')", code, code);
        mockMvc.perform(get("/swap-api/data/cleanrule/localFileAndUpload").param("tableNameList", code).param("bizType", "sum")
                .param("username", code)).andExpect(jsonPath("$.respCode").value("0000"));
        return code;
    }

    @Test
    void uploadZipUploadsThePublishFilesOfTheUnids() throws Exception {
        String code = localFileAndUpload();
        // The newest task_publish row written for this code by the endpoint.
        long unid = jdbc.queryForObject("SELECT MAX(unid) FROM task_publish WHERE publish_name = ?", Long.class, code);
        int version = upload("p" + code);
        // uploadZip by unid makes the code's _sum flow schedulable, adds one project version
        // between the two probe uploads, and sets the publish row's status to "2". Without
        // unidList the request is refused with the message checked below.
        mockMvc.perform(post("/swap-api/data/azkaban/uploadZip").param("unidList", String.valueOf(unid))).andExpect(jsonPath("$.respCode").value("0000"));
        assertNotNull(schedule(code + "_sum"));
        assertEquals(version + 2, upload("p" + code));
        assertEquals("2", jdbc.queryForObject("SELECT status FROM task_publish WHERE unid = ?", String.class, unid));
        mockMvc.perform(post("/swap-api/data/azkaban/uploadZip").param("tableName", code))
                .andExpect(jsonPath("$.respDesc").value("必传参数表名列表【unidList】为空"));
    }

    @Test
    void localFileAndUploadUploadsAndSchedulesItsSumFlowAndRefusesBadInput() throws Exception {
        // A probe upload and schedule fix the starting version and schedule id before the endpoint
        // runs.
        String probe = "p" + UUID.randomUUID().toString().substring(0, 8);
        int version = upload(probe);
        int scheduleId = Integer.parseInt(schedule(probe));
        String code = localFileAndUpload();
        // the endpoint scheduled one flow, and its zip, now the last, holds the _sum job
        assertEquals(String.valueOf(scheduleId + 2), schedule(code + "_sum"));
        assertEquals(version + 2, upload(probe));
        // A username containing "../" is refused with 8888 and 用户名不合法. A table name with no rows
        // behind it is refused with 查询表和字段信息为空！.
        mockMvc.perform(get("/swap-api/data/cleanrule/localFileAndUpload").param("tableNameList", code).param("bizType", "sum")
                .param("username", "../" + code)).andExpect(jsonPath("$.respCode").value("8888"))
                .andExpect(jsonPath("$.respDesc").value("用户名不合法"));
        mockMvc.perform(get("/swap-api/data/cleanrule/localFileAndUpload").param("tableNameList", code + "_none").param("bizType", "sum")
                .param("username", code)).andExpect(jsonPath("$.respDesc").value("查询表和字段信息为空！"));
    }
}
