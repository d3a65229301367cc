/*
 * Makes a DbConnectionFactory from connection details; DatabaseManager calls it once for the local
 * database and once for each added backup.
 */
package Xm.JavaUtils.Database;

public interface DbConnectionFactoryFactory
{
	DbConnectionFactory create(DbInfo dbInfo);

}
