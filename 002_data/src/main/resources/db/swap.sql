CREATE TABLE IF NOT EXISTS database_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  database_code VARCHAR(64),
  database_name VARCHAR(128),
  database_type VARCHAR(32),
  database_source VARCHAR(8),
  dept_code VARCHAR(64),
  dept_name VARCHAR(128),
  sys_code VARCHAR(64),
  sys_name VARCHAR(128),
  node_code VARCHAR(64),
  node_name VARCHAR(128),
  ip_addr VARCHAR(512),
  port_num VARCHAR(16),
  server_name VARCHAR(128),
  user_name VARCHAR(128),
  user_pass VARCHAR(512),
  status VARCHAR(8),
  config_state VARCHAR(8),
  oper_id VARCHAR(64),
  oper_name VARCHAR(128),
  create_time DATETIME,
  update_time DATETIME
);

CREATE TABLE IF NOT EXISTS database_info_log (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  database_code VARCHAR(64),
  database_name VARCHAR(128),
  database_type VARCHAR(32),
  database_source VARCHAR(8),
  dept_code VARCHAR(64),
  dept_name VARCHAR(128),
  sys_code VARCHAR(64),
  sys_name VARCHAR(128),
  node_code VARCHAR(64),
  node_name VARCHAR(128),
  ip_addr VARCHAR(512),
  port_num VARCHAR(16),
  server_name VARCHAR(128),
  user_name VARCHAR(128),
  user_pass VARCHAR(512),
  status VARCHAR(8),
  config_state VARCHAR(8),
  oper_id VARCHAR(64),
  oper_name VARCHAR(128),
  create_time DATETIME,
  update_time DATETIME,
  oper_id2 VARCHAR(64),
  oper_date DATETIME
);

CREATE TABLE IF NOT EXISTS database_dbid_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  database_code VARCHAR(64),
  dbid BIGINT,
  status VARCHAR(8),
  config_state VARCHAR(8),
  create_time DATETIME,
  update_time DATETIME
);

CREATE TABLE IF NOT EXISTS dept_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  dept_code VARCHAR(64),
  dept_name VARCHAR(128),
  source_dept_code VARCHAR(64),
  status VARCHAR(8),
  create_time DATETIME,
  update_time DATETIME
);

CREATE TABLE IF NOT EXISTS node_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  node_code VARCHAR(64),
  node_name VARCHAR(128),
  node_type VARCHAR(8),
  node_status VARCHAR(8),
  network_location VARCHAR(8),
  admin_agent_password VARCHAR(512),
  status VARCHAR(8),
  oper_id VARCHAR(64),
  oper_name VARCHAR(128),
  create_time DATETIME,
  update_time DATETIME
);

CREATE TABLE IF NOT EXISTS host_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  host_ip VARCHAR(64),
  host_port INT,
  host_user VARCHAR(128),
  host_pass VARCHAR(512),
  land_mode VARCHAR(16),
  path_and_key VARCHAR(512)
);

CREATE TABLE IF NOT EXISTS table_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  database_table_id VARCHAR(64),
  task_id VARCHAR(64),
  database_code VARCHAR(64),
  source_table VARCHAR(128),
  target_database_code VARCHAR(64),
  database_table VARCHAR(128),
  database_table_name VARCHAR(256),
  swap_mode VARCHAR(16),
  query_where VARCHAR(1000),
  partion_mode VARCHAR(16),
  partion_where VARCHAR(1000),
  life_cycle VARCHAR(16),
  status VARCHAR(8),
  config_state VARCHAR(8),
  oper_id VARCHAR(64),
  oper_name VARCHAR(128),
  create_time DATETIME,
  update_time DATETIME
);

CREATE TABLE IF NOT EXISTS table_col_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  table_name VARCHAR(128),
  column_name VARCHAR(128),
  data_type VARCHAR(64),
  column_length VARCHAR(32),
  column_comment VARCHAR(512),
  is_null VARCHAR(8),
  is_primary VARCHAR(8),
  sort_id INT,
  oper_status VARCHAR(8),
  update_time DATETIME
);

CREATE TABLE IF NOT EXISTS table_resource_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  database_table_id VARCHAR(64),
  resource_id BIGINT,
  status VARCHAR(8),
  config_state VARCHAR(8),
  create_time DATETIME,
  update_time DATETIME
);

CREATE TABLE IF NOT EXISTS table_resource_info_log (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  database_table_id VARCHAR(64),
  resource_id BIGINT,
  status VARCHAR(8),
  config_state VARCHAR(8),
  create_time DATETIME,
  update_time DATETIME,
  oper_id VARCHAR(64),
  oper_name VARCHAR(128),
  oper_date DATETIME
);

CREATE TABLE IF NOT EXISTS task_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  task_id VARCHAR(64),
  task_name VARCHAR(256),
  task_big_type VARCHAR(8),
  task_sub_type VARCHAR(8),
  swap_cycle VARCHAR(16),
  swap_freq VARCHAR(128),
  eff_date DATETIME,
  exp_date DATETIME,
  over_time INT,
  need_desc VARCHAR(1000),
  relation_desc VARCHAR(256),
  remark VARCHAR(1000),
  status VARCHAR(8),
  config_state VARCHAR(8),
  oper_id VARCHAR(64),
  oper_name VARCHAR(128),
  create_time DATETIME,
  update_time DATETIME
);

CREATE TABLE IF NOT EXISTS task_publish (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  task_id VARCHAR(64),
  publish_name VARCHAR(256),
  node_type VARCHAR(32),
  modify_type VARCHAR(8),
  status VARCHAR(8),
  job_id VARCHAR(128),
  publish_time DATETIME,
  publish_oper_id VARCHAR(64),
  publish_oper_name VARCHAR(128),
  remark TEXT,
  oper_id VARCHAR(64),
  oper_name VARCHAR(128),
  create_time DATETIME
);

CREATE TABLE IF NOT EXISTS task_publish_file (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  publish_id VARCHAR(64),
  database_table_id VARCHAR(64),
  file_name VARCHAR(256),
  file_path VARCHAR(512),
  file_type VARCHAR(32),
  file_content LONGTEXT,
  oper_id VARCHAR(64),
  oper_name VARCHAR(128),
  create_time DATETIME
);

CREATE TABLE IF NOT EXISTS sys_para (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  para_type VARCHAR(64),
  para_code VARCHAR(64),
  para_name VARCHAR(256),
  parent_para_type VARCHAR(64),
  parent_para_code VARCHAR(64),
  status VARCHAR(8),
  sort INT
);

-- script types generated when publishing names none: the files a collection task's workflow runs
INSERT INTO sys_para (para_type, para_code, para_name, status, sort)
SELECT 'BIZ_TYPE', v.para_code, v.para_name, '1', v.sort
FROM (SELECT 'sync' AS para_code, '同步脚本' AS para_name, 1 AS sort UNION ALL SELECT 'ddl', '建表脚本', 2
      UNION ALL SELECT 'ad', '增量脚本', 3 UNION ALL SELECT 'sum', '汇总脚本', 4) v
WHERE NOT EXISTS (SELECT 1 FROM sys_para p WHERE p.para_type = 'BIZ_TYPE' AND p.para_code = v.para_code);

CREATE TABLE IF NOT EXISTS oper_log (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  oper_id VARCHAR(64),
  oper_name VARCHAR(128),
  oper_dept_no VARCHAR(64),
  oper_dept_name VARCHAR(128),
  oper_ip VARCHAR(64),
  oper_mode VARCHAR(64),
  oper_type VARCHAR(64),
  oper_content VARCHAR(2000),
  request_para TEXT,
  response_para TEXT,
  request_date DATETIME,
  response_date DATETIME
);

CREATE TABLE IF NOT EXISTS file_detail (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  file_url VARCHAR(512),
  task_id VARCHAR(64),
  example_id VARCHAR(64),
  exec_date DATETIME,
  exec_result VARCHAR(8),
  file_total INT,
  file_size BIGINT,
  success_total INT,
  success_size BIGINT,
  fial_total INT,
  fial_zize BIGINT
);

CREATE TABLE IF NOT EXISTS swap_data_detail (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  count_date VARCHAR(10),
  database_table VARCHAR(128),
  task_id VARCHAR(64),
  example_id VARCHAR(64),
  exec_date DATETIME,
  exec_result VARCHAR(8),
  add_num INT,
  fial_num INT,
  exec_times VARCHAR(16)
);

CREATE TABLE IF NOT EXISTS auto_table_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  source_table_name VARCHAR(128),
  table_comments VARCHAR(512),
  source_db_type VARCHAR(32),
  target_table_name VARCHAR(128),
  target_db_type VARCHAR(32),
  target_db_name VARCHAR(128),
  target_db_jdbc_url VARCHAR(512),
  target_db_user_name VARCHAR(128),
  delete_flag VARCHAR(8),
  table_name_rule VARCHAR(64),
  remark TEXT
);

CREATE TABLE IF NOT EXISTS auto_table_col_info (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  table_unid BIGINT,
  column_name VARCHAR(128),
  data_type VARCHAR(64),
  column_length VARCHAR(32),
  column_comment VARCHAR(512),
  is_null VARCHAR(8),
  is_primary VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS column_data_type_change (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  source_db_type VARCHAR(32),
  source_data_type VARCHAR(64),
  target_db_type VARCHAR(32),
  target_data_type VARCHAR(64),
  sort_id INT,
  status VARCHAR(8),
  length_flag VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS dataworks_projects (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  project_name VARCHAR(128),
  project_status VARCHAR(32),
  project_owner VARCHAR(256),
  update_time DATETIME,
  record_flag VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS dataworks_tables (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  project_name VARCHAR(128),
  table_name VARCHAR(128),
  table_created_time DATETIME,
  table_owner VARCHAR(256),
  table_size VARCHAR(64),
  table_life_cycle BIGINT,
  table_data_modified_time DATETIME,
  table_partition_number INT,
  table_partition_flag TINYINT(1),
  update_time DATETIME,
  record_flag VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS dataworks_instances (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  project_name VARCHAR(128),
  instance_number INT,
  instances_success_number INT,
  instances_fail_number INT,
  instance_date DATETIME,
  update_time DATETIME,
  record_flag VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS dataworks_table_row_number (
  unid BIGINT AUTO_INCREMENT PRIMARY KEY,
  project_name VARCHAR(128),
  table_name VARCHAR(128),
  `row_number` BIGINT,
  update_time DATETIME,
  record_flag VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS datax_script (
  un_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  task_id VARCHAR(64),
  json_script LONGTEXT,
  status VARCHAR(8),
  config_state VARCHAR(8),
  remark VARCHAR(1000),
  oper_id VARCHAR(64),
  oper_name VARCHAR(128),
  create_time DATETIME,
  update_time DATETIME
);

CREATE TABLE IF NOT EXISTS `user` (
  user_id BIGINT AUTO_INCREMENT PRIMARY KEY,
  user_name VARCHAR(128)
);
