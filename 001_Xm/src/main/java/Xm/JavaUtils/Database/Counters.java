package Xm.JavaUtils.Database;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Counter class to maintain counters in the database.
 */
public class Counters
{
	/**
	 * The name of the table
	 */
	private static String TABLE_NAME = "ReplicationCounters";

	/**
	 * Column containing the table name
	 */
	private static String COLUMN_TABLE_NAME = "TableName";

	/**
	 * Column containing the property name
	 */
	private static String COLUMN_PROPERTY_NAME = "PropertyName";

	/**
	 * Column containing the property value
	 */
	private static String COLUMN_LONG_VALUE = "LongValue";

	/**
	 * Property and table names are stored in GUID-typed columns, so that type's column size is the
	 * length limit checked by validateString.
	 */
	private static ColumnDefinition.Type STRING_COLUMN_TYPE = ColumnDefinition.Type.GUID;

	/**
	 * Package-private, so instances are created only within this package.
	 */
	Counters()
	{
	}

	/**
	 * Rejects null with NullPointerException and over-long strings with IllegalArgumentException,
	 * before any SQL is built.
	 */
	private static void validateString(String propertyName)
	{
		if (propertyName == null)
		{
			throw new NullPointerException();
		}
		if (propertyName.length() > STRING_COLUMN_TYPE.getColumnSize())
		{
			throw new IllegalArgumentException("strings must have at most " + STRING_COLUMN_TYPE.getColumnSize() + " characters");
		}
	}

	/**
	 * Get the name of the counters table.
	 *
	 * @return name of the counters table
	 */
	public static String getCountersTableName()
	{
		return TABLE_NAME;
	}

	/**
	 * Get the counters table definition
	 *
	 * @return counters table definition
	 */
	public static TableDefinition getCountersTableDefinition()
	{
		// The primary key is (PropertyName, TableName), so each property has at most one row per
		// table name.
		TableDefinition table = new TableDefinition(TABLE_NAME);
		table.addColumn(ColumnDefinition.column(COLUMN_PROPERTY_NAME, STRING_COLUMN_TYPE, ColumnDefinition.NullRestriction.NOT_NULL));
		table.addColumn(ColumnDefinition.column(COLUMN_TABLE_NAME, STRING_COLUMN_TYPE, ColumnDefinition.NullRestriction.NOT_NULL));
		table.addColumn(ColumnDefinition.column(COLUMN_LONG_VALUE, ColumnDefinition.Type.LONGINT, ColumnDefinition.NullRestriction.NOT_NULL));
		table.addPrimaryKey(COLUMN_PROPERTY_NAME);
		table.addPrimaryKey(COLUMN_TABLE_NAME);
		return table;
	}

	/**
	 * Initialise a new counter, using the current connection.
	 *
	 * @param connection
	 *            the connection to initialise the counter on
	 * @param propertyName
	 *            the property name to initialise
	 * @param tableName
	 *            the table name to initialise on
	 * @param value
	 *            the initial value of the counter
	 * @throws SQLException
	 *             if a database access error occurs
	 * @throws DbConnectException
	 */
	void initLong(DbConnection connection, String propertyName, String tableName, long value) throws SQLException, DbConnectException
	{
		validateString(propertyName);
		validateString(tableName);
		// No existence check is made here; inserting a pair that already exists breaks the primary
		// key and the database raises the error.
		InsertStatementBuilder statement = new InsertStatementBuilder();
		statement.table(TABLE_NAME);
		statement.addValue(COLUMN_PROPERTY_NAME, propertyName);
		statement.addValue(COLUMN_TABLE_NAME, tableName);
		statement.addValue(COLUMN_LONG_VALUE, value);
		connection.execute(statement.build());
	}

	/**
	 * Filters on the property name alone, so getMaxLong spans every table name.
	 */
	private IFilterElement getFilter(String propertyName)
	{
		return SqlFilter.equal(SqlFilter.column(COLUMN_PROPERTY_NAME), SqlFilter.value(propertyName));
	}

	private IFilterElement getFilter(String propertyName, String tableName)
	{
		return SqlFilter.and(SqlFilter.equal(SqlFilter.column(COLUMN_PROPERTY_NAME), SqlFilter.value(propertyName)), SqlFilter
				.equal(SqlFilter.column(COLUMN_TABLE_NAME), SqlFilter.value(tableName)));
	}

	/**
	 * Set the value of the counter
	 *
	 *
	 * @param connection
	 *            the connection to set the counter on
	 * @param propertyName
	 *            the property name to set
	 * @param tableName
	 *            the table name on which to set the value
	 * @param value
	 *            the value of the counter
	 * @throws SQLException
	 *             if a database access error occurs
	 * @throws DbConnectException
	 */
	void setLong(DbConnection connection, String propertyName, String tableName, long value) throws SQLException, DbConnectException
	{
		validateString(propertyName);
		validateString(tableName);
		UpdateStatementBuilder statement = new UpdateStatementBuilder();
		statement.table(TABLE_NAME);
		statement.addValue(COLUMN_LONG_VALUE, value);
		statement.setFilter(getFilter(propertyName, tableName));
		// The update must affect exactly one row; zero means the pair was never created with
		// initLong.
		if (connection.execute(statement.build()) != 1)
		{
			throw new IllegalStateException("Property " + propertyName + " does not exist");
		}
	}

	/**
	 * Shared by getLong and queryLong; the primary key limits the result to at most one row.
	 */
	private ResultSet doQueryLong(DbConnection connection, String propertyName, String tableName) throws SQLException, DbConnectException
	{
		validateString(propertyName);
		validateString(tableName);
		SelectStatementBuilder statement = new SelectStatementBuilder();
		statement.addColumn(COLUMN_LONG_VALUE);
		statement.addTable(new Table(TABLE_NAME));
		statement.setFilter(getFilter(propertyName, tableName));
		return connection.execute(statement.build());
	}

	/**
	 * Get the value of the counter
	 *
	 *
	 * @param connection
	 *            the connection to read the counter from
	 * @param propertyName
	 *            the property name to read
	 * @param tableName
	 *            the table name to get the value from
	 * @throws SQLException
	 *             if a database access error occurs
	 * @throws DbConnectException
	 */
	long getLong(DbConnection connection, String propertyName, String tableName) throws SQLException, DbConnectException
	{
		ResultSet results = doQueryLong(connection, propertyName, tableName);
		// A missing counter is an error here, whereas queryLong returns null for the same case.
		if (!results.next())
		{
			throw new IllegalStateException("No mapping for property " + propertyName);
		}
		return results.getLong(1);
	}

	/**
	 * Get the value of the counter
	 *
	 *
	 * @param connection
	 *            the connection to read the counter from
	 * @param propertyName
	 *            the property name to read
	 * @param tableName
	 *            the table name to get the value from
	 * @return the counter value or null if it doesn't exist
	 * @throws SQLException
	 *             if a database access error occurs
	 * @throws DbConnectException
	 */
	Long queryLong(DbConnection connection, String propertyName, String tableName) throws SQLException, DbConnectException
	{
		ResultSet results = doQueryLong(connection, propertyName, tableName);
		if (results.next())
		{
			// Boxed so that a missing counter can be told apart by returning null.
			return new Long(results.getLong(1));
		}
		return null;
	}

	/**
	 * Get the maximum value of the counter across all tables.
	 *
	 *
	 * @param connection
	 *            the connection to read the counter from
	 * @param propertyName
	 *            the property name to read
	 * @throws SQLException
	 *             if a database access error occurs
	 * @throws DbConnectException
	 */
	long getMaxLong(DbConnection connection, String propertyName) throws SQLException, DbConnectException
	{
		// Takes MAX over every row with this property name; for example values 5 under table A and
		// 9 under table B give 9. With no matching rows MAX yields SQL NULL, which getLong reads
		// as 0.
		validateString(propertyName);
		SelectStatementBuilder statement = new SelectStatementBuilder();
		statement.addMax(COLUMN_LONG_VALUE);
		statement.addTable(new Table(TABLE_NAME));
		statement.setFilter(getFilter(propertyName));
		ResultSet result = connection.execute(statement.build());
		result.next();
		return result.getLong(1);
	}

	/**
	 * Remove a counter
	 *
	 *
	 * @param connection
	 *            the connection to remove the counter on
	 * @param propertyName
	 *            the property name to remove
	 * @param tableName
	 *            the table name to remove the counter from
	 * @throws SQLException
	 *             if a database access error occurs
	 * @throws DbConnectException
	 */
	void erase(DbConnection connection, String propertyName, String tableName) throws SQLException, DbConnectException
	{
		validateString(propertyName);
		validateString(tableName);
		// delete entry from Counters table
		DeleteStatementBuilder statement = new DeleteStatementBuilder();
		statement.addTable(TABLE_NAME);
		statement.setFilter(getFilter(propertyName, tableName));
		// Deleting a counter that does not exist is not an error; the affected row count is
		// ignored.
		connection.execute(statement.build());
	}
}
