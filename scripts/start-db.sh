#!/usr/bin/env bash
# Installs (when missing) and starts MariaDB on localhost, loads the table's DDL and makes the
# login that the tests and the example use. Run as root.
set -e
cd "$(dirname "$0")/.."
if ! dpkg -s mariadb-server >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
service mariadb start
mariadb < src/main/resources/franchise_tongji.sql
user="${TONGJI_DB_USER:-tongji}"
password="${TONGJI_DB_PASSWORD:-tongji}"
mariadb -e "CREATE USER IF NOT EXISTS '$user'@'localhost' IDENTIFIED BY '$password';
GRANT ALL ON franchise_tongji.* TO '$user'@'localhost';"
