/*
 * Sends a write statement to a remote executor: the statement is Java-serialized to a byte array
 * and passed to the executor's Execute, and its int result comes back to the caller. The public
 * constructor looks up the component's "StatementExecutor" facet and narrows it, while the
 * package-private one takes an executor directly.
 */
package Xm.JavaUtils.Database;

import Xm.FaultTolerance.ComponentInstance;
import Xm.FaultTolerance.ComponentInstancePackage.UnsupportedFacet;
import Xm.FaultTolerance.StatementExecutor;
import Xm.FaultTolerance.StatementExecutorPackage.DataFormatException;
import Xm.FaultTolerance.StatementExecutorPackage.NotPrimary;
import Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionException;
import Xm.JavaUtils.SingletonFileLogger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Client-side proxy for the StatementExecutor Facet. Serializes write statements
 * and passes them to the facet for execution.
 *
 */
public class StatementExecutorHelper implements StatementExecutorHelperI {

	StatementExecutor executor;

	StatementExecutorHelper(StatementExecutor executor){
		this.executor = executor;
	}

	public StatementExecutorHelper(ComponentInstance component) throws UnsupportedFacet{
		this(Xm.FaultTolerance.StatementExecutorHelper.narrow(component.GetFacet("StatementExecutor")));
	}

	/**
	 * An IOException while writing is logged with its stack trace and turned into
	 * DataFormatException, the same exception the receiving side throws for unreadable data.
	 */
	static byte[] serialize(SqlWriteStatement statement) throws DataFormatException{
		try{
			ByteArrayOutputStream bytestream = new ByteArrayOutputStream();
			ObjectOutputStream stream = new ObjectOutputStream(bytestream);
			stream.writeObject(statement);
			return bytestream.toByteArray();
		}
		catch (IOException e){
			SingletonFileLogger.GetInstance().LogWriteFatalError("XMJU27-001", SingletonFileLogger.StackTraceOf(e));
			throw new DataFormatException();
		}
	}

	public int execute(SqlWriteStatement statement) throws DataFormatException, NotPrimary, RequestExecutionException{
		return executor.Execute(serialize(statement));
	}
}
