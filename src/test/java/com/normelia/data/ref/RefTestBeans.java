package com.normelia.data.ref;

import com.normelia.data.ref.datax.job.DataxJobWriterBuilder;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * DataxJobWriterBuilder carries org.junit.Test methods, so Spring Boot's test scan takes it for a test and
 * leaves it out; the test context registers it here as the running program does by its scan.
 */
@Configuration
@Import(DataxJobWriterBuilder.class)
class RefTestBeans {
}
