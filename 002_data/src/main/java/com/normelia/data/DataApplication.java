package com.normelia.data;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;

/**
 * Starts the whole data platform: every numbered folder's controllers, services and mappers, and the
 * framework stand-ins under stubs/.
 */
@SpringBootApplication(scanBasePackages = {"com.normelia.data", "com.ohaotian.plugin", "com.pflm.modules.job",
        "stubs"})
@MapperScan({"com.normelia.data.swap.dao", "com.normelia.data.ref.db.dao", "com.normelia.data.ability.dayao.dao",
        "com.pflm.modules.job.dao"})
public class DataApplication {

    public static void main(String[] args) {
        SpringApplication.run(DataApplication.class, args);
    }

    /** JSON over HTTP is read and written by fastjson, so the BOs' @JSONField marks take effect. */
    @Bean
    public HttpMessageConverters fastJsonConverters() {
        // Passed as an extra converter, so Spring Boot keeps its default converters and puts this
        // one first.
        FastJsonHttpMessageConverter converter = new FastJsonHttpMessageConverter();
        // Request and response bodies are read and written as UTF-8 whatever the platform default
        // is.
        converter.setDefaultCharset(StandardCharsets.UTF_8);
        // Only application/json is claimed. Other media types go to the default converters.
        converter.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
        return new HttpMessageConverters(converter);
    }
}
