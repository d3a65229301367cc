/*
 * Builds CREATE, INSERT, UPDATE, SELECT, DELETE, LOCK, RENAME and DROP statements and stored
 * functions with the builders and runs them on a fresh MariaDB database for each test instance.
 * The checks are the row counts and the rows read back. Before each test, fax and page are
 * created, with page's faxId cascading deletes from fax, along with the counters table; after each
 * test the connection is closed and the database is dropped. The rows() helper flattens each
 * result row into one string, so expected values are written as space-separated text.
 * StatementExecutorImpl, the Java-to-CORBA statement converter and the counters and sequence
 * numbers are also tested here against the same tables.
 */
package Xm.JavaUtils.Database;

import static Xm.JavaUtils.Database.SqlFilter.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import Xm.FaultTolerance.StatementExecutorPackage.DataFormatException;
import Xm.FaultTolerance.StatementExecutorPackage.NotPrimary;
import Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionException;
import Xm.JavaUtils.Database.JavaCorbaConversion.StatementConverter;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The statement builders, rendered by MySqlStatementBuilder and run on the MariaDB that .ci/run
 * starts through MySQLDbConnection and StatementExecutorImpl, in a database of its own.
 */
public class SqlBuildersTest
{
	private final String database = "xmtest_sql_" + Long.toHexString(System.nanoTime());
	private MySQLDbConnection con;

	@Before
	public void createDatabase() throws Exception
	{
		MariaDbTest.sql("CREATE DATABASE " + database);
		con = new MySQLDbConnection(dbInfo());
		TableDefinition fax = new TableDefinition("fax");
		fax.addColumn(ColumnDefinition.column("id", ColumnDefinition.Type.INT, ColumnDefinition.NullRestriction.NOT_NULL));
		fax.addColumn(ColumnDefinition.column("name", ColumnDefinition.Type.STRING));
		fax.addColumn(ColumnDefinition.column("sent", ColumnDefinition.Type.BOOLEAN, ColumnDefinition.NullRestriction.NOT_NULL, ColumnDefinition.defaultValue(false)));
		fax.addColumn(ColumnDefinition.enumColumn("kind", ColumnDefinition.NullRestriction.NULL, new String[] { "in", "out" }));
		fax.addColumn(ColumnDefinition.column("SequenceNumber", ColumnDefinition.Type.LONGINT));
		fax.addColumn(ColumnDefinition.column("note", ColumnDefinition.Type.LONGSTRING));
		fax.addColumn(ColumnDefinition.column("created", ColumnDefinition.Type.DATE));
		fax.addPrimaryKey("id");
		fax.addIndex(IndexDefinition.index("byKind", "kind", "sent"));
		fax.addUnique(UniqueDefinition.unique("byName", "name"));
		TableDefinition page = new TableDefinition("page");
		page.addColumn(ColumnDefinition.column("faxId", ColumnDefinition.Type.INT));
		page.addColumn(ColumnDefinition.column("number", ColumnDefinition.Type.BYTE));
		page.addForeignKey(ForeignKeyDefinition.foreignKey(new String[] { "faxId" }, "fax", new String[] { "id" }, ForeignKeyDefinition.OnDelete.CASCADE, null));
		con.execute(new CreateTableStatement(fax));
		// A second create of fax, built with false, runs without error even though the table
		// already exists.
		con.execute(new CreateTableStatement(fax, false));
		con.execute(new CreateTableStatement(page));
		con.execute(new CreateTableStatement(Counters.getCountersTableDefinition()));
	}

	@After
	public void dropDatabase() throws Exception
	{
		con.close();
		MariaDbTest.sql("DROP DATABASE IF EXISTS " + database);
	}

	@Test
	public void rowsAreInsertedUpdatedSelectedJoinedAndDeletedThroughTheBuilders() throws Exception
	{
		// This name has a single quote, a double quote, a backslash and a percent sign, and it
		// must come back unchanged in the select below.
		assertEquals(1, con.execute(insert(1, "O'Brien \"quoted\" \\ 50%")));
		assertEquals(1, con.execute(insert(2, null)));
		assertEquals(1, con.execute(insert(3, "other")));
		InsertStatementBuilder again = new InsertStatementBuilder(insert(3, "other"));
		// Inserting the existing id 3 again with an update value changes row 3's kind to "in"
		// instead of failing; the join results below show "3 in".
		again.addUpdateValue("kind", "in");
		con.execute(again.build());
		// Pages: two for fax 1, one for fax 3 and none for fax 2.
		for (int id : new int[] { 1, 1, 3 })
		{
			InsertStatementBuilder page = new InsertStatementBuilder();
			page.table("page");
			page.addValue("faxId", id);
			con.execute(page.build());
		}
		try
		{
			con.execute(insert(1, "twice"));
			fail("a duplicate key is refused");
		}
		catch (DuplicateKeySqlException expected)
		{
		}

		UpdateStatementBuilder update = new UpdateStatementBuilder();
		update.table("fax");
		update.addValue("sent", true);
		update.addValue("note", "line\nbreak");
		// id in (1, 2) matches rows 1 and 2; no row has a null kind, so the count is 2.
		update.setFilter(or(in(column("id"), value(new int[] { 1, 2 })), isNull(column("kind"))));
		assertEquals(2, con.execute(update.build()));

		// SequenceNumber and created are null and rows() skips them, so the row reads as id, name,
		// sent (1), kind and note.
		assertEquals(Arrays.asList("1 O'Brien \"quoted\" \\ 50% 1 out line\nbreak"),
				rows(select("*", "fax", and(equal(column("sent"), value(true)), like(column("name"), value("O'B%\\ 50\\%"))))));
		assertEquals(Arrays.asList("2", "3"), rows(select("id", "fax", or(isNull(column("name")), equal(column("kind"), value("in"))))));
		assertEquals(Arrays.asList("3 in 1"), rows(countPages(Join.inner(new Table("fax", "f"), new Table("page", "p"), equal(column("f", "id"), column("p", "faxId"))),
				notEqual(column("f", "id"), value(1)))));
		// The left join keeps fax 2 with a count of 0, because COUNT(p.faxId) ignores the nulls
		// from the missing page.
		assertEquals(Arrays.asList("1 out 2", "2 out 0", "3 in 1"), rows(countPages(Join.left(new Table("fax", "f"), new Table("page", "p"), equal(column("f", "id"), column("p", "faxId"))), null)));

		DeleteStatementBuilder delete = new DeleteStatementBuilder();
		delete.addTable("fax");
		delete.setFilter(inRange(column("id"), value(1), value(2)));
		assertEquals(2, con.execute(delete.build()));
		assertEquals(Arrays.asList("3"), rows(select("id", "fax", null)));
		// Deleting fax 1 and 2 also removed fax 1's two pages through the cascade, leaving only
		// the page of fax 3.
		assertEquals(Arrays.asList("3"), rows(select("faxId", "page", null)));
	}

	@Test
	public void lockRenameAndDropRunThroughTheirStatements() throws Exception
	{
		con.execute(insert(1, "a"));
		LockTablesStatementBuilder lock = new LockTablesStatementBuilder();
		lock.addTable("fax", LockTablesStatement.LockType.READ);
		lock.addTable("page", LockTablesStatement.LockType.WRITE);
		con.execute(lock.build());
		try
		{
			// fax is locked only for reading, so the insert is refused until the unlock below.
			con.execute(insert(2, "b"));
			fail("a table locked for reading takes no write");
		}
		catch (ExtendedSqlException expected)
		{
		}
		con.execute(new UnlockTablesStatement());
		con.execute(insert(2, "b"));

		RenameTablesStatementBuilder rename = new RenameTablesStatementBuilder();
		rename.addTable("page", "page_old");
		rename.addTable("fax", "fax_old");
		con.execute(rename.build());
		assertEquals(Arrays.asList("1", "2"), rows(select("id", "fax_old", null)));
		con.execute(new DropTableStatement("page_old"));
		// The second drop, built with (false, true), runs without error on a table that no longer
		// exists.
		con.execute(new DropTableStatement("page_old", false, true));
		assertEquals(Arrays.asList("fax_old"), rows("SHOW TABLES LIKE 'fax%'"));
		con.execute(new CreateFunctionStatement(new FunctionDefinition("xm_one", new ParameterDefinition[0], "INT DETERMINISTIC", "RETURN 1")));
		con.execute(new DropFunctionStatement("xm_one"));
		// As with the table, the second drop built with false passes although the function is
		// already gone.
		con.execute(new DropFunctionStatement("xm_one", false));
	}

	@Test
	public void statementExecutorRunsABatchWhilePrimaryAndRollsItBackWhole() throws Exception
	{
		// The one-element array lets the test switch the executor's primary check from inside the
		// lambda.
		final boolean[] primary = { true };
		StatementExecutorImpl executor = new StatementExecutorImpl(new MySqlDbConnectionFactory(dbInfo()), new BatchStatementExecute(), () -> primary[0]);
		UpdateStatementBuilder update = new UpdateStatementBuilder();
		update.table("fax");
		update.addValue("kind", "in");
		// The result is 1 + 1 + 2 = 4, because the update has no filter and changes both inserted
		// rows.
		assertEquals(4, executor.Execute(StatementExecutorHelper.serialize(new BatchStatement(new SqlWriteStatement[] { insert(1, "a"), insert(2, "b"), update.build() }, true))));
		try
		{
			// Insert 3 succeeds, then the duplicate id 1 fails, and the whole batch is rolled
			// back, so row 3 never appears.
			executor.Execute(StatementExecutorHelper.serialize(new BatchStatement(new SqlWriteStatement[] { insert(3, "c"), insert(1, "d") }, true)));
			fail("the batch's second insert fails");
		}
		catch (RequestExecutionException expected)
		{
		}
		assertEquals(Arrays.asList("1", "2"), rows(select("id", "fax", equal(column("kind"), value("in")))));
		try
		{
			// These three bytes are not a serialised statement.
			executor.Execute(new byte[] { 1, 2, 3 });
			fail("no statement in those bytes");
		}
		catch (DataFormatException expected)
		{
		}
		primary[0] = false;
		try
		{
			// With the check returning false, the executor refuses the statement before running
			// it, so row 4 is never written.
			executor.Execute(StatementExecutorHelper.serialize(insert(4, "e")));
			fail("a backup executes nothing");
		}
		catch (NotPrimary expected)
		{
		}
		assertEquals(Arrays.asList("1", "2"), rows(select("id", "fax", null)));
	}

	@Test
	public void writesRoundTripThroughTheXmSqlTypesToTheSameSql() throws Exception
	{
		StatementConverter converter = new StatementConverter();
		InsertStatementBuilder insert = new InsertStatementBuilder();
		insert.table("fax");
		insert.addValue("id", 1);
		insert.addValue("name", "it's");
		insert.addValue("sent", true);
		insert.addValue("created", new Timestamp(1700000000000L));
		insert.addNullValue("kind");
		UpdateStatementBuilder update = new UpdateStatementBuilder();
		update.table("fax");
		update.addValue("kind", "out");
		update.setFilter(and(or(equal(column("fax", "id"), value(1)), like(column("name"), value("it%"))),
				or(lessEqual(column("id"), value(5)), in(column("name"), value(new String[] { "a", "it's" })))));
		DeleteStatementBuilder delete = new DeleteStatementBuilder();
		delete.addTable("fax");
		MySqlStatementBuilder sql = new MySqlStatementBuilder();
		int[] changed = { 1, 1, 1 };
		int i = 0;
		for (SqlWriteStatement statement : new SqlWriteStatement[] { insert.build(), update.build(), delete.build() })
		{
			// Each statement goes to the CORBA form and back, and must render the same SQL and
			// change the same number of rows: 1 insert, 1 update, 1 delete.
			SqlWriteStatement back = converter.toStatement(converter.toStatement(statement));
			assertEquals(statement.toString(sql), back.toString(sql));
			assertEquals(changed[i++], con.execute(back));
			if (back instanceof UpdateStatement)
			{
				// Only four columns are selected, so created, which the insert did set, is not
				// part of this check.
				assertEquals(Arrays.asList("1 it's 1 out"), rows("SELECT id, name, sent, kind FROM fax"));
			}
		}
		assertEquals(new ArrayList<String>(), rows(select("id", "fax", null)));
	}

	@Test
	public void countersAndSequenceNumbersKeepTheirValuesAcrossConnections() throws Exception
	{
		InsertStatementBuilder insert = new InsertStatementBuilder(insert(1, "a"));
		insert.addValue("SequenceNumber", 7L);
		con.execute(insert.build());
		Counters counters = new Counters();
		counters.initLong(con, "DeleteLoggerEffectiveCleanUp", "fax", 11L);
		counters.initLong(con, "DeleteLoggerEffectiveCleanUp", "page", 4L);
		counters.setLong(con, "DeleteLoggerEffectiveCleanUp", "fax", 12L);
		// Closing and reopening shows that the values are read from the database, not from the
		// connection.
		con.close();

		con = new MySQLDbConnection(dbInfo());
		assertEquals(12L, counters.getLong(con, "DeleteLoggerEffectiveCleanUp", "fax"));
		// The largest value of the counter name over both tables: max(12, 4) = 12.
		assertEquals(12L, counters.getMaxLong(con, "DeleteLoggerEffectiveCleanUp"));
		assertNull(counters.queryLong(con, "DeleteLoggerEffectiveCleanUp", "other"));
		SeqNumManager seqNums = new SeqNumManager();
		seqNums.init(con);
		assertEquals(12L, seqNums.current());
		// next() returns current + 1: 12 + 1 = 13.
		assertEquals(13L, seqNums.next());
		try
		{
			// setLong needs a counter created by initLong; "other" never was.
			counters.setLong(con, "DeleteLoggerEffectiveCleanUp", "other", 1L);
			fail("a counter never initialised is not set");
		}
		catch (IllegalStateException expected)
		{
		}
		counters.erase(con, "DeleteLoggerEffectiveCleanUp", "fax");
		counters.setLong(con, "DeleteLoggerEffectiveCleanUp", "page", 20L);
		seqNums.init(con);
		// With the fax counter erased and page at 20, the current sequence number follows page.
		assertEquals(20L, seqNums.current());
		counters.erase(con, "DeleteLoggerEffectiveCleanUp", "page");
		seqNums.init(con);
		// With both counters erased, the value comes from the fax row's SequenceNumber, 7.
		assertEquals(7L, seqNums.current());
	}

	private DbInfo dbInfo()
	{
		return new DbInfo(MariaDbTest.HOST, MariaDbTest.PORT, database, MariaDbTest.USER, MariaDbTest.PASSWORD);
	}

	private static InsertStatement insert(int id, String name)
	{
		InsertStatementBuilder builder = new InsertStatementBuilder();
		builder.table("fax");
		builder.addValue("id", id);
		builder.addValue("name", name);
		// Every row built here has kind "out" unless a later update changes it.
		builder.addValue("kind", "out");
		return builder.build();
	}

	private static SelectStatement select(String columns, String table, IFilterElement filter)
	{
		SelectStatementBuilder select = new SelectStatementBuilder();
		select.addColumn(columns);
		select.addTable(table);
		select.setFilter(filter);
		// Orders by the first selected column, so the rows come back in a fixed order.
		select.addOrder("1");
		return select.build();
	}

	private static SelectStatement countPages(ISource join, IFilterElement filter)
	{
		SelectStatementBuilder select = new SelectStatementBuilder();
		select.addColumn(column("f", "id"));
		select.addColumn(column("f", "kind"));
		select.addCount("p.faxId");
		select.addTable(join);
		select.setFilter(filter);
		select.addGroup("f.id");
		select.addOrder("f.id");
		return select.build();
	}

	private List<String> rows(Object query) throws Exception
	{
		// Takes either a built SelectStatement or raw SQL text such as SHOW TABLES.
		ResultSet rs = query instanceof SelectStatement ? con.execute((SelectStatement) query) : con.executeSelect((String) query);
		List<String> rows = new ArrayList<String>();
		while (rs.next())
		{
			StringBuilder row = new StringBuilder();
			for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
			{
				if (rs.getString(i) != null)
				{
					// Null columns are left out entirely, not written as empty strings, so a row
					// with a null column is shorter instead of holding a blank.
					row.append(row.length() == 0 ? "" : " ").append(rs.getString(i));
				}
			}
			rows.add(row.toString());
		}
		rs.close();
		return rows;
	}
}
