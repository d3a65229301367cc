/*
 * Declares the single Execute operation, which takes statement bytes and returns an int, plus the
 * FacetId constant.
 */
package Xm.FaultTolerance;

public interface StatementExecutorOperations {

    String FacetId = "StatementExecutor";

    int Execute(
                byte _Statement[])
            throws Xm.FaultTolerance.StatementExecutorPackage.DataFormatException,
            Xm.FaultTolerance.StatementExecutorPackage.NotPrimary,
            Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionException;


}
