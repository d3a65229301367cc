/*
 * Supplies a MySqlDbConnectionFactory bound to the given DbInfo.
 */
package Xm.JavaUtils.Database;

public class MySqlDbConnectionFactoryFactory implements DbConnectionFactoryFactory {

	public DbConnectionFactory create(DbInfo dbInfo) {
		return new MySqlDbConnectionFactory( dbInfo );
	}


}
