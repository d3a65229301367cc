package Xm.FaultTolerance;

import org.omg.PortableServer.POA;

/**
 * Tie servant for StatementExecutor that forwards Execute to a StatementExecutorOperations
 * delegate, so the implementation need not extend StatementExecutorPOA. Requests arrive through
 * the inherited _invoke, which calls Execute here, and the result or any of the three user
 * exceptions is passed straight back. An optional POA given at construction overrides the default
 * POA.
 */
public class StatementExecutorPOATie extends StatementExecutorPOA
{


    private StatementExecutorOperations _delegate;

  private POA _poa;
    public StatementExecutorPOATie(StatementExecutorOperations delegate) {
        this._delegate = delegate;
    }

    public StatementExecutorPOATie(StatementExecutorOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
      }

    public StatementExecutor _this() {
        return StatementExecutorHelper.narrow(_this_object());
    }

    public StatementExecutor _this(org.omg.CORBA.ORB orb) {
        return StatementExecutorHelper.narrow(_this_object(orb));
    }

    public StatementExecutorOperations _delegate() {
        return this._delegate;
    }

    /**
     * Later calls go to the new delegate; a null delegate makes Execute throw
     * NullPointerException.
     */
    public void _delegate(StatementExecutorOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Uses the constructor's POA when one was supplied, otherwise the Servant default.
     */
    public POA _default_POA() {
      if(_poa != null)
        return _poa;
      else
        return super._default_POA();

    }

    public int Execute(
                       byte _Statement[])
            throws Xm.FaultTolerance.StatementExecutorPackage.DataFormatException,
            Xm.FaultTolerance.StatementExecutorPackage.NotPrimary,
            Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionException 
{
        return _delegate.Execute( _Statement );
}



} // class StatementExecutorPOATie
