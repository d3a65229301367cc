package Xm.FaultTolerance;

/**
 * CORBA reference type combining StatementExecutorOperations with CORBA object behaviour.
 */
public interface StatementExecutor
        extends StatementExecutorOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity {
} // interface StatementExecutor
