/*
 * Proxy for ReplicationBase that declares no operations of its own, only its repository ID and
 * operations type.
 */
package Xm.FaultTolerance;

public class _ReplicationBaseStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements Xm.FaultTolerance.ReplicationBase
{
  private String[] ids = {"IDL:meltalor.com/Xm/FaultTolerance/ReplicationBase:1.0"};
  public String[] _ids() { return ids; }

  public final static Class _opsClass = Xm.FaultTolerance.ReplicationBaseOperations.class;

}
