CREATE TABLE IF NOT EXISTS schedule_job (
    job_id BIGINT NOT NULL AUTO_INCREMENT,
    bean_name VARCHAR(200),
    method_name VARCHAR(100),
    params VARCHAR(2000),
    cron_expression VARCHAR(100),
    status TINYINT,
    remark VARCHAR(255),
    create_time DATETIME,
    PRIMARY KEY (job_id)
);
