/*
 * Receives serialized write statements as bytes and runs them only when the isPrimary validator
 * passes; otherwise it logs a warning and throws NotPrimary. A request is read through a stream
 * that refuses any class outside an allowed set, then executed on a connection newly made by the
 * factory, and the connection is closed afterwards whether execution succeeds or fails. Read
 * failures become DataFormatException, while SQL and connection failures become
 * RequestExecutionException.
 */
package Xm.JavaUtils.Database;

import Xm.FaultTolerance.StatementExecutorPOA;
import Xm.FaultTolerance.StatementExecutorPackage.DataFormatException;
import Xm.FaultTolerance.StatementExecutorPackage.NotPrimary;
import Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionException;
import Xm.JavaUtils.SingletonFileLogger;
import Xm.JavaUtils.ValidatorI;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

/**
 * Implements the StatementExecutor CORBA interface. Deserializes incoming write
 * statements and executes them on a new connection, but only while primary.
 *
 */
public class StatementExecutorImpl extends StatementExecutorPOA{

	/**
	 * Packages whose classes, besides those under Xm., may appear in statement data; matching is
	 * on the exact package, so a subpackage such as java.util.concurrent is refused.
	 */
	private static final List<String> STATEMENT_PACKAGES = Arrays.asList(
			"java.lang", "java.util", "java.math", "java.sql");

	SingletonFileLogger logger = SingletonFileLogger.GetInstance();

	SqlStatementExecute executor;
	ValidatorI isPrimary;
	DbConnectionFactory connectionFactory;

	public StatementExecutorImpl(DbConnectionFactory factory, SqlStatementExecute executor, ValidatorI isPrimary){
		this.connectionFactory = factory;
		this.executor = executor;
		this.isPrimary = isPrimary;
	}

	public int Execute(byte[] Statement) throws RequestExecutionException, DataFormatException, NotPrimary{

		// Checked on every call, so a node that stops being primary refuses later requests.
		if (isPrimary.Validate())
			return doExecute(Statement);

		logger.LogWriteWarning("XMJU25-007", "StatementExecutorImpl.Execute(): Cannot execute request because I am not primary");
		throw new NotPrimary();
	}

	private int doExecute(byte[] Statement) throws RequestExecutionException, DataFormatException{

		String logMessageBase = "StatementExecutorImpl.doExecute()...";
		logger.LogWriteLowLevel("XMJU25-003", logMessageBase);
		DbConnection con = null;
		try{
			ObjectInputStream stream = openStatementStream(Statement);
			SqlWriteStatement statement = (SqlWriteStatement) stream.readObject();
			// The connection is opened only after the statement is read, so data that fails to
			// read never opens one.
			con = connectionFactory.create();
			int result = executor.execute(statement, con);
			logger.LogWriteLowLevel("XMJU25-004", logMessageBase + "Done");
			return result;
		}
		catch (IOException e){
			logger.LogWriteFatalError("XMJU25-001", logMessageBase + "IOException: " + e.getMessage());
			logger.LogWriteFatalError("XMJU25-001", SingletonFileLogger.StackTraceOf(e));
			throw new DataFormatException();
		}
		catch (ClassNotFoundException e){
			logger.LogWriteFatalError("XMJU25-002", logMessageBase + "ClassNotFoundException: " + e.getMessage());
			logger.LogWriteFatalError("XMJU25-002", SingletonFileLogger.StackTraceOf(e));
			throw new DataFormatException();
		}
		catch (SQLException e){
			logger.LogWriteFatalError("XMJU25-005", logMessageBase + "SQLException: " + e.getMessage());
			logger.LogWriteFatalError("XMJU25-005", SingletonFileLogger.StackTraceOf(e));
			throw new RequestExecutionException();
		}
		catch (DbConnectException e){
			logger.LogWriteFatalError("XMJU25-006", logMessageBase + "DbConnectException: " + e.getMessage());
			logger.LogWriteFatalError("XMJU25-006", SingletonFileLogger.StackTraceOf(e));
			throw new RequestExecutionException();
		}
		finally{
			// Runs on every path; con is still null if reading failed before the connection was
			// created.
			ConnectionUtils.close(con);
		}
	}

	private static ObjectInputStream openStatementStream(byte[] data) throws IOException{
		return new ObjectInputStream(new ByteArrayInputStream(data)){
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException{
				// Every class named in the stream is checked before loading, so an unexpected type
				// stops reading with InvalidClassException, which doExecute reports as
				// DataFormatException.
				if (!isStatementClass(desc.getName()))
					throw new InvalidClassException(desc.getName(), "Unexpected class in statement data");
				return super.resolveClass(desc);
			}
		};
	}

	/**
	 * Tests a binary class name from the stream: array prefixes are stripped, primitive arrays
	 * pass, and object arrays are reduced to their element class. For example
	 * "[Ljava.lang.String;" becomes "Ljava.lang.String;", then "java.lang.String", whose package
	 * "java.lang" is listed; "[I" passes as a primitive array;
	 * "java.util.concurrent.ConcurrentHashMap" is refused.
	 */
	private static boolean isStatementClass(String name){
		boolean isArray = name.startsWith("[");
		String element = name;
		while (element.startsWith("["))
			element = element.substring(1);
		if (isArray && element.length() == 1)
			return true;
		if (isArray && element.startsWith("L") && element.endsWith(";"))
			element = element.substring(1, element.length() - 1);
		if (element.startsWith("Xm."))
			return true;
		int dot = element.lastIndexOf('.');
		// A name without a dot has no package and is refused.
		return dot > 0 && STATEMENT_PACKAGES.contains(element.substring(0, dot));
	}
}
