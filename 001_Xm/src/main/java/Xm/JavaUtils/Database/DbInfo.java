package Xm.JavaUtils.Database;

/**
 * Connection details of one database, as DatabaseManager.toDbInfo copies them from a DatabaseInfo.
 * The port is kept as the text given.
 */
public class DbInfo
{
	private final String host;
	private final String port;
	private final String databaseName;
	private final String user;
	private final String password;

	public DbInfo(String host, String port, String databaseName, String user, String password)
	{
		this.host = host;
		this.port = port;
		this.databaseName = databaseName;
		this.user = user;
		this.password = password;
	}

	public String host()
	{
		return host;
	}

	public String port()
	{
		return port;
	}

	public String databaseName()
	{
		return databaseName;
	}

	public String user()
	{
		return user;
	}

	public String password()
	{
		return password;
	}
}
