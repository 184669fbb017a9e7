#!/usr/bin/env bash
# Installs MariaDB from Debian's packages when it is missing, starts it and creates the program's
# database and user (DB_RESET=1 drops the database first). Used by .ci/run and by the start command in the README.
set -euo pipefail
DB_NAME=${DB_NAME:-data_platform}
DB_USER=${DB_USER:-data}
DB_PASSWORD=${DB_PASSWORD:-data}
SUDO=""
[ "$(id -u)" -eq 0 ] || SUDO="sudo"

if ! command -v mariadbd >/dev/null 2>&1 && ! command -v mysqld >/dev/null 2>&1; then
    $SUDO apt-get update -qq
    DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq mariadb-server >/dev/null
fi

if ! mysqladmin ping >/dev/null 2>&1; then
    $SUDO mkdir -p /run/mysqld
    $SUDO chown mysql:mysql /run/mysqld 2>/dev/null || true
    ($SUDO mysqld_safe --user=mysql >/dev/null 2>&1 &)
    for _ in $(seq 1 60); do
        mysqladmin ping >/dev/null 2>&1 && break
        sleep 1
    done
fi
mysqladmin ping >/dev/null

[ "${DB_RESET:-0}" = 1 ] && $SUDO mysql -uroot -e "DROP DATABASE IF EXISTS \`$DB_NAME\`"
$SUDO mysql -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`$DB_NAME\` DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS '$DB_USER'@'localhost' IDENTIFIED BY '$DB_PASSWORD';
CREATE USER IF NOT EXISTS '$DB_USER'@'127.0.0.1' IDENTIFIED BY '$DB_PASSWORD';
GRANT ALL PRIVILEGES ON *.* TO '$DB_USER'@'localhost';
GRANT ALL PRIVILEGES ON *.* TO '$DB_USER'@'127.0.0.1';
SET GLOBAL log_bin_trust_function_creators = 1;
FLUSH PRIVILEGES;
SQL
echo "MariaDB ready: database $DB_NAME, user $DB_USER"
