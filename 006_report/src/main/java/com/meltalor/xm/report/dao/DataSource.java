package com.meltalor.xm.report.dao;

/**
 * Connection settings of an archive database, as read from its Fax Archive config.
 */
public class DataSource {
    public final String host;
    public final int port;
    public final String databaseName;
    public final String user;
    public final String password;

    public DataSource(String host, int port, String databaseName, String user, String password) {
        this.host = host;
        this.port = port;
        this.databaseName = databaseName;
        this.user = user;
        this.password = password;
    }
}
