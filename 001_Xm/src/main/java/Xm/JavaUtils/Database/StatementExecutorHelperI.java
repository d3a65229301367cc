/*
 * Submits a write statement for remote execution, returning an int and reporting failures through
 * three remote exception types.
 */
package Xm.JavaUtils.Database;

import Xm.FaultTolerance.StatementExecutorPackage.DataFormatException;
import Xm.FaultTolerance.StatementExecutorPackage.NotPrimary;
import Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionException;

public interface StatementExecutorHelperI {
	int execute(SqlWriteStatement statement) throws DataFormatException,
			NotPrimary, RequestExecutionException;
}
