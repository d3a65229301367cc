/*
 * Collects cascade-delete foreign keys into a sorted map: referenced table, then referencing
 * table, then referencing column, mapped to the referenced column. Both factories fill it by
 * calling add once per column pair, one from live JDBC metadata and one from in-memory table
 * definitions. getFkTables and getForeignKeys read it back as fresh copies and return empty
 * collections for unknown keys.
 */
package Xm.JavaUtils.Database;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
* Set of foreign keys
**/

public class ForeignKeys
{

	// Map: table -> fk_tables -> fk columns -> table columns
	private Map<String,Map<String,Map<String,String>>> m_foreignKeys = new TreeMap<String,Map<String,Map<String,String>>>();
	
	/**
	 * Creates the inner maps on first use. A second add with the same table, referencing table and
	 * column replaces the stored referenced column; e.g. add("orders","items","order_id","id")
	 * then getForeignKeys("orders","items") gives {order_id=id}.
	 */
	public void add(String table, String fkTable, String foreignKey, String primaryKey)
	{
		Map<String,Map<String,String>> fkTables = m_foreignKeys.get(table);

		if (fkTables == null)
		{
			fkTables = new TreeMap<String,Map<String,String>>();

			Map<String,String> foreignKeys = new TreeMap<String,String>();
			foreignKeys.put(foreignKey, primaryKey);

			fkTables.put(fkTable, foreignKeys);

			m_foreignKeys.put(table, fkTables);
		}
		else
		{
			Map<String,String> foreignKeys = fkTables.get(fkTable);

			if (foreignKeys == null)
			{
				foreignKeys = new TreeMap<String,String>();
				foreignKeys.put(foreignKey, primaryKey);

				fkTables.put(fkTable, foreignKeys);

				m_foreignKeys.put(table, fkTables);
			}
			else
			{
				foreignKeys.put(foreignKey, primaryKey);
			}
		}
	}

	/**
	 * Returns a new sorted set, so changes to it do not reach this object; it is empty if no key
	 * references the table.
	 */
	public Set getFkTables(String table)
	{
		Map<String,Map<String,String>> fkTables = m_foreignKeys.get(table);

		if (fkTables == null)
		{
			return new TreeSet();
		}
		else
		{
			return new TreeSet(fkTables.keySet());
		}
	}

	public Map getForeignKeys(String table, String fkTable)
	{
		Map<String,Map<String,String>> fkTables = m_foreignKeys.get(table);

		if (fkTables == null)
		{
			return new TreeMap();
		}
		else
		{
			Map<String,String> foreignKeys = fkTables.get(fkTable);

			if (foreignKeys == null)
			{
				return new TreeMap();
			}
			else
			{
				return new TreeMap(foreignKeys);
			}
		}
	}

	public static ForeignKeys createCascadeDeleteForeignKeys(DatabaseMetaData metaData)
		throws SQLException
	{
		ForeignKeys sortedForeignKeys = new ForeignKeys();

		// Lists every plain table; getExportedKeys then gives the keys in other tables that point
		// at it, so the current table is the referenced side.
		ResultSet tables = metaData.getTables("", "%", "%", new String[] { "TABLE" });

		try
		{
			while (tables.next())
			{
				String table = tables.getString("TABLE_NAME");

				ResultSet foreignKeys = metaData.getExportedKeys("", "", table);

				try
				{
					while (foreignKeys.next())
					{
						short deleteRule = foreignKeys.getShort("DELETE_RULE");

						// Only keys declared ON DELETE CASCADE are kept; other delete rules are
						// skipped.
						if (deleteRule == DatabaseMetaData.importedKeyCascade)
						{
							String fkTable = foreignKeys.getString("FKTABLE_NAME");
							String foreignKey = foreignKeys.getString("FKCOLUMN_NAME");
							String primaryKey = foreignKeys.getString("PKCOLUMN_NAME");

							sortedForeignKeys.add(table, fkTable, foreignKey, primaryKey);
						}
					}
				}
				finally
				{
					// Each per-table result set is closed before the next table is read, even when
					// reading it throws.
					foreignKeys.close();
				}
			}
		}
		finally
		{
			tables.close();
		}

		return sortedForeignKeys;
	}

	public static ForeignKeys createCascadeDeleteForeignKeys(TableDefinition tables[])
	{
		ForeignKeys sortedForeignKeys = new ForeignKeys();

		for (int i =0; i < tables.length; i++)
		{
			List<ForeignKeyDefinition> foreignKeys = tables[i].getForeignKeys();

			Iterator<ForeignKeyDefinition> iter = foreignKeys.iterator();
			while (iter.hasNext())
			{
				ForeignKeyDefinition foreignKey = iter.next();

				if (foreignKey.getOnDeleteOption() == ForeignKeyDefinition.OnDelete.CASCADE)
				{
					String[] columns = foreignKey.getColumns();
					String[] referencedColumns = foreignKey.getReferencedColumns();

					// With assertions off, a shorter referencedColumns array makes the loop throw
					// ArrayIndexOutOfBoundsException.
					assert columns.length == referencedColumns.length;

					for (int j = 0; j < columns.length; j++)
					{
						// The referenced table is the outer key and the defining table the inner
						// one, matching the metadata factory's layout.
						sortedForeignKeys.add(foreignKey.getReferencedTable(), tables[i].getName(), columns[j], referencedColumns[j]);
					}
				}
			}
		}

		return sortedForeignKeys;
	}

}
