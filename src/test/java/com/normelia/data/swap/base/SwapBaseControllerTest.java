package com.normelia.data.swap.base;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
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
        String type = "T_" + System.nanoTime();
        jdbc.update("INSERT INTO sys_para (para_type, para_code, para_name, status, sort) VALUES (?, 'b', '乙', '1', 2), (?, 'a', '甲', '1', 1)",
                type, type);
        for (String path : new String[] {"/swap-api/data/base/qrySysParaList", "/addUser"}) {
            JSONArray list = call(path, "paraType", type).getJSONObject("data").getJSONArray("sysParaBOList");
            assertThat(list).hasSize(2);
            assertThat(list.getJSONObject(0)).containsEntry("paraCode", "a").containsEntry("paraName", "甲");
            assertThat(list.getJSONObject(1)).containsEntry("paraCode", "b").containsEntry("paraName", "乙");
        }
    }

    @Test
    void linkEndpointsAnswerAnEmptySuccess() throws Exception {
        for (String path : new String[] {"linkMysql", "linkOracle"}) {
            JSONObject rsp = call("/swap-api/data/base/" + path);
            assertThat(rsp.getString("respCode")).isEqualTo("0000");
            assertThat(rsp.get("data")).isNull();
        }
    }
}
