-- 批处理任务
CREATE TABLE IF NOT EXISTS rf_batch_task (
  id BIGINT NOT NULL PRIMARY KEY,
  sys_code VARCHAR(128),
  batch_id VARCHAR(128),
  batch_name VARCHAR(128),
  order_no BIGINT,
  task_code VARCHAR(128),
  task_type VARCHAR(128),
  excute_status VARCHAR(128),
  excute_status_desc VARCHAR(128),
  excute_rule TEXT,
  fail_reason TEXT,
  excute_during_time VARCHAR(128),
  finish_time DATETIME,
  create_time DATETIME
);

-- 数据拉取任务
CREATE TABLE IF NOT EXISTS rf_collect_data_task (
  id BIGINT NOT NULL PRIMARY KEY,
  sys_code VARCHAR(128),
  collect_task_code VARCHAR(128),
  collect_task_desc VARCHAR(512),
  collect_data_source_code VARCHAR(128),
  target_data_source_code VARCHAR(128),
  collect_table VARCHAR(128),
  target_table VARCHAR(128),
  collect_condition TEXT,
  status VARCHAR(128),
  create_time DATETIME
);

-- 拉取字段
CREATE TABLE IF NOT EXISTS rf_collect_field (
  id BIGINT NOT NULL PRIMARY KEY,
  sys_code VARCHAR(128),
  collect_task_code VARCHAR(128),
  collect_field_name VARCHAR(128),
  collect_field_type VARCHAR(128),
  collect_field_desc VARCHAR(512),
  create_time DATETIME
);

-- 数据源
CREATE TABLE IF NOT EXISTS rf_data_source (
  id BIGINT NOT NULL PRIMARY KEY,
  sys_code VARCHAR(128),
  data_source_code VARCHAR(128),
  data_source_name VARCHAR(128),
  data_source_type VARCHAR(128),
  data_source_url VARCHAR(512),
  user_name VARCHAR(128),
  password VARCHAR(512),
  data_source_desc VARCHAR(512),
  create_time DATETIME
);

-- 表单模板生成任务
CREATE TABLE IF NOT EXISTS rf_generate_form_task (
  id BIGINT NOT NULL PRIMARY KEY,
  sys_code VARCHAR(128),
  generate_form_tast_code VARCHAR(128),
  generate_form_rule TEXT,
  status VARCHAR(128),
  create_time DATETIME
);

-- 数据加工任务
CREATE TABLE IF NOT EXISTS rf_statistics_data_task (
  id BIGINT NOT NULL PRIMARY KEY,
  sys_code VARCHAR(128),
  statistics_tast_code VARCHAR(128),
  statistics_rule TEXT,
  create_time DATETIME
);

-- 系统信息
CREATE TABLE IF NOT EXISTS rf_system (
  id BIGINT NOT NULL PRIMARY KEY,
  sys_code VARCHAR(128),
  sys_name VARCHAR(128),
  create_time DATETIME
);
