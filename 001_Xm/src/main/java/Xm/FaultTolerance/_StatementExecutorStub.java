/*
 * Client proxy for StatementExecutor that sends one encoded statement to a remote or colocated
 * executor and returns an integer result. The remote branch marshals the statement, reads a 32-bit
 * reply and turns three declared exception replies into their typed exceptions. A remarshal signal
 * resends the request, and the colocated branch calls the servant between _servant_preinvoke and
 * _servant_postinvoke.
 */
package Xm.FaultTolerance;

public class _StatementExecutorStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Xm.FaultTolerance.StatementExecutor
{
  private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/StatementExecutor:1.0"};
  public String[] _ids() { return ids; }

  public final static Class _opsClass = Xm.FaultTolerance.StatementExecutorOperations.class;

  public int Execute(byte[] Statement) throws Xm.FaultTolerance.StatementExecutorPackage.DataFormatException, Xm.FaultTolerance.StatementExecutorPackage.NotPrimary, Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionException
  {
    while(!_is_local())
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try {
        org.omg.CORBA.portable.OutputStream _os = _request("Execute",true);
        // The statement is marshalled through the SqlStatement typedef helper rather than written
        // as raw octets here.
        Xm.FaultTolerance.StatementExecutorPackage.SqlStatementHelper.write(_os,Statement);
        _is = _invoke(_os);
        int _result;
        // An IDL long maps to a 32-bit Java int.
        _result=_is.read_long();
        return _result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
        String _id = _ax.getId();
        // Each declared exception ID is tried in turn, and an unrecognized ID becomes UNKNOWN.
        if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/StatementExecutor/DataFormatException:1.0"))
          throw Xm.FaultTolerance.StatementExecutorPackage.DataFormatExceptionHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/StatementExecutor/NotPrimary:1.0"))
          throw Xm.FaultTolerance.StatementExecutorPackage.NotPrimaryHelper.read(_ax.getInputStream());
        else if (_id.equals("IDL:meltalor.com/Xm/FaultTolerance/StatementExecutor/RequestExecutionException:1.0"))
          throw Xm.FaultTolerance.StatementExecutorPackage.RequestExecutionExceptionHelper.read(_ax.getInputStream());
        else
          throw new org.omg.CORBA.UNKNOWN("Unexpected exception " + _id);
      } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      } finally {
        _releaseReply(_is);
      }
    }
    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("Execute",_opsClass);
    if (_so == null)
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    Xm.FaultTolerance.StatementExecutorOperations _localServant = (Xm.FaultTolerance.StatementExecutorOperations)_so.servant;
    try {
      // On this path the three declared exceptions propagate from the servant unchanged.
      return _localServant.Execute(Statement);
    } finally {
      _servant_postinvoke(_so);
    }
  }

}
