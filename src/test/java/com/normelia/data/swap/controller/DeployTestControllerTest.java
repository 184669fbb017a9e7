/*
 * Posts to each of six probe paths under /swap-api/deploy/noauth/ with no credentials and expects
 * HTTP 200 with the success envelope, respCode "0000", data.rc "1" and an empty data.rm.
 */
package com.normelia.data.swap.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class DeployTestControllerTest {

    @Autowired
    private MockMvc mockMvc;

    @ParameterizedTest
    @ValueSource(strings = {"up", "db", "redis", "es", "busi", "mq"})
    void probeAnswersInsideTheSuccessEnvelope(String probe) throws Exception {
        mockMvc.perform(post("/swap-api/deploy/noauth/" + probe))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.respCode").value("0000"))
                .andExpect(jsonPath("$.data.rc").value("1"))
                .andExpect(jsonPath("$.data.rm").value(""));
    }
}
