package com.jz.jooq.franchise.tongji;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * The connection that tests and the example use: the MariaDB that scripts/start-db.sh starts on
 * localhost, unless the environment variables TONGJI_JDBC_URL, TONGJI_DB_USER and
 * TONGJI_DB_PASSWORD say otherwise.
 */
public class TestDatabase {

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
                setting("TONGJI_JDBC_URL", "jdbc:mariadb://localhost:3306/franchise_tongji"),
                setting("TONGJI_DB_USER", "tongji"),
                setting("TONGJI_DB_PASSWORD", "tongji"));
    }

    private static String setting(String name, String defaultValue) {
        String value = System.getenv(name);
        // An empty variable falls back to the default, the same as an unset one.
        return value == null || value.isEmpty() ? defaultValue : value;
    }
}
