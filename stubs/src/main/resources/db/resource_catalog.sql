CREATE TABLE IF NOT EXISTS rc_catalog_db (
    db_id BIGINT NOT NULL,
    sys_id BIGINT NOT NULL,
    sys_name VARCHAR(256),
    db_name VARCHAR(256),
    db_type VARCHAR(64),
    db_url VARCHAR(512),
    db_port INT,
    db_username VARCHAR(128),
    db_password VARCHAR(256),
    db_username_readonly VARCHAR(128),
    db_password_readonly VARCHAR(256),
    PRIMARY KEY (db_id)
);
